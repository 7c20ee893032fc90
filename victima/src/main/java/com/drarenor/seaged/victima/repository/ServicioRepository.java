/*
 * Spring Data JPA repository for Servicio entities keyed by Long, exposing only the inherited
 * CRUD, paging and Specification queries.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.Servicio;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ServicioRepository extends JpaRepository<Servicio, Long>, JpaSpecificationExecutor<Servicio> {
}
