/*
 * Spring Data JPA repository for AsignacionSubservicio entities keyed by Long, adding one derived
 * finder to the inherited CRUD and Specification queries.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.AsignacionSubservicio;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AsignacionSubservicioRepository extends JpaRepository<AsignacionSubservicio, Long>, JpaSpecificationExecutor<AsignacionSubservicio> {
    /**
     * Matches rows on idSolicitudAtencion whose activo flag is true; when none match the result is
     * an empty list.
     */
    List<AsignacionSubservicio> findByIdSolicitudAtencionAndActivoIsTrue(Long idSolicitudAtencion);
}
