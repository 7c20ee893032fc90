/*
 * Spring Data JPA repository for ProcesoLugarExpediente keyed by Long, queried by the place it
 * belongs to.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ProcesoLugarExpediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ProcesoLugarExpedienteRepository extends JpaRepository<ProcesoLugarExpediente, Long>,
        JpaSpecificationExecutor<ProcesoLugarExpediente> {
  /**
   * Returns every row with this idLugarExpediente, with no filter on an activo flag.
   */
  List<ProcesoLugarExpediente> findByIdLugarExpediente(Long idLugarExpediente);

}
