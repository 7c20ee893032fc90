/*
 * Spring Data JPA repository for Penal entities keyed by Long, with only the inherited CRUD,
 * paging and Specification queries.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.Penal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PenalRepository extends JpaRepository<Penal, Long>, JpaSpecificationExecutor<Penal> {
}
