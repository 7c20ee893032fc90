/*
 * Registers a Spring service implementing DetencionesOptionService from DetencionesRepository and
 * DetencionesMapperService, with "createdBy" as its column name and true for filtering by active.
 * The class stores only those two references, both set once in the constructor, and each of its
 * four getters returns one of them or a constant.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.mappers.DetencionesMapperService;
import com.drarenor.seaged.repositories.DetencionesRepository;
import com.drarenor.seaged.services.options.DetencionesOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DetencionesOptionsServiceImpl implements DetencionesOptionService {

    private DetencionesRepository detencionesRepository;
    private DetencionesMapperService detencionesMapperService;

    @Autowired
    public DetencionesOptionsServiceImpl(DetencionesRepository detencionesRepository, DetencionesMapperService detencionesMapperService) {
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapperService = detencionesMapperService;
    }

    @Override
    public DetencionesRepository getJpaRepository() {
        return detencionesRepository;
    }

    public BaseMapper<DetencionesDTO, Detenciones> getMapperService() {
        return detencionesMapperService;
    }

    public String getColumnName() {
        return "createdBy";
    }

    /**
     * Autoboxes to Boolean.TRUE, so callers of this getter never receive null or false.
     */
    public Boolean getFilterByActive() {
        return true;
    }
}
