/*
 * Spring Data JPA repository for ColaboracionReceptor, keyed by String, adding a lookup by
 * emitting role.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionReceptorRepository extends JpaRepository<ColaboracionReceptor, String>, JpaSpecificationExecutor<ColaboracionReceptor> {
    /**
     * Exact match on the RolEmisorName property path as Spring Data resolves it against the
     * entity; no match yields an empty list.
     */
    List<ColaboracionReceptor> findByRolEmisorName(String rolEmisor);
}
