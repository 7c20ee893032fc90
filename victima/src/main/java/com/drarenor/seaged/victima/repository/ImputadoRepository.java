/*
 * Spring Data JPA repository for Imputado entities keyed by Long, exposing only the inherited
 * CRUD, paging and Specification queries, with no methods of its own.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.Imputado;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ImputadoRepository extends JpaRepository<Imputado, Long>, JpaSpecificationExecutor<Imputado> {
}
