/*
 * Spring Data JPA repository for SolicitudAtencion entities keyed by Long, with lookups by primary
 * key and by idIo.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.SolicitudAtencion;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudAtencionRepository extends JpaRepository<SolicitudAtencion, Long>, JpaSpecificationExecutor<SolicitudAtencion> {
    /**
     * Redeclares the inherited findById unchanged; an unknown id yields an empty Optional rather
     * than null.
     */
    @Override
    Optional<SolicitudAtencion> findById(Long id);

    /**
     * Looks a row up by its String idIo; the result is null when nothing matches.
     */
    SolicitudAtencion findByIdIo(String idIo);

}
