/*
 * Spring Data JPA repository for SustentoExpediente rows keyed by Long. Its derived queries filter
 * by expediente id, and optionally by the sustento option and the activo flag.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.dtos.serializer.OptionLong;
import com.drarenor.seaged.entities.SustentoExpediente;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SustentoExpedienteRepository extends JpaRepository<SustentoExpediente, Long>, JpaSpecificationExecutor<SustentoExpediente> {
    /**
     * Includes rows whatever their activo value.
     */
    List<SustentoExpediente> findByIdExpediente(Long id);
    /**
     * Empty Optional when no active row matches, and an exception when several match.
     */
    Optional<SustentoExpediente> findByIdExpedienteAndSustentoAndActivoTrue(Long id, OptionLong sustento);
    /**
     * Keeps only rows whose activo flag is true.
     */
    List<SustentoExpediente> findByIdExpedienteAndActivoTrue(Long id);
}
