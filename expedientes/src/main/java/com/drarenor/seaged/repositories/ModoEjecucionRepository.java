/*
 * Spring Data JPA repository for ModoEjecucion keyed by Long; queries come from method names, and
 * JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ModoEjecucion;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ModoEjecucionRepository extends JpaRepository<ModoEjecucion,Long>, JpaSpecificationExecutor<ModoEjecucion> {
  @Override
  Optional<ModoEjecucion> findById(Long id);

  /**
   * Lists the rows whose activo equals the argument given.
   */
  List<ModoEjecucion> findAllByActivo(Boolean activo);

}
