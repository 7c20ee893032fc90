/*
 * Exposes Formato catalogue rows, keyed by a String id, to BaseService by returning its repository
 * and mapper. It declares no methods of its own, so all lookups come from the base class and the
 * FormatoShowService contract.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.seaged.services.shows.FormatoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoShowServiceImpl extends BaseService implements FormatoShowService {

    /**
     * Injected through setters after construction, so the getters return null until Spring has
     * wired the bean.
     */
    private FormatoMapperService formatoMapperService;
    private FormatoRepository formatoRepository;

    @Autowired
    public void setFormatoMapperService(FormatoMapperService formatoMapperService) {
        this.formatoMapperService = formatoMapperService;
    }

    @Autowired
    public void setFormatoRepository(FormatoRepository formatoRepository) {
        this.formatoRepository = formatoRepository;
    }

    @Override
    public JpaRepository<Formato, String> getJpaRepository() {
        return formatoRepository;
    }

    @Override
    public BaseMapper<FormatoDTO, Formato> getMapperService() {
        return formatoMapperService;
    }
}
