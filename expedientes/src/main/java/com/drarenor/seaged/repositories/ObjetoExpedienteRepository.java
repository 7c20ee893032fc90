/*
 * Spring Data JPA repository for ObjetoExpediente keyed by Long, queried by expediente through
 * name-derived methods.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ObjetoExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ObjetoExpedienteRepository extends JpaRepository<ObjetoExpediente, Long>, JpaSpecificationExecutor<ObjetoExpediente> {

    /**
     * Every object of the expediente, whatever its activo value.
     */
    List<ObjetoExpediente> findAllByIdExpediente(Long idExpediente);

    /**
     * Like findAllByIdExpediente, restricted to rows whose activo is true.
     */
    List<ObjetoExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);
}
