/*
 * Spring Data JPA repository for ProcesoArmaExpediente keyed by Long; queries come from method
 * names, and JpaSpecificationExecutor adds criteria-based queries.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ProcesoArmaExpediente;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ProcesoArmaExpedienteRepository extends JpaRepository<ProcesoArmaExpediente, Long>, JpaSpecificationExecutor<ProcesoArmaExpediente> {


  @Override
  Optional<ProcesoArmaExpediente> findById(Long id);

  /**
   * Lists the rows whose activo equals the argument, so true and false split the table.
   */
  List<ProcesoArmaExpediente> findAllByActivo(Boolean activo);
}
