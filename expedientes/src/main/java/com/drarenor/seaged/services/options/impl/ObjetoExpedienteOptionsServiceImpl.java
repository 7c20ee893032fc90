/*
 * Supplies an ObjetoExpediente repository and mapper, both taken through the constructor, to the
 * options service interface, along with the fixed column name "imei". No active filter flag is
 * declared here.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.mappers.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.options.ObjetoExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteOptionsServiceImpl implements ObjetoExpedienteOptionService {

    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Autowired
    public ObjetoExpedienteOptionsServiceImpl(
            ObjetoExpedienteRepository objetoExpedienteRepository,
            ObjetoExpedienteMapperService objetoExpedienteMapperService){
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }



    public String getColumnName() {
        return "imei";
    }

    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository(){
        return objetoExpedienteRepository;
    }

    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService(){
        return objetoExpedienteMapperService;
    }
}
