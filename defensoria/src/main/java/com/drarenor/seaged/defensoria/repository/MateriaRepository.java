/*
 * Spring Data repository for Materia with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Materia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MateriaRepository extends JpaRepository<Materia, Long>, JpaSpecificationExecutor<Materia> {

	/**
	 * The argument is used as the Like pattern as given, with no wildcards added; several matches
	 * throw.
	 */
	Materia findMateriaByNombreLike(String nombre);
}
