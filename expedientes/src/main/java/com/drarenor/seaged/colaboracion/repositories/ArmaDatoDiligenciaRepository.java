/*
 * Spring Data JPA repository for ArmaDatoDiligencia, keyed by Long, giving CRUD, paging and
 * Specification-based criteria queries with no custom methods.
 */
package com.drarenor.seaged.colaboracion.repositories;

import com.drarenor.seaged.colaboracion.entities.ArmaDatoDiligencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ArmaDatoDiligenciaRepository extends JpaRepository<ArmaDatoDiligencia, Long>,
		JpaSpecificationExecutor<ArmaDatoDiligencia> {
	
}
