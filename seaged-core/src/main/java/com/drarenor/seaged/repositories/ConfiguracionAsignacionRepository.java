package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.configuraciones.ConfiguracionAsignacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio de la configuracion de asignaciones
 */
@Repository
public interface ConfiguracionAsignacionRepository extends JpaRepository<ConfiguracionAsignacion, Long>, JpaSpecificationExecutor<ConfiguracionAsignacion> {

    /**
     * Metodo que obtiene la asignacion de configuracion desde sus roles asignado
     * @param rolOrigenId identificador de {@link Rol}
     * @param rolDestinoId identificador de {@link Rol}
     * @return {@link ConfiguracionAsignacion}
     */
    ConfiguracionAsignacion findByRolOrigenAndRolDestino(String rolOrigenId, String rolDestinoId);
}
