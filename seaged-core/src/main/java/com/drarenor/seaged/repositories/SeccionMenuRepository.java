/*
 * Spring Data repository of SeccionMenu entities keyed by a Long id, with Specification queries
 * for filtered searches.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.SeccionMenu;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Secciones de los menús.
 */
@Repository
public interface SeccionMenuRepository extends JpaRepository<SeccionMenu, Long>, JpaSpecificationExecutor<SeccionMenu> {

    /**
     * Derived query on the nested aplicacion.id path; it returns an empty list when no section
     * matches.
     */
    List<SeccionMenu> findByAplicacionId(Long aplicacionId);
}
