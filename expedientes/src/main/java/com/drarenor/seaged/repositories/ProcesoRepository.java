/*
 * Spring Data JPA repository for Proceso keyed by Long, with name-derived lookups by victim,
 * accused, sustento and expediente, some limited to rows whose activo is true.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Proceso;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ProcesoRepository extends JpaRepository<Proceso, Long>, JpaSpecificationExecutor<Proceso> {

  @Override
  Optional<Proceso> findById(Long id);

  List<Proceso> findAllByActivo(Boolean activo);

  /**
   * All three ids must match and activo must be true; changing any one id gives a different result
   * set.
   */
  List<Proceso> findByIdVictimaAndIdImputadoAndIdSustentoExpedienteAndActivoTrue(Long idVictima, Long idImputado, Long idSustentoExpediente);

  List<Proceso> findByIdSustentoExpediente(Long idSustentoExpediente);

  /**
   * The parameter is matched against idImputado, not against an interviniente id column.
   */
  List<Proceso> findByIdImputado(Long idInterviniente);

  /**
   * The parameter is matched against idVictima.
   */
  List<Proceso> findByIdVictima(Long idInterviniente);

  List<Proceso> findByIdSustentoExpedienteAndActivoTrue(Long idSustentoExpediente);

  /**
   * Follows the sustentoExpediente association and filters on its idExpediente, so it spans every
   * sustento of one expediente.
   */
  List<Proceso> findBySustentoExpedienteIdExpediente(Long idExpediente);
}
