/*
 * Spring service that supplies the Formato mapper and repository to the update behaviour inherited
 * from BaseService and FormatoUpdateService, and adds no logic of its own.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.seaged.services.updates.FormatoUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoUpdateServiceImpl extends BaseService implements FormatoUpdateService {
    private FormatoMapperService formatoMapperService;
    private FormatoRepository formatoRepository;
    @Override
    public JpaRepository<Formato, ?> getJpaRepository() {
        return formatoRepository;
    }

    @Override
    public BaseMapper<FormatoDTO, Formato> getMapperService() {
        return formatoMapperService;
    }

    @Autowired
    public void setFormatoMapperService(FormatoMapperService formatoMapperService) {
        this.formatoMapperService = formatoMapperService;
    }

    @Autowired
    public void setFormatoRepository(FormatoRepository formatoRepository) {
        this.formatoRepository = formatoRepository;
    }
}
