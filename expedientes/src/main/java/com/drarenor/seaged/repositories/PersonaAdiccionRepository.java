/*
 * Spring Data JPA repository of PersonaAdiccion keyed by Long; it declares no queries beyond the
 * inherited CRUD, paging and Specification ones.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.PersonaAdiccion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaAdiccionRepository extends JpaRepository<PersonaAdiccion, Long>, JpaSpecificationExecutor<PersonaAdiccion> {
}
