/*
 * Spring Data repository for ValorCatalogoDefensoria with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.ValorCatalogoDefensoria;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ValorCatalogoDefensoriaRepository extends JpaRepository<ValorCatalogoDefensoria, Long>
		, JpaSpecificationExecutor<ValorCatalogoDefensoria> {

	/**
	 * Exact match on the Long idIo; null when no row has it, an exception when several do.
	 */
	ValorCatalogoDefensoria findByIdIo(Long id);
}
