/*
 * Spring Data repository of Rol entities, keyed by a String id, with Specification queries for
 * filtered searches.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.login.Rol;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Roles de seguridad.
 */
@Repository
public interface RolRepository extends JpaRepository<Rol, String>, JpaSpecificationExecutor<Rol> {

    /**
     * Derived query that returns the roles whose activo property is true.
     */
    List<Rol> findByActivoTrue();
}
