/*
 * Exposes a ModoEjecucion repository and mapper to the options service interface, both taken
 * through the constructor. Unlike most services in this package it returns "id" from getColumnId,
 * and it declares no getColumnName or getFilterByActive of its own.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.mappers.ModoEjecucionMapperService;
import com.drarenor.seaged.repositories.ModoEjecucionRepository;
import com.drarenor.seaged.services.options.ModoEjecucionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModoEjecucionOptionsServiceImpl implements ModoEjecucionOptionService {

    private ModoEjecucionRepository modoEjecucionRepository;
    private ModoEjecucionMapperService modoEjecucionMapperService;

    @Autowired
    public ModoEjecucionOptionsServiceImpl(
            ModoEjecucionRepository modoEjecucionRepository,
            ModoEjecucionMapperService modoEjecucionMapperService){
        this.modoEjecucionRepository = modoEjecucionRepository;
        this.modoEjecucionMapperService = modoEjecucionMapperService;
    }

    public String getColumnId() {
        return "id";
    }

    @Override
    public JpaRepository<ModoEjecucion, ?> getJpaRepository(){
        return modoEjecucionRepository;
    }

    public BaseMapper<ModoEjecucionDTO, ModoEjecucion> getMapperService(){
        return modoEjecucionMapperService;
    }
}
