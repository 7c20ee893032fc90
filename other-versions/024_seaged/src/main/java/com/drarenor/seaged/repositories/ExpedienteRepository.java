/*
 * Spring Data repository for Expediente entities with Long ids, giving CRUD, Specification-based
 * filtering and a lookup by active flag.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Expediente;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ExpedienteRepository extends JpaRepository<Expediente,Long>, JpaSpecificationExecutor<Expediente> {

    @Override
    Optional<Expediente> findById(Long aLong);

    /**
     * Derived query that returns the Expediente rows whose activo equals the given value.
     */
    List<Expediente> findAllByActivo(Boolean activo);
}
