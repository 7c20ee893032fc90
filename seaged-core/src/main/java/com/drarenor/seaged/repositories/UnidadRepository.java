/*
 * Spring Data repository of Unidad entities keyed by a Long id, with Specification queries and
 * lookups by parent unit and by the roles of a unit's users.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.login.Unidad;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Unidades administrativas.
 */
@Repository
public interface UnidadRepository extends JpaRepository<Unidad, Long>, JpaSpecificationExecutor<Unidad> {

    /**
     * Derived query that returns the child units of one unit through the unidadPadre.id path.
     */
    List<Unidad> findByUnidadPadreId(Long idUnidadPadre);

    /**
     * Unidades con algún usuario que tiene el rol
     */
    List<Unidad> findDistinctByUsuarioRolesId(String idRol);
}
