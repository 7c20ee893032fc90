package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.RelacionExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de las relaciones entre las personas de un expediente
 */
@Repository
public interface RelacionExpedienteRepository extends JpaRepository<RelacionExpediente, Long>, JpaSpecificationExecutor<RelacionExpediente> {

    /**
     * Las relaciones del expediente dado
     * @param idExpediente identificador del expediente
     * @return {@link List} {@link RelacionExpediente}
     */
    List<RelacionExpediente> findByIdExpediente(Long idExpediente);
}
