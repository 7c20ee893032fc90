/*
 * Spring Data JPA repository for DatoDiligencia with Long keys, CRUD, Specification queries and
 * one derived lookup by idDatoDiligencia.
 */
package com.drarenor.seaged.colaboracion.repositories;

import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DatoDiligenciaRepository extends JpaRepository<DatoDiligencia, Long>,
		JpaSpecificationExecutor<DatoDiligencia> {

	/**
	 * Despite the findAll prefix, this returns one entity: null when no row matches, and an
	 * exception when several match.
	 */
	DatoDiligencia findAllByIdDatoDiligencia(Long idDatoDiligencia);
}
