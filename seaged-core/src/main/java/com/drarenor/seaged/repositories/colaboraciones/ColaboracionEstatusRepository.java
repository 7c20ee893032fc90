/*
 * Spring Data JPA repository for ColaboracionEstatus, keyed by String, adding a lookup by status
 * name.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionEstatusRepository extends JpaRepository<ColaboracionEstatus, String>, JpaSpecificationExecutor<ColaboracionEstatus> {
    /**
     * Single-result exact match on nombre: returns null when nothing matches and throws
     * IncorrectResultSizeDataAccessException if several rows do.
     */
    ColaboracionEstatus findByNombre(String estatus);
}
