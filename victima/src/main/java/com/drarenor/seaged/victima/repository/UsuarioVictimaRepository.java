/*
 * Spring Data JPA repository for UsuarioVictima entities, with a username lookup and a JPQL query
 * that ties a coordination to roles.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.seaged.victima.entities.UsuarioVictima;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface UsuarioVictimaRepository extends JpaRepository<UsuarioVictima, Long>, JpaSpecificationExecutor<UsuarioVictima> {
    /**
     * Gives an empty Optional when no user has this username.
     */
    Optional<UsuarioVictima> findByUsername(String username);

    /**
     * Joins each user to its roles and keeps users whose coordinacionAgs id is agsId and who hold
     * any listed role. The distinct keyword reduces a user with several such roles to one row.
     * More than one distinct user makes this single-result call throw.
     */
    @Query("select distinct u from UsuarioVictima u join u.roles r where u.coordinacionAgs.id = ?1 and r in ?2")
    UsuarioVictima findByCoordinacionAgsIdAndRoles(Long agsId, List<SecurityRole> securityRoles);
}
