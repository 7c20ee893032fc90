/*
 * Data access for Usuario, with CRUD by Long id from JpaRepository and Specification-based
 * filtering, plus lookups by username and email.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.autenticacion.Usuario;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad Usuario
 */
@Repository
public interface UsuarioRepository extends JpaRepository<Usuario,Long>, JpaSpecificationExecutor<Usuario> {

    /**
     * Spring Data builds this query from the method name, returning true if any Usuario has this
     * username.
     */
    Boolean existsByUsername(String username);
    Boolean existsByEmail(String email);

    /**
     * Returns null when no Usuario matches, and Spring Data throws if more than one does.
     */
    Usuario findByUsername(@Param("userName") String username);
}
