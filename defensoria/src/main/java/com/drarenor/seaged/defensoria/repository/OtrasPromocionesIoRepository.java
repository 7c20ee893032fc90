/*
 * Spring Data repository for OtrasPromocionesIo with Long keys, Specification support and two
 * single-result lookups.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.OtrasPromocionesIo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OtrasPromocionesIoRepository extends JpaRepository<OtrasPromocionesIo, Long>,
		JpaSpecificationExecutor<OtrasPromocionesIo> {

	/**
	 * Compares the defensa property with the given Long.
	 */
	OtrasPromocionesIo findByDefensa(Long id);

	/**
	 * Exact match on identificadorIo; null when absent, an exception on several matches.
	 */
	OtrasPromocionesIo findByIdentificadorIo(String identificadorIo);
}
