package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de los delitos de una relación de expediente
 */
@Repository
public interface RelacionDelitoExpedienteRepository extends JpaRepository<RelacionDelitoExpediente, Long>, JpaSpecificationExecutor<RelacionDelitoExpediente> {

    /**
     * Los delitos de la relación dada
     * @param idRelacionExpediente identificador de la relación de expediente
     * @return {@link List} {@link RelacionDelitoExpediente}
     */
    List<RelacionDelitoExpediente> findAllByIdRelacionExpediente(Long idRelacionExpediente);
}
