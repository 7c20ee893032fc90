/*
 * Spring Data derives Usuario queries from these method names, adding lookups by username, unit
 * and role to the inherited CRUD and Specification operations.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.login.Usuario;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Usuarios del sistema.
 */
@Repository
public interface UsuarioRepository extends JpaRepository<Usuario, Long>, JpaSpecificationExecutor<Usuario> {

    /**
     * Empty when no user matches; Spring Data throws if several match, so findAllByUsername suits
     * non-unique usernames.
     */
    Optional<Usuario> findByUsername(String username);

    List<Usuario> findAllByUsername(String username);

    List<Usuario> findByUnidadId(Long idUnidad);

    List<Usuario> findByRolesName(String name);

    /**
     * Joins through the roles collection and keeps only users whose activo flag is true.
     */
    List<Usuario> findByRolesNameAndUnidadIdAndActivoTrue(String name, Long idUnidad);
}
