/*
 * Spring Data JPA repository of DatoContacto keyed by Long, with inherited CRUD, paging and
 * Specification queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.DatoContacto;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

/**
 * The derived finder needs both idPersona equality and activo true, so inactive rows are left out.
 */
@Repository
public interface DatoContactoRepository extends JpaRepository<DatoContacto, Long>, JpaSpecificationExecutor<DatoContacto> {
    /**
     * Active contact data of one person.
     */
    List<DatoContacto> findByIdPersonaAndActivoIsTrue(Long idPersona);
}
