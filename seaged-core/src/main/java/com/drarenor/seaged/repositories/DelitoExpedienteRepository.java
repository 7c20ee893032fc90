package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.DelitoExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de la entidad delito expediente
 */
@Repository
public interface DelitoExpedienteRepository extends JpaRepository<DelitoExpediente, Long>, JpaSpecificationExecutor<DelitoExpediente> {


    /**
     * Consulta para obtener los delitos por el identificador del {@link Expediente} y que esten activos
     * @param idExpediente identificador de {@link Expediente}
     * @return {@link List} {@link DelitoExpediente}
     */
    List<DelitoExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);

    /**
     * Metodo que consulta los delitos del expediente
     * @param idExpediente identificador de {@link Expediente}
     * @return {@link List} {@link DelitoExpediente}
     */
    List<DelitoExpediente> findByIdExpediente(Long idExpediente);
}
