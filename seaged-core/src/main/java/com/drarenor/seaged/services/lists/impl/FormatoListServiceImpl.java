/*
 * Exposes the Formato repository and mapper through its getters and adds no query logic. Each
 * dependency is marked for injection both on its field and on its setter, and both paths assign
 * the same field.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.seaged.services.lists.FormatoListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoListServiceImpl extends BaseService implements FormatoListService {

    @Autowired
    private FormatoMapperService formatoMapperService;
    @Autowired
    private FormatoRepository formatoRepository;

    public JpaRepository<Formato, ?> getJpaRepository() {
        return formatoRepository;
    }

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
