/*
 * Gives the shared create flow for Imputado records its repository and mapper through the two
 * overridden getters; nothing else is customised.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ImputadoDto;
import com.drarenor.seaged.victima.entities.Imputado;
import com.drarenor.seaged.victima.mappers.ImputadoMapperService;
import com.drarenor.seaged.victima.repository.ImputadoRepository;
import com.drarenor.seaged.victima.services.create.ImputadoCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la entidad Imputado
 */
@Service
public class ImputadoCreateServiceImpl extends BaseService implements ImputadoCreateService {

    /**
     * Set through setter injection, so these remain null until Spring calls the setters, and the
     * getters return null until then.
     */
    private ImputadoRepository imputadoRepository;
    private ImputadoMapperService imputadoMapperService;

    @Autowired
    public void setImputadoRepository(ImputadoRepository imputadoRepository) {
        this.imputadoRepository = imputadoRepository;
    }

    @Autowired
    public void setImputadoMapperService(ImputadoMapperService imputadoMapperService) {
        this.imputadoMapperService = imputadoMapperService;
    }

    /**
     * The same injected instance is returned on every call, so all callers share one repository
     * bean.
     */
    @Override
    public JpaRepository<Imputado, ?> getJpaRepository() {
        return imputadoRepository;
    }

    /**
     * The mapper is typed from ImputadoDto to Imputado, as the BaseMapper type parameters declare.
     */
    @Override
    public BaseMapper<ImputadoDto, Imputado> getMapperService() {
        return imputadoMapperService;
    }
}
