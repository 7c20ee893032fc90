package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.autenticacion.Usuario;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Repository for users, used for login lookup and for the duplicate-username check.
 */
@Repository
public interface UsuarioRepository extends JpaRepository<Usuario, Long>, JpaSpecificationExecutor<Usuario> {

    /**
     * Indica si existe un usuario con el nombre.
     * @param username username
     * @return resultado
     */
    Boolean existsByUsername(String username);

    /**
     * Encuentra el usuario por userName
     * @param userName nombre del usuario
     * @return Usuario asociado al userName
     */
    Usuario findByUsername(@Param("userName") String userName);

    /**
     * Busca por username y roles
     * @param usernames usernames
     * @param roles roles
     * @return Lista de usuarios
     */
    List<Usuario> findAllByUsernameInAndPerfilUsuarioRolesNameIn(List<String> usernames, List<String> roles);
}
