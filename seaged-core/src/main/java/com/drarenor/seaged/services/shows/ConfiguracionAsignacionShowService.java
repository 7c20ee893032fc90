package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.ConfiguracionAsignacionDTO;
import com.drarenor.seaged.entities.configuraciones.ConfiguracionAsignacion;
import com.drarenor.services.events.ShowService;

public interface ConfiguracionAsignacionShowService extends ShowService<ConfiguracionAsignacionDTO, Long, ConfiguracionAsignacion> {
    /**
     * Looks up the assignment configuration for one pair of roles (origin, destination), by their
     * String ids.
     */
    ConfiguracionAsignacionDTO findByRol(String idRolOrigen, String idRolDestino);
}
