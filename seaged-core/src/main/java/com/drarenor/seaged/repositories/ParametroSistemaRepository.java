/*
 * Spring Data JPA repository for system parameters keyed by String ids, searchable by application
 * or by the global flag.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.ParametroSistema;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Parámetros del sistema.
 */
@Repository
public interface ParametroSistemaRepository extends JpaRepository<ParametroSistema, String>, JpaSpecificationExecutor<ParametroSistema> {

    List<ParametroSistema> findByAplicacionId(Long aplicacionId);

    /**
     * A derived equality test on global; a null argument becomes an is-null condition rather than
     * matching true or false.
     */
    List<ParametroSistema> findByGlobal(Boolean global);
}
