/*
 * Provides the Delito listing bean by handing an injected DelitoRepository and DelitoMapperService
 * to the inherited machinery. The handover goes through the two getter overrides its supertypes
 * declare. Both objects are set by Spring through autowired setters after construction, so the
 * getters return null before injection.
 */
package com.drarenor.seaged.services.catalogos.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.seaged.mappers.catalogos.DelitoMapperService;
import com.drarenor.seaged.repositories.catalogos.DelitoRepository;
import com.drarenor.seaged.services.catalogos.lists.DelitoListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoListServiceImpl extends BaseService implements DelitoListService {

    private DelitoRepository delitoRepository;
    /**
     * Exposed as a BaseMapper of DelitoDTO and Delito, so the injected mapper has to convert
     * between exactly those two types.
     */
    private DelitoMapperService delitoMapperService;

    @Override
    public JpaRepository<Delito, ?> getJpaRepository() {
        return delitoRepository;
    }

    @Override
    public BaseMapper<DelitoDTO, Delito> getMapperService() {
        return delitoMapperService;
    }

    @Autowired
    public void setDelitoRepository(DelitoRepository delitoRepository) {
        this.delitoRepository = delitoRepository;
    }

    @Autowired
    public void setDelitoMapperService(DelitoMapperService delitoMapperService) {
        this.delitoMapperService = delitoMapperService;
    }

}
