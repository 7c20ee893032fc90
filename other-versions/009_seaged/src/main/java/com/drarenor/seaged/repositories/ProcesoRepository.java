/*
 * Spring Data repository for Proceso rows keyed by Long, with derived queries by active flag and
 * by victim-accused-sustento triple, plus specification queries.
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
    public Optional<Proceso> findById(Long id);
    public List<Proceso> findAllByActivo(Boolean activo);
    /**
     * Matches only active rows; a non-empty result marks the triple as already related.
     */
    public List<Proceso> findByIdVictimaAndIdImputadoAndIdSustentoExpedienteAndActivoTrue(Long idVictima, Long idImputado, Long idSustentoExpediente);
}
