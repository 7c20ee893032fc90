/*
 * Spring Data repository for Usuario with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Usuario;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface UsuarioDefensoriaRepository extends JpaRepository<Usuario, Long>
        , JpaSpecificationExecutor<Usuario> {
    /**
     * Exact username match; an empty Optional when no user has it.
     */
    Optional<Usuario> findByUsername(String username);
}
