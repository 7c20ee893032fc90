/*
 * Spring service that backs the ListService contract for Detenciones records with a repository and
 * mapper injected through its constructor, adding no query logic.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.mappers.DetencionesMapperService;
import com.drarenor.seaged.repositories.DetencionesRepository;
import com.drarenor.seaged.services.lists.DetencionesListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetencionesListServiceImpl implements DetencionesListService {

    private DetencionesRepository detencionesRepository;
    private DetencionesMapperService detencionesMapperService;

    /**
     * Constructor injection lets Spring supply both collaborators when it creates this bean.
     */
    @Autowired
    public DetencionesListServiceImpl(DetencionesRepository detencionesRepository, DetencionesMapperService detencionesMapperService) {
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapperService = detencionesMapperService;
    }

    /**
     * Overrides the ListService getter with the injected repository; the id type stays a wildcard.
     */
    @Override
    public JpaRepository<Detenciones, ?> getJpaRepository() {
        return detencionesRepository;
    }

    /**
     * Supplies the mapper between Detenciones entities and DetencionesDTO objects.
     */
    @Override
    public BaseMapper<DetencionesDTO, Detenciones> getMapperService() {
        return detencionesMapperService;
    }
}
