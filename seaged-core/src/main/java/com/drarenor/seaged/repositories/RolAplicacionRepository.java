/*
 * Spring Data JPA repository for application roles keyed by Long ids; findByAplicacionId returns
 * every role of one application, or an empty list when it has none.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.RolAplicacion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Roles de las aplicaciones.
 */
@Repository
public interface RolAplicacionRepository extends JpaRepository<RolAplicacion, Long>, JpaSpecificationExecutor<RolAplicacion> {

    List<RolAplicacion> findByAplicacionId(Long aplicacionId);
}
