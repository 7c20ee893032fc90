/*
 * Spring Data JPA repository of TipoDireccion keyed by Long, with inherited CRUD, paging and
 * Specification queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.TipoDireccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * The derived query filters on idDireccion alone, so callers wanting only active rows have to
 * check activo themselves.
 */
@Repository
public interface TipoDireccionRepository extends JpaRepository<TipoDireccion, Long>, JpaSpecificationExecutor<TipoDireccion> {
    /**
     * Every tipo row of one address, active or not.
     */
    List<TipoDireccion> findByIdDireccion(Long idDireccion);
}
