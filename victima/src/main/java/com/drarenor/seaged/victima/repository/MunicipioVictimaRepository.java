/*
 * Spring Data JPA repository for MunicipioVictima entities keyed by Long; it declares nothing, so
 * callers use only the inherited CRUD, paging and Specification queries.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.MunicipioVictima;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface MunicipioVictimaRepository extends JpaRepository<MunicipioVictima, Long>, JpaSpecificationExecutor<MunicipioVictima> {
}
