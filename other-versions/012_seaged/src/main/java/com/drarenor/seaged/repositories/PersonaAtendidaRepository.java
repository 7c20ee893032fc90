/*
 * Spring Data JPA repository for PersonaAtendida rows keyed by Long, adding Specification-based
 * filtering to the standard CRUD and paging operations.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.PersonaAtendida;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface PersonaAtendidaRepository extends JpaRepository<PersonaAtendida, Long>, JpaSpecificationExecutor<PersonaAtendida> {
}
