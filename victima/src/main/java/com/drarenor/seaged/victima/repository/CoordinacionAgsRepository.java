/*
 * Spring Data JPA repository that gives CoordinacionAgs entities, keyed by Long, the inherited
 * CRUD, paging and Specification queries, with no methods of its own.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.CoordinacionAgs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CoordinacionAgsRepository extends JpaRepository<CoordinacionAgs, Long>, JpaSpecificationExecutor<CoordinacionAgs> {
}
