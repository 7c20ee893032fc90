/*
 * Spring Data JPA repository of Colonia keyed by Long, with inherited CRUD, paging and
 * Specification queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Colonia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * The finder's query is derived from its name as equality on idMunicipio.
 */
@Repository
public interface ColoniaRepository extends JpaRepository<Colonia, Long>, JpaSpecificationExecutor<Colonia> {
    /**
     * Colonias of one municipio; empty list when none.
     */
    List<Colonia> findAllByIdMunicipio(Long idMunicipio);
}
