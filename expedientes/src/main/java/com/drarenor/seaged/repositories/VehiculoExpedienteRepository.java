/*
 * Spring Data JPA repository for VehiculoExpediente keyed by Long, with criteria-based queries
 * from JpaSpecificationExecutor.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.VehiculoExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VehiculoExpedienteRepository extends JpaRepository<VehiculoExpediente, Long>, JpaSpecificationExecutor<VehiculoExpediente> {

  /**
   * Vehicles of the expediente whose activo is true; empty list when none.
   */
  List<VehiculoExpediente> findByIdExpedienteAndActivoTrue(Long idExpediente);
}
