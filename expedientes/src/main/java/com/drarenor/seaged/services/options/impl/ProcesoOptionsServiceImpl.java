/*
 * Gives the options service interface a Proceso repository and mapper from the constructor, plus
 * the column name "createdBy" and an active filter flag of true. Each getter simply returns a
 * stored reference or a constant.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.options.ProcesoOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProcesoOptionsServiceImpl implements ProcesoOptionsService {

    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;

    @Autowired
    public ProcesoOptionsServiceImpl(
            ProcesoRepository procesoRepository,
            ProcesoMapperService procesoMapperService){
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
    }

    @Override
    public ProcesoRepository getJpaRepository(){
        return procesoRepository;
    }

    public BaseMapper<ProcesoDTO, Proceso> getMapperService(){
        return procesoMapperService;
    }

    public String getColumnName() {
        return "createdBy";
    }

    public Boolean getFilterByActive() {
        return true;
    }
}
