/*
 * Spring Data JPA repository for PersonaDatoDiligencia, keyed by Long, exposing only the inherited
 * CRUD, paging and Specification-based query methods.
 */
package com.drarenor.seaged.colaboracion.repositories;

import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaDatoDiligenciaRepository extends JpaRepository<PersonaDatoDiligencia, Long>,
		JpaSpecificationExecutor<PersonaDatoDiligencia> {

}
