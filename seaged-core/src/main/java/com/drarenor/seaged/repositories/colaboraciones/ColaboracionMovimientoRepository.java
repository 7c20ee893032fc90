/*
 * Spring Data JPA repository for ColaboracionMovimiento, listing a colaboración's movements and
 * fetching the one flagged activo.
 */
package com.drarenor.seaged.repositories.colaboraciones;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionMovimientoRepository extends JpaRepository<ColaboracionMovimiento, Long>, JpaSpecificationExecutor<ColaboracionMovimiento> {

    /**
     * Every movement of the colaboración, whether active or not.
     */
    List<ColaboracionMovimiento> findByColaboracionId(Long idColaboracion);

    /**
     * Caller chooses the activo value; passing Boolean.TRUE gives the same rows as the method
     * below. Single result, so more than one match throws.
     */
    ColaboracionMovimiento findByColaboracionIdAndActivo(Long id, Boolean activo);

    /**
     * Fixes activo to true; returns null when the colaboración has no active movement.
     */
    ColaboracionMovimiento findByColaboracionIdAndActivoTrue(Long idColaboracion);

}
