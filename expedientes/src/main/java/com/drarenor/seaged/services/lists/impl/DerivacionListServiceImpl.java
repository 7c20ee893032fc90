/*
 * Spring service that backs the ListService contract for Derivacion records with a repository and
 * mapper injected through its constructor, adding no query logic.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.lists.DerivacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DerivacionListServiceImpl implements DerivacionListService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;

    /**
     * Constructor injection lets Spring supply both collaborators when it creates this bean.
     */
    @Autowired
    public DerivacionListServiceImpl(DerivacionRepository derivacionRepository, DerivacionMapperService derivacionMapperService) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    /**
     * Overrides the ListService getter with the injected repository; the id type stays a wildcard.
     */
    @Override
    public JpaRepository<Derivacion, ?> getJpaRepository() {
        return derivacionRepository;
    }

    /**
     * Supplies the mapper between Derivacion entities and DerivacionDTO objects.
     */
    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return derivacionMapperService;
    }
}
