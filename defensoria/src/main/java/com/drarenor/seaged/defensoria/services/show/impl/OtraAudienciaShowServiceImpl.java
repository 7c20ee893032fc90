/*
 * Looks up OtraAudienciaIo records by their identificador string. It fetches the entity from the
 * repository and converts it with the injected mapper. It rejects an empty result with
 * GlobalException, then runs the inherited afterShow hook on the DTO before returning it. The same
 * repository and mapper are handed to the inherited generic lookups through getJpaRepository and
 * getMapperService.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;
import com.drarenor.seaged.defensoria.mappers.OtraAudienciaMapperService;
import com.drarenor.seaged.defensoria.repository.OtraAudienciaRepository;
import com.drarenor.seaged.defensoria.services.show.OtraAudienciaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OtraAudienciaShowServiceImpl extends BaseService implements OtraAudienciaShowService {

    /**
     * These fields are package-private rather than private, so other classes in the same package
     * can read or reassign them directly.
     */
    OtraAudienciaRepository otraAudienciaRepository;
    OtraAudienciaMapperService otraAudienciaMapperService;

    @Autowired
    public void setOtraAudienciaRepository(OtraAudienciaRepository otraAudienciaRepository) {
        this.otraAudienciaRepository = otraAudienciaRepository;
    }

    @Autowired
    public void setOtraAudienciaMapperService(OtraAudienciaMapperService otraAudienciaMapperService) {
        this.otraAudienciaMapperService = otraAudienciaMapperService;
    }

    @Override
    public JpaRepository<OtraAudienciaIo, Long> getJpaRepository() {
        return otraAudienciaRepository;
    }

    @Override
    public BaseMapper<OtraAudienciaDto, OtraAudienciaIo> getMapperService() {
        return otraAudienciaMapperService;
    }

    /**
     * Emptiness is judged on the mapped DTO, not on the entity, so the mapper call happens before
     * the check.
     */
    @Override
    public OtraAudienciaDto findIdentificador_io(String identifacor_io) throws GlobalException {

        OtraAudienciaIo  otraAudienciaIo = otraAudienciaRepository.findByIdentificadorIo(identifacor_io);
        OtraAudienciaDto otraAudienciaDto = getMapperService().entityToDto((otraAudienciaIo));

        // isEmpty is inherited from BaseService. When it holds, the caller gets GlobalException
        // with code "500", and afterShow is never reached.
        if (this.isEmpty(otraAudienciaDto)) {
            throw new GlobalException("500", "No se encontro la Audiencia");
        }
        // Runs only for a found record, after the check and before the DTO goes back to the
        // caller.
        afterShow(otraAudienciaDto);

        return otraAudienciaDto;
    }
}
