/*
 * Backs the show operations for requests of other audiencias sent through IO. The repository and
 * mapper are injected by setters and returned from the contract's getters. findByIdIo fetches the
 * entity by the string id of its IO message and converts it with the same mapper.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.OtraAudienciaIo;
import com.drarenor.seaged.victima.mappers.OtraAudienciaIoMapperService;
import com.drarenor.seaged.victima.repository.OtraAudienciaIoRepository;
import com.drarenor.seaged.victima.services.show.OtraAudienciaIoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad OtraAudienciaIo
 */
@Service
public class OtraAudienciaIoShowServiceImpl extends BaseService implements OtraAudienciaIoShowService {

    /**
     * Used both through getJpaRepository and directly by findByIdIo.
     */
    private OtraAudienciaIoRepository otraAudienciaIoRepository;
    private OtraAudienciaIoMapperService otraAudienciaIoMapperService;

    @Autowired
    public void setOtraAudienciaIoRepository(OtraAudienciaIoRepository otraAudienciaIoRepository) {
        this.otraAudienciaIoRepository = otraAudienciaIoRepository;
    }

    @Autowired
    public void setOtraAudienciaIoMapperService(OtraAudienciaIoMapperService otraAudienciaIoMapperService) {
        this.otraAudienciaIoMapperService = otraAudienciaIoMapperService;
    }

    /**
     * The repository is keyed by a Long primary key, while findByIdIo searches on a separate
     * String message id.
     */
    @Override
    public JpaRepository<OtraAudienciaIo, Long> getJpaRepository() {
        return otraAudienciaIoRepository;
    }

    @Override
    public BaseMapper<OtraAudienciaIoDto, OtraAudienciaIo> getMapperService() {
        return otraAudienciaIoMapperService;
    }

    /**
     * The key is a String, unlike the Long idIo used by the catalog lookups such as Ocupacion and
     * Sexo. The entity found goes through the mapper that getMapperService() returns.
     */
    @Override
    public OtraAudienciaIoDto findByIdIo(String idIo) {
        return getMapperService().entityToDto(otraAudienciaIoRepository.findByIdIo(idIo));
    }
}
