/*
 * Spring service that backs the ListService contract for agency keys with a repository and mapper
 * injected through its constructor; it adds no query logic of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.mappers.ClaveAgenciaMapperService;
import com.drarenor.seaged.repositories.ClaveAgenciaRepository;
import com.drarenor.seaged.services.lists.ClaveAgenciaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaveAgenciaListServiceImpl implements ClaveAgenciaListService {

    private ClaveAgenciaRepository claveAgenciaRepository;

    private ClaveAgenciaMapperService claveAgenciaMapperService;

    /**
     * Constructor injection lets Spring supply both collaborators when it creates this bean.
     */
    @Autowired
    public ClaveAgenciaListServiceImpl(ClaveAgenciaRepository claveAgenciaRepository, ClaveAgenciaMapperService claveAgenciaMapperService) {
        this.claveAgenciaRepository = claveAgenciaRepository;
        this.claveAgenciaMapperService = claveAgenciaMapperService;
    }

    /**
     * Overrides the ListService getter with the injected repository; the entity's id type stays a
     * wildcard.
     */
    @Override
    public JpaRepository<ClaveAgencia, ?> getJpaRepository() {
        return claveAgenciaRepository;
    }

    /**
     * Supplies the mapper between ClaveAgencia entities and ClaveAgenciaDTO objects.
     */
    @Override
    public BaseMapper<ClaveAgenciaDTO, ClaveAgencia> getMapperService() {
        return claveAgenciaMapperService;
    }
}
