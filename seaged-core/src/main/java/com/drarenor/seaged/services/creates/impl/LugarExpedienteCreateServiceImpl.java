/*
 * Create service for LugarExpediente whose only behaviour beyond the BaseService wiring is
 * beforeSave. That hook turns the flat id fields of the incoming DTO into nested EstadoDTO,
 * MunicipioDTO, ColoniaDTO, PaisDTO and LocalidadDTO objects. The repository and mapper are
 * setter-injected and exposed through the overridden getters.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.creates.LugarExpedienteCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteCreateServiceImpl extends BaseService implements LugarExpedienteCreateService{

    private LugarExpedienteRepository lugarExpedienteRepository;

    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Autowired
    public void setLugarExpedienteRepository(LugarExpedienteRepository lugarExpedienteRepository) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
    }

    @Autowired
    public void setLugarExpedienteMapperService(LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    /**
     * Each of the five ids is checked on its own: a non-null id replaces the matching nested
     * object with a new DTO built from that id alone, while a null id leaves whatever nested
     * object the caller sent untouched, so any mix of ids is accepted. The input is changed in
     * place and nothing is returned; for example idEstado 5 with idPais null yields estado = new
     * EstadoDTO(5) and an unchanged pais.
     */
    @Override
    public void beforeSave(LugarExpedienteDTO input) throws GlobalException {
        if (input.getIdEstado()!=null){
            input.setEstado(new EstadoDTO(input.getIdEstado()));
        }
        if (input.getIdMunicipio()!=null){
            input.setMunicipio(new MunicipioDTO(input.getIdMunicipio()));
        }
        if (input.getIdColonia()!=null){
            input.setColonia(new ColoniaDTO(input.getIdColonia()));
        }
        if (input.getIdPais()!=null){
            input.setPais(new PaisDTO(input.getIdPais()));
        }
        if (input.getIdLocalidad()!=null){
            input.setLocalidad(new LocalidadDTO(input.getIdLocalidad()));
        }
    }
}
