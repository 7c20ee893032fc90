/*
 * Spring service that gets a Direccion repository and a DireccionDTO-to-Direccion mapper through
 * setter injection and returns both from the two getters DireccionUpdateService requires.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.updates.DireccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionUpdateServiceImpl implements DireccionUpdateService {

    private DireccionRepository direccionRepository;
    DireccionMapperService direccionMapperService;

    /**
     * Spring calls this after construction, so the repository field stays null until the container
     * wires this bean.
     */
    @Autowired
    public void setDireccionRepository(DireccionRepository direccionRepository) {
        this.direccionRepository = direccionRepository;
    }

    @Autowired
    public void setDireccionMapperService(DireccionMapperService direccionMapperService) {
        this.direccionMapperService = direccionMapperService;
    }

    /**
     * Returns the injected repository, or null if the setter has not run yet.
     */
    @Override
    public JpaRepository<Direccion, ?> getJpaRepository() {
        return direccionRepository;
    }

    /**
     * Returns the injected mapper as the generic BaseMapper type the interface declares.
     */
    @Override
    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return direccionMapperService;
    }
}
