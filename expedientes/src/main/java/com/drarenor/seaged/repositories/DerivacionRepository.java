/*
 * Spring Data JPA repository for Derivacion rows keyed by Long; queries come from method names,
 * and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Derivacion;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DerivacionRepository extends JpaRepository<Derivacion, Long>, JpaSpecificationExecutor<Derivacion> {
    @Override
    Optional<Derivacion> findById(Long id);

    /**
     * Lists the rows whose activo equals the argument given.
     */
    List<Derivacion> findAllByActivo(Boolean activo);
}
