/*
 * Binds HistoricoDefensoriaEspecializada records to the shared create flow by returning their
 * repository and mapper from the two overridden getters. It defines no create logic of its own.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.HistoricoDefensoriaEspecializadaDto;
import com.drarenor.seaged.victima.entities.HistoricoDefensoriaEspecializada;
import com.drarenor.seaged.victima.mappers.HistoricoDefensoriaEspecializadaMapperService;
import com.drarenor.seaged.victima.repository.HistoricoDefensoriaEspecializadaRepository;
import com.drarenor.seaged.victima.services.create.HistoricoDefensoriaEspecializadaCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la entidad HistoricoDefensoriaEspecializada
 */
@Service
public class HistoricoDefensoriaEspecializadaCreateServiceImpl extends BaseService implements HistoricoDefensoriaEspecializadaCreateService {

    private HistoricoDefensoriaEspecializadaRepository historicoDefensoriaEspecializadaRepository;
    private HistoricoDefensoriaEspecializadaMapperService historicoDefensoriaEspecializadaMapperService;

    @Autowired
    public void setHistoricoDefensoriaEspecializadaRepository(HistoricoDefensoriaEspecializadaRepository historicoDefensoriaEspecializadaRepository) {
        this.historicoDefensoriaEspecializadaRepository = historicoDefensoriaEspecializadaRepository;
    }

    @Autowired
    public void setHistoricoDefensoriaEspecializadaMapperService(HistoricoDefensoriaEspecializadaMapperService historicoDefensoriaEspecializadaMapperService) {
        this.historicoDefensoriaEspecializadaMapperService = historicoDefensoriaEspecializadaMapperService;
    }

    /**
     * Returns the injected repository typed by entity only. The wildcard leaves the id type open,
     * so code holding this reference cannot look records up with a typed id without a cast.
     */
    @Override
    public JpaRepository<HistoricoDefensoriaEspecializada, ?> getJpaRepository() {
        return historicoDefensoriaEspecializadaRepository;
    }

    /**
     * Hands back the mapper between HistoricoDefensoriaEspecializadaDto and the entity, in the
     * order the BaseMapper type parameters give.
     */
    @Override
    public BaseMapper<HistoricoDefensoriaEspecializadaDto, HistoricoDefensoriaEspecializada> getMapperService() {
        return historicoDefensoriaEspecializadaMapperService;
    }
}
