/*
 * Spring Data JPA repository of Municipio keyed by Long, with inherited CRUD, paging and
 * Specification queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Municipio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * The finder's query is derived from its name as equality on idEstado.
 */
@Repository
public interface MunicipioRepository extends JpaRepository<Municipio, Long>, JpaSpecificationExecutor<Municipio> {
    /**
     * Municipios of one estado; empty list when none.
     */
    List<Municipio> findAllByIdEstado(Long idEstado);
}
