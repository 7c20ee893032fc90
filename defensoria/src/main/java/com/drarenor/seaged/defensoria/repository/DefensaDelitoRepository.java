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
	 * The defensa's first DefensaDelito (a solicitud received by IO links one per delito).
	 */
	DefensaDelito findFirstByDefensa(Defensa defensa);

}
