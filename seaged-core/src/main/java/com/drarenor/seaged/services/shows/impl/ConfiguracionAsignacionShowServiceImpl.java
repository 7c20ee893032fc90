/*
 * Spring service that reads ConfiguracionAsignacion records and returns them as DTOs. The
 * repository and mapper arrive through the two @Autowired setters and are handed back by the
 * overridden getJpaRepository and getMapperService. findByRol uses both fields directly: it
 * queries the repository by origin and destination role, then passes the entity to the mapper.
 * Both fields stay null until Spring has called the setters, so nothing here works on an instance
 * built with new.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ConfiguracionAsignacionDTO;
import com.drarenor.seaged.entities.configuraciones.ConfiguracionAsignacion;
import com.drarenor.seaged.mappers.detalles.ConfiguracionAsignacionMapperService;
import com.drarenor.seaged.repositories.ConfiguracionAsignacionRepository;
import com.drarenor.seaged.services.shows.ConfiguracionAsignacionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementaci&oacute;n del show service para <b>ConfiguracionAsignacion</b>.</p>
 *
 * @see ConfiguracionAsignacion
 */
@Service
public class ConfiguracionAsignacionShowServiceImpl extends BaseService implements ConfiguracionAsignacionShowService {

    private ConfiguracionAsignacionMapperService configuracionAsignacionMapperService;
    private ConfiguracionAsignacionRepository configuracionAsignacionRepository;

    /**
     * Se hace la inyecci&oacute;n del mapper implementado para <b>ConfiguracionAsignacion</b>.
     * */
    @Autowired
    public void setConfiguracionAsignacionMapperService(ConfiguracionAsignacionMapperService configuracionAsignacionMapperService) {
        this.configuracionAsignacionMapperService = configuracionAsignacionMapperService;
    }

    /**
     * Se hace la inyecci&oacute;n del repositorio <b>ConfiguracionAsignacion</b>.
     * */
    @Autowired
    public void setConfiguracionAsignacionRepository(ConfiguracionAsignacionRepository configuracionAsignacionRepository) {
        this.configuracionAsignacionRepository = configuracionAsignacionRepository;
    }

    @Override
    public JpaRepository<ConfiguracionAsignacion,Long> getJpaRepository(){
        return configuracionAsignacionRepository;
    }

    @Override
    public BaseMapper<ConfiguracionAsignacionDTO, ConfiguracionAsignacion> getMapperService() {
        return configuracionAsignacionMapperService;
    }


    /**
     * {@inheritDoc}
     * @param idRolOrigen
     * @param idRolDestino
     */
    @Override
    public ConfiguracionAsignacionDTO findByRol(String idRolOrigen,String idRolDestino) {
        // Looks up the record for the pair of role ids, origin first and destination second,
        // matching the parameter order; swapping the arguments searches a different pair.
        ConfiguracionAsignacion configuracionAsignacion=configuracionAsignacionRepository.findByRolOrigenAndRolDestino(idRolOrigen,idRolDestino);
        // The entity goes to the mapper without a null check, so for an unmatched pair the caller
        // gets whatever entityToDto returns for the repository's result.
        ConfiguracionAsignacionDTO Configuracion = configuracionAsignacionMapperService.entityToDto(configuracionAsignacion);
        return Configuracion;
    }
}
