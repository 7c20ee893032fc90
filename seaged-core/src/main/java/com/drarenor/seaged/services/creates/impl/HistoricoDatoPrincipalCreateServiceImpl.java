/*
 * Create service for HistoricoDatoPrincipal records that adds no logic of its own. It only plugs a
 * Spring-injected JPA repository and a DTO/entity mapper into the BaseService contract through the
 * two overridden getters. Both collaborators arrive by setter injection, so the getters return
 * null until Spring has wired the bean.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;
import com.drarenor.seaged.mappers.detalles.HistoricoDatoPrincipalMapperService;
import com.drarenor.seaged.repositories.HistoricoDatoPrincipalRepository;
import com.drarenor.seaged.services.creates.HistoricoDatoPrincipalCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HistoricoDatoPrincipalCreateServiceImpl extends BaseService implements HistoricoDatoPrincipalCreateService{

    /**
     * Declared without an access modifier, so code in the same package can read or replace it
     * directly as well as through the setter.
     */
    HistoricoDatoPrincipalRepository historicoDatoPrincipalRepository;

    HistoricoDatoPrincipalMapperService historicoDatoPrincipalMapperService;

    @Autowired
    public void setHistoricoDatoPrincipalRepository(
        HistoricoDatoPrincipalRepository historicoDatoPrincipalRepository) {
        this.historicoDatoPrincipalRepository = historicoDatoPrincipalRepository;
    }

    @Autowired
    public void setHistoricoDatoPrincipalMapperService(
        HistoricoDatoPrincipalMapperService historicoDatoPrincipalMapperService) {
        this.historicoDatoPrincipalMapperService = historicoDatoPrincipalMapperService;
    }

    @Override
    public JpaRepository<HistoricoDatoPrincipal, ?> getJpaRepository() {
        return historicoDatoPrincipalRepository;
    }

    @Override
    public BaseMapper<HistoricoDatoPrincipalDTO, HistoricoDatoPrincipal> getMapperService() {
        return historicoDatoPrincipalMapperService;
    }

}
