/*
 * Spring Data JPA repository for HistoricoDefensoriaEspecializada entities keyed by Long; it adds
 * no methods, leaving the inherited CRUD, paging and Specification queries as its only operations.
 */
package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.HistoricoDefensoriaEspecializada;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface HistoricoDefensoriaEspecializadaRepository extends JpaRepository<HistoricoDefensoriaEspecializada, Long>, JpaSpecificationExecutor<HistoricoDefensoriaEspecializada> {
}
