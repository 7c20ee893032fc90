/*
 * Connects the update service for OtraAudienciaIo records to its repository and its DTO-to-entity
 * mapper, and exposes both through the two getter overrides declared by BaseService and
 * OtraAudienciaIoUpdateService. Spring builds the bean and then calls both setters. The getters
 * only return what those setters stored, so they return null until injection is complete.
 */
package com.drarenor.seaged.victima.services.update.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.OtraAudienciaIo;
import com.drarenor.seaged.victima.mappers.OtraAudienciaIoMapperService;
import com.drarenor.seaged.victima.repository.OtraAudienciaIoRepository;
import com.drarenor.seaged.victima.services.update.OtraAudienciaIoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OtraAudienciaIoUpdateServiceImpl extends BaseService implements OtraAudienciaIoUpdateService {
    /**
     * Both collaborators are set after construction, so an instance created outside Spring keeps
     * them null.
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
     * The wildcard leaves the key type open, so this accepts whatever identifier type the
     * repository declares for OtraAudienciaIo.
     */
    @Override
    public JpaRepository<OtraAudienciaIo, ?> getJpaRepository() {
        return otraAudienciaIoRepository;
    }

    @Override
    public BaseMapper<OtraAudienciaIoDto, OtraAudienciaIo> getMapperService() {
        return otraAudienciaIoMapperService;
    }
}
