/*
 * Spring Data JPA repository for LugarExpediente keyed by Long; lookups by expediente come from
 * method names, and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.LugarExpediente;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LugarExpedienteRepository extends JpaRepository<LugarExpediente, Long>,
        JpaSpecificationExecutor<LugarExpediente> {

  @Override
  Optional<LugarExpediente> findById (Long id);

  List<LugarExpediente> findAllByActivo(Boolean activo);

  /**
   * Returns every place of the expediente, inactive rows included.
   */
  List<LugarExpediente> findByIdExpediente(Long idExpediente);

  /**
   * Same filter as findByIdExpediente, but keeps only rows whose activo is true.
   */
  List<LugarExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);
}
