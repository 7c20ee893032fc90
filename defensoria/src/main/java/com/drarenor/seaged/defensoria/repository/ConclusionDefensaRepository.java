/*
 * Spring Data repository for ConclusionDefensa with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ConclusionDefensaRepository extends JpaRepository<ConclusionDefensa, Long>, JpaSpecificationExecutor<ConclusionDefensa> {
	/**
	 * Follows the property path defensa.id; it gives null when nothing matches and fails when
	 * several rows match.
	 */
	ConclusionDefensa findByDefensaId(Long defensaId);

}
