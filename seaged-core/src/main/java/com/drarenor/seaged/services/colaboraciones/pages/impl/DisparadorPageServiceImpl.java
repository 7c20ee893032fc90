/*
 * Pages Disparador entities with the paging behaviour from BaseService and the implemented
 * interface. It provides the repository to query and the mapper to DTOs, both injected through
 * @Autowired setters.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.mappers.colaboraciones.DisparadorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.pages.DisparadorPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DisparadorPageServiceImpl extends BaseService implements DisparadorPageService {

    private DisparadorRepository disparadorRepository;
    private DisparadorMapperService disparadorMapperService;

    /**
     * Returns the injected repository that the paging logic queries with its specifications.
     */
    @Override
    public JpaSpecificationExecutor<Disparador> getJpaRepository() {
        return disparadorRepository;
    }

    /**
     * Returns the mapper the paging logic uses to build DisparadorDTO results.
     */
    @Override
    public BaseMapper<DisparadorDTO, Disparador> getMapperService() {
        return disparadorMapperService;
    }

    /**
     * Setter injection: the field is null until Spring calls this.
     */
    @Autowired
    public void setDisparadorRepository(DisparadorRepository disparadorRepository) {
        this.disparadorRepository = disparadorRepository;
    }

    @Autowired
    public void setDisparadorMapperService(DisparadorMapperService disparadorMapperService) {
        this.disparadorMapperService = disparadorMapperService;
    }
}
