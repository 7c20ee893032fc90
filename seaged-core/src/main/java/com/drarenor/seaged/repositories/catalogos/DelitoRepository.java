/*
 * Spring Data JPA repository for Delito, adding a name search to the inherited CRUD, paging and
 * Specification queries.
 */
package com.drarenor.seaged.repositories.catalogos;

import com.drarenor.seaged.entities.catalogos.Delito;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DelitoRepository extends JpaRepository<Delito, Long>, JpaSpecificationExecutor<Delito> {
	/**
	 * Case-insensitive substring match on nombre, so "ROB" matches a nombre of "robo"; no match
	 * yields an empty list.
	 */
	List<Delito> findByNombreContainingIgnoreCase(String nombre);
}
