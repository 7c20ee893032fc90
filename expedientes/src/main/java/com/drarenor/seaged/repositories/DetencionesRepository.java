/*
 * Spring Data JPA repository for Detenciones rows keyed by Long; queries come from method names,
 * and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Detenciones;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DetencionesRepository extends JpaRepository<Detenciones, Long>, JpaSpecificationExecutor<Detenciones> {
    @Override
    Optional<Detenciones> findById(Long id);

    /**
     * Lists the rows whose activo equals the argument given.
     */
    List<Detenciones> findAllByActivo(Boolean activo);
}
