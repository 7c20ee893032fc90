/*
 * Spring Data repository for Ocupacion with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Ocupacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OcupacionRepository extends JpaRepository<Ocupacion, Long>
		, JpaSpecificationExecutor<Ocupacion> {
	/**
	 * Exact match on the Long idIo; null if no row has it, an exception if several do.
	 */
	Ocupacion findByIdIo(Long id);
}
