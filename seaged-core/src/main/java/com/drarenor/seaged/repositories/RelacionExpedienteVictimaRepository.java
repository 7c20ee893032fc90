package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de las víctimas de una relación de expediente
 */
@Repository
public interface RelacionExpedienteVictimaRepository extends JpaRepository<RelacionExpedienteVictima, Long>, JpaSpecificationExecutor<RelacionExpedienteVictima> {

    /**
     * Las víctimas de la relación dada
     * @param idRelacionExpediente identificador de la relación de expediente
     * @return {@link List} {@link RelacionExpedienteVictima}
     */
    List<RelacionExpedienteVictima> findByRelacionExpedienteId(Long idRelacionExpediente);
}
