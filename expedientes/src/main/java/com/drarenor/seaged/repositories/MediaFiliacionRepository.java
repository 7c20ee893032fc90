/*
 * Spring Data JPA repository for MediaFiliacion keyed by Long; queries come from method names, and
 * JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.MediaFiliacion;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MediaFiliacionRepository extends JpaRepository<MediaFiliacion, Long>, JpaSpecificationExecutor<MediaFiliacion> {
    @Override
    Optional<MediaFiliacion> findById(Long id);



    /**
     * Lists the rows whose activo equals the argument given.
     */
    List<MediaFiliacion> findAllByActivo(Boolean activo);


}
