/*
 * Spring Data repository for Delito with Long keys and Specification support.
 */
package com.drarenor.seaged.defensoria.repository;

import com.drarenor.seaged.defensoria.entities.Delito;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DelitoDefensoriaRepository extends JpaRepository<Delito, Long>
        , JpaSpecificationExecutor<Delito> {

	/**
	 * Loads, in one IN query, each Delito whose idIo is in the collection; ids with no match are
	 * absent from the result.
	 */
	public List<Delito> findByIdIoIn(Collection<Long> idsIo);
}
