/*
 * Gives the generic update contract the organization repository and mapper, both received by
 * constructor injection, through two getters; no update logic of its own is written here.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.seaged.mappers.OrganizacionMapperService;
import com.drarenor.seaged.repositories.OrganizacionRepository;
import com.drarenor.seaged.services.updates.OrganizacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Clase que extiende del servicio de UpdateService para instanciar el repositorio y mapper
 * correspondiente</p>
 * 
 */
@Service
public class OrganizacionUpdateServiceImpl implements OrganizacionUpdateService {

    private OrganizacionMapperService organizacionMapperService;

    private OrganizacionRepository organizacionRepository;

    /**
     * Spring injects both beans through this constructor, and the fields are assigned only here,
     * so the getters return exactly what was passed in.
     */
    @Autowired
    public OrganizacionUpdateServiceImpl(OrganizacionMapperService organizacionMapperService,
                                         OrganizacionRepository organizacionRepository) {
        this.organizacionMapperService = organizacionMapperService;
        this.organizacionRepository = organizacionRepository;
    }

    /**
     * The wildcard id type accepts whatever key type the repository declares.
     */
    @Override
    public JpaRepository<Organizacion, ?> getJpaRepository() {
        return organizacionRepository;
    }

    /**
     * Exposes the injected mapper, typed to the DTO and entity pair that this contract uses.
     */
    @Override
    public BaseMapper<OrganizacionDTO, Organizacion> getMapperService() {
        return organizacionMapperService;
    }

}
