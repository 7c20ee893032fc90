/*
 * Spring Data repository for PersonaLocalizacion entities with Long ids. Its inherited methods
 * give CRUD, paging and Specification filtering, and the derived query returns one person's rows
 * whose activo flag is true.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.PersonaLocalizacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import java.util.List;

@Repository
public interface PersonaLocalizacionRepository extends JpaRepository<PersonaLocalizacion, Long>, JpaSpecificationExecutor<PersonaLocalizacion> {

    /**
     * Active records of one person.
     */
    List<PersonaLocalizacion> findByIdPersonaAndActivoIsTrue(Long idPersona);
}
