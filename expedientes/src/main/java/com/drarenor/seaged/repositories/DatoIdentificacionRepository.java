/*
 * Spring Data repository for DatoIdentificacion entities with Long ids. Its inherited methods give
 * CRUD, paging and Specification filtering, and the derived query returns one person's rows whose
 * activo flag is true.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.DatoIdentificacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository
public interface DatoIdentificacionRepository extends JpaRepository<DatoIdentificacion, Long>, JpaSpecificationExecutor<DatoIdentificacion> {

    /**
     * Active records of one person.
     */
    List<DatoIdentificacion> findByIdPersonaAndActivoIsTrue(Long idPersona);
}
