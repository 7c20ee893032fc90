package mx.gob.qualario.umecas.services.creates.impl;

import com.drarenor.seaged.services.creates.GenericRepository;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The sequences of UMECA's database: the ids of the IO messages it sends (MENSAJEIO_SEQ) and the
 * folios of its answers (FGE_SEQ, PJEA_SEQ...).
 */
@Component
public class GenericRepositoryImpl implements GenericRepository {

    @PersistenceContext
    private EntityManager entityManager;

    @Value("${spring.jpa.properties.hibernate.default_schema:public}")
    private String schema;

    @Override
    public EntityManager getEntityManager() {
        return entityManager;
    }

    @Override
    public String getSchema() {
        return schema;
    }
}
