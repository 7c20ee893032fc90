/*
 * Spring Data JPA repository for SecurityRole entities keyed by Long, adding a lookup by name.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.SecurityRole;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SecurityRoleRepository extends JpaRepository<SecurityRole, Long>, JpaSpecificationExecutor<SecurityRole> {
    /**
     * The derived query filters on the name property; the parameter name role plays no part. The
     * result is null when no role has that name.
     */
    SecurityRole findByName(String role);
}
