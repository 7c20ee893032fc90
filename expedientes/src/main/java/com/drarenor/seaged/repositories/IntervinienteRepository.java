/*
 * Spring Data JPA repository of Interviniente with Long keys; each finder and counter below has
 * its query derived from its method name, and Specification queries come through
 * JpaSpecificationExecutor.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.Interviniente;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface IntervinienteRepository extends JpaRepository<Interviniente,Long>, JpaSpecificationExecutor<Interviniente> {
    /**
     * Same contract as the inherited findById, returning an empty Optional when no row has the id.
     */
    @Override
    Optional<Interviniente> findById(Long id);
    List<Interviniente> findAllByActivo(Boolean activo);


    List<Interviniente> findByIdExpedienteAndIdTipoIntervinienteIn(Long idExpediente, List<Long> idsTipoInterviniente);

    Optional<Interviniente> findByIdAndIdPersona(Long idInterviniente, Long idPersona);
    /**
     * The query is derived from the method name. If more than one row shares the person id, this
     * single-result Optional lookup throws instead of picking one.
     */
    Optional<Interviniente> findByIdPersona(Long idPersona);

    List<Interviniente> findByIdExpedienteAndActivoTrue(Long expedienteId);
    /**
     * Counts return a primitive long, 0 when no row matches both values.
     */
    long countByIdCategoriaIntervinienteAndIdExpediente(Long idCategoriaInterviniente, Long idExpediente);

    Optional<Interviniente> findByIdAndIdPersonaAndActivoTrue(Long id, Long personaId);

    /**
     * The parameter is named id but is matched against idPersona, and only active rows count.
     */
    Optional<Interviniente> findByIdPersonaAndActivoTrue(Long id);

    Optional<Interviniente> findByIdPersonaAndIdExpedienteAndActivoTrue(Long idPersona, Long idExpediente);

    long countByIdExpedienteAndValidoFalseAndActivoTrue(Long idExpediente);

    long countByIdTipoIntervinienteAndIdExpediente(Long idTipoInterviniente, Long idExpediente);
}
