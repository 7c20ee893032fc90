package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Defensa;
import com.drarenor.seaged.defensoria.entities.DefensaDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Query methods and Specification filtering for DefensaDelito, keyed by Long id.
 */
@Repository
public interface DefensaDelitoRepository extends JpaRepository<DefensaDelito, Long>, JpaSpecificationExecutor<DefensaDelito> {
	/**
	 * Single-result lookup: throws when the defensa has several DefensaDelito rows.
	 */
	DefensaDelito findByDefensa(Defensa defensa);

}
