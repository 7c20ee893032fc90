package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.ProcesoLugarExpediente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * Implementaci√≥n Repository de <b>ProcesoLugarExpendiente</b> entidad.
 * </p>
 *
 *
 */
@Repository
public interface ProcesoLugarExpedienteRepository extends JpaRepository<ProcesoLugarExpediente, Long>,
        JpaSpecificationExecutor<ProcesoLugarExpediente> {
}
