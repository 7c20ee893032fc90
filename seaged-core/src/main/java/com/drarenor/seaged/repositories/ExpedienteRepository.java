/*
 * Spring Data repository for Expediente entities with Long keys, adding one derived query on id
 * and the active flag.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.detalles.Expediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de la entidad expediente
 */
@Repository
public interface ExpedienteRepository extends JpaRepository<Expediente, Long>, JpaSpecificationExecutor<Expediente> {
    /**
     * Returns an empty list when the record is missing or inactive.
     */
    List<Expediente> findByIdAndActivoTrue(Long id);
}
