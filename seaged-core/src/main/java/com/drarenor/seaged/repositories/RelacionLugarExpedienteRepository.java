package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de los lugares de una relación de expediente
 */
@Repository
public interface RelacionLugarExpedienteRepository extends JpaRepository<RelacionLugarExpediente, Long>, JpaSpecificationExecutor<RelacionLugarExpediente> {

    /**
     * Los lugares de la relación dada
     * @param idRelacionExpediente identificador de la relación de expediente
     * @return {@link List} {@link RelacionLugarExpediente}
     */
    List<RelacionLugarExpediente> findAllByIdRelacionExpediente(Long idRelacionExpediente);
}
