/*
 * Spring Data JPA repository for PaisVictima entities keyed by Long, exposing only the inherited
 * CRUD, paging and Specification queries.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.PaisVictima;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PaisVictimaRepository extends JpaRepository<PaisVictima, Long>, JpaSpecificationExecutor<PaisVictima> {
}
