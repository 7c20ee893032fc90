/*
 * Exposes the Detenciones repository and mapper that Spring injects, so the inherited create
 * operations of DetencionesCreateService work on Detenciones rows and DTOs.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.mappers.DetencionesMapperService;
import com.drarenor.seaged.repositories.DetencionesRepository;
import com.drarenor.seaged.services.creates.DetencionesCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of Detenciones: the generic save of CreateService over its repository and mapper.
 */
@Service
public class DetencionesCreateServiceImpl implements DetencionesCreateService {

    private DetencionesRepository detencionesRepository;
    private DetencionesMapperService detencionesMapperService;

    /**
     * Spring supplies both beans through this constructor, and the fields are not reassigned
     * anywhere else in the class.
     */
    @Autowired
    public DetencionesCreateServiceImpl(DetencionesRepository detencionesRepository, DetencionesMapperService detencionesMapperService) {
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapperService = detencionesMapperService;
    }

    /**
     * The id type is left as a wildcard, so callers get the repository without its key type.
     */
    @Override
    public JpaRepository<Detenciones, ?> getJpaRepository() {
        return detencionesRepository;
    }

    /**
     * Returns the same mapper on every call, which converts between DetencionesDTO and the
     * Detenciones entity.
     */
    @Override
    public BaseMapper<DetencionesDTO, Detenciones> getMapperService() {
        return detencionesMapperService;
    }
}
