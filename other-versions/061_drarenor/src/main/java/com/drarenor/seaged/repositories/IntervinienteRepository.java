/*
 * Spring Data JPA repository for Interviniente keyed by Long, queried by person and expediente,
 * mostly limited to active rows.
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

    @Override
    Optional<Interviniente> findById(Long id);

    List<Interviniente> findAllByActivo(Boolean activo);

    /**
     * Empty unless the row with this id also has this idPersona and activo true.
     */
    Optional<Interviniente> findByIdAndIdPersonaAndActivoTrue(Long id, Long personaId);

    /**
     * The argument is matched against idPersona; Spring Data raises an error if that person has
     * several active rows.
     */
    Optional<Interviniente> findByIdPersonaAndActivoTrue(Long id);

    List<Interviniente> findByIdExpedienteAndActivoTrue(Long idExpediente);

    /**
     * The person's active participation in one given expediente.
     */
    Optional<Interviniente> findByIdPersonaAndIdExpedienteAndActivoTrue(Long idPersona, Long idExpediente);

    /**
     * Counts rows of the expediente whose activo is true and valido is false; 0 when none.
     */
    long countByIdExpedienteAndValidoFalseAndActivoTrue(Long idExpediente);

}
