/*
 * Spring Data repository of Subformato entities keyed by a String id, with Specification queries
 * for filtered searches.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.catalogos.Subformato;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Subformatos de las aplicaciones.
 */
@Repository
public interface SubformatoRepository extends JpaRepository<Subformato, String>, JpaSpecificationExecutor<Subformato> {

    /**
     * Derived query on the nested aplicacion.id path; it returns an empty list when no subformato
     * matches.
     */
    List<Subformato> findByAplicacionId(Long aplicacionId);
}
