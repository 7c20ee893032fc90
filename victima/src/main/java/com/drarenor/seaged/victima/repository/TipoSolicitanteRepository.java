package com.drarenor.seaged.victima.repository;

import com.drarenor.seaged.victima.entities.TipoSolicitante;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository for TipoSolicitante with Long ids; CRUD and Specification queries are
 * inherited.
 */
@Repository
public interface TipoSolicitanteRepository extends JpaRepository<TipoSolicitante, Long>, JpaSpecificationExecutor<TipoSolicitante> {
}
