/*
 * Spring Data JPA repository for UsuarioAgencia whose primary key is a String, not a Long.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.UsuarioAgencia;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface UsuarioAgenciaRepository extends JpaRepository<UsuarioAgencia, String>, JpaSpecificationExecutor<UsuarioAgencia> {

    /**
     * Gives an empty Optional when no user has that username; Spring Data raises an error if
     * several do.
     */
    public Optional<UsuarioAgencia> findByUsername(String username);

    /**
     * Lists the rows whose activo equals the argument given.
     */
    public List<UsuarioAgencia> findAllByActivo(Boolean activo);
}
