/*
 * Exposes Pais listing as a Spring service. A PaisRepository and a PaisMapperService are injected
 * through the autowired setters. The getJpaRepository and getMapperService overrides declared by
 * its supertypes hand back those two references. The class holds no logic beyond this wiring.
 */
package com.drarenor.seaged.services.catalogos.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.mappers.catalogos.PaisMapperService;
import com.drarenor.seaged.repositories.catalogos.PaisRepository;
import com.drarenor.seaged.services.catalogos.lists.PaisListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisListServiceImpl extends BaseService implements PaisListService {

    private PaisRepository paisRepository;
    /**
     * Must convert between PaisDTO and Pais, the pair named in the BaseMapper return type of
     * getMapperService.
     */
    private PaisMapperService paisMapperService;

    @Override
    public JpaRepository<Pais, ?> getJpaRepository() {
        return paisRepository;
    }

    @Override
    public BaseMapper<PaisDTO, Pais> getMapperService() {
        return paisMapperService;
    }

    @Autowired
    public void setPaisRepository(PaisRepository paisRepository) {
        this.paisRepository = paisRepository;
    }

    @Autowired
    public void setPaisMapperService(PaisMapperService paisMapperService) {
        this.paisMapperService = paisMapperService;
    }
}
