/*
 * Wires the EstatusIo repository and mapper into the inherited PageService methods that run the
 * queries. getJpaRepository hands over the repository as a specification executor, and
 * getMapperService hands over the mapper between EstatusIo entities and EstatusIODTO. Spring sets
 * both through the setters, so the getters return null before injection.
 */
package com.drarenor.seaged.services.io.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.mappers.io.EstatusIOMapperService;
import com.drarenor.seaged.repositories.io.EstatusIoRepository;
import com.drarenor.seaged.services.io.pages.EstatusIOPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over the status records of the IO messages with the PageService default constraints.
 */
@Service
public class EstatusIOPageServiceImpl extends BaseService implements EstatusIOPageService {

    private EstatusIoRepository estatusIoRepository;

    private EstatusIOMapperService estatusIOMapperService;

    /**
     * This compiles only because EstatusIoRepository is a JpaSpecificationExecutor of EstatusIo.
     */
    @Override
    public JpaSpecificationExecutor<EstatusIo> getJpaRepository() {
        return estatusIoRepository;
    }

    @Override
    public BaseMapper<EstatusIODTO, EstatusIo> getMapperService() {
        return estatusIOMapperService;
    }

    @Autowired
    public void setEstatusIoRepository(EstatusIoRepository estatusIoRepository) {
        this.estatusIoRepository = estatusIoRepository;
    }

    @Autowired
    public void setEstatusIOMapperService(EstatusIOMapperService estatusIOMapperService) {
        this.estatusIOMapperService = estatusIOMapperService;
    }
}
