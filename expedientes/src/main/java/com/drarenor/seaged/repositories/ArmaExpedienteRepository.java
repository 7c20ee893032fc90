/*
 * Spring Data JPA repository for ArmaExpediente rows keyed by Long; Spring builds each query from
 * the method name, and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ArmaExpediente;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ArmaExpedienteRepository extends JpaRepository<ArmaExpediente, Long>, JpaSpecificationExecutor<ArmaExpediente> {

    @Override
    Optional<ArmaExpediente> findById(Long id);

    List<ArmaExpediente> findAllByActivo(Boolean activo);

    /**
     * Only rows of that idExpediente whose activo is true are returned; an expediente with none
     * gives an empty list.
     */
    List<ArmaExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);
}
