/*
 * Backs the show operations for other promociones sent through IO. It keeps a setter-injected
 * repository and mapper, and returns them from the ShowService getters. findByIdIo uses both: it
 * finds the entity by the String id of its IO message and maps it to a DTO.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.OtraPromocionIo;
import com.drarenor.seaged.victima.mappers.OtraPromocionIoMapperService;
import com.drarenor.seaged.victima.repository.OtraPromocionIoRepository;
import com.drarenor.seaged.victima.services.show.OtraPromocionIoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad OtraPromocionIo
 */
@Service
public class OtraPromocionIoShowServiceImpl extends BaseService implements OtraPromocionIoShowService {

    /**
     * Called directly by findByIdIo and returned by getJpaRepository.
     */
    private OtraPromocionIoRepository otraPromocionIoRepository;
    private OtraPromocionIoMapperService otraPromocionIoMapperService;

    @Autowired
    public void setOtraPromocionIoRepository(OtraPromocionIoRepository otraPromocionIoRepository) {
        this.otraPromocionIoRepository = otraPromocionIoRepository;
    }

    @Autowired
    public void setOtraPromocionIoMapperService(OtraPromocionIoMapperService otraPromocionIoMapperService) {
        this.otraPromocionIoMapperService = otraPromocionIoMapperService;
    }

    /**
     * The repository's Long key is the primary key, not the String IO message id that findByIdIo
     * matches.
     */
    @Override
    public JpaRepository<OtraPromocionIo, Long> getJpaRepository() {
        return otraPromocionIoRepository;
    }

    @Override
    public BaseMapper<OtraPromocionIoDto, OtraPromocionIo> getMapperService() {
        return otraPromocionIoMapperService;
    }

    /**
     * The String idIo is passed to the repository unchanged. Whatever entity comes back is
     * converted by the mapper from getMapperService().
     */
    @Override
    public OtraPromocionIoDto findByIdIo(String idIo) {
        return getMapperService().entityToDto(otraPromocionIoRepository.findByIdIo(idIo));
    }
}
