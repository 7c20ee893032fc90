/*
 * Hands a LugarExpediente repository and mapper to the options service interface through getters,
 * along with the column name "descripcionLugar" and an active filter flag of true. The repository
 * comes through the constructor, but the mapper is injected into its field after construction.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.options.LugarExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteOptionsServiceImpl implements LugarExpedienteOptionService {

    private LugarExpedienteRepository lugarExpedienteRepository;
    /**
     * Field injection, unlike the repository: the field stays null until Spring fills it, so an
     * instance built with new returns null from getMapperService.
     */
    @Autowired
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Autowired
    public LugarExpedienteOptionsServiceImpl(LugarExpedienteRepository lugarExpedienteRepository){
        this.lugarExpedienteRepository = lugarExpedienteRepository;
    }

    @Override
    public LugarExpedienteRepository getJpaRepository(){
        return lugarExpedienteRepository;
    }

    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService(){
        return lugarExpedienteMapperService;
    }

    public String getColumnName() {
        return "descripcionLugar";
    }

    public Boolean getFilterByActive() {
        return true;
    }
}
