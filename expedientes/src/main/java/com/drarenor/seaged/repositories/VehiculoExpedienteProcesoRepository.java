/*
 * Spring Data JPA repository for VehiculoExpedienteProceso keyed by Long; queries come from method
 * names, and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.VehiculoExpedienteProceso;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VehiculoExpedienteProcesoRepository extends JpaRepository<VehiculoExpedienteProceso, Long>,
        JpaSpecificationExecutor<VehiculoExpedienteProceso> {

  @Override
  Optional<VehiculoExpedienteProceso> findById(Long id);

	/**
	 * Lists the rows whose activo equals the argument, with true and false splitting the table.
	 */
	List<VehiculoExpedienteProceso> findAllByActivo(Boolean activo);
}
