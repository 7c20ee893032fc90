/*
 * Spring Data JPA repository for PersonaAtendida rows keyed by Long, with derived lookups and
 * Specification-based dynamic queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.PersonaAtendida;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaAtendidaRepository extends JpaRepository <PersonaAtendida,Long>, JpaSpecificationExecutor<PersonaAtendida> {
    /**
     * Gives null when no row matches, and throws when more than one row matches.
     */
    PersonaAtendida findByExpedienteId (Long expedienteId);
    /**
     * Gives an empty list when nothing matches.
     */
    List<PersonaAtendida> findAllByIdExpediente(Long idExpediente);

}
