package mx.gob.qualario.umecas.repositories;

import java.util.Date;
import java.util.List;

import mx.gob.qualario.umecas.entities.CondicionExpediente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Condiciones of the expedientes UMECA.
 */
@Repository
public interface CondicionExpedienteRepository extends JpaRepository<CondicionExpediente, Long>, JpaSpecificationExecutor<CondicionExpediente> {

    /**
     * Condiciones with toxicological tests recorded within the range.
     */
    List<CondicionExpediente> findByPruebaToxicologicaTrueAndUpdatedBetweenOrderByUpdated(Date inicio, Date fin);

    /**
     * Condiciones with home or in-person verification visits recorded within the range.
     */
    @Query("select c from CondicionExpediente c where (c.visitaDomiciliaria = true or c.visitaPresencial = true)"
            + " and c.updated between ?1 and ?2 order by c.updated")
    List<CondicionExpediente> findConVisitas(Date inicio, Date fin);
}
