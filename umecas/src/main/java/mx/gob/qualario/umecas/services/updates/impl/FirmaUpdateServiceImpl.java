/*
 * Saves Firma records through BaseService's update operations, providing only the repository and
 * mapper that Spring injects through the setters and the getters return. No validation or mapping
 * happens here, so any rule on a firma's fields lies outside this class.
 */
package mx.gob.qualario.umecas.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.mappers.FirmaMapperService;
import mx.gob.qualario.umecas.repositories.FirmaRepository;
import mx.gob.qualario.umecas.services.updates.FirmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Updates a firma through the inherited update flow.
 */
@Service
public class FirmaUpdateServiceImpl extends BaseService implements FirmaUpdateService {

    /**
     * Set once by Spring after construction, and read by the getters on every call.
     */
    private FirmaRepository firmaRepository;
    private FirmaMapperService firmaMapperService;

    @Autowired
    public void setFirmaRepository(FirmaRepository firmaRepository) {
        this.firmaRepository = firmaRepository;
    }

    @Autowired
    public void setFirmaMapperService(FirmaMapperService firmaMapperService) {
        this.firmaMapperService = firmaMapperService;
    }

    @Override
    public JpaRepository<Firma, ?> getJpaRepository() {
        return firmaRepository;
    }

    @Override
    public BaseMapper<FirmaDTO, Firma> getMapperService() {
        return firmaMapperService;
    }
}
