/*
 * Spring Data JPA repository for Ocupacion entities keyed by Long, adding a single derived lookup
 * by idIo.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.Ocupacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OcupacionRepository extends JpaRepository<Ocupacion, Long>, JpaSpecificationExecutor<Ocupacion> {
    /**
     * Returns null when no row has this idIo; more than one match makes Spring Data throw.
     */
    Ocupacion findByIdIo(Long idIo);
}
