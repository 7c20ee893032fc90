/*
 * Spring Data repository for OtraAudienciaIo with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OtraAudienciaRepository extends JpaRepository<OtraAudienciaIo, Long>,
		JpaSpecificationExecutor<OtraAudienciaIo> {

	/**
	 * Exact match on identificadorIo; null when absent, an exception when several rows share it.
	 */
	OtraAudienciaIo findByIdentificadorIo(String identificadorIo);
}
