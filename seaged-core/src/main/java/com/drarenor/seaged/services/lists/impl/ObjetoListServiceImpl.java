/*
 * Supplies the Objeto repository and mapper through the overridden accessors and adds no queries
 * of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.mappers.configuraciones.ObjetoMapperService;
import com.drarenor.seaged.repositories.ObjetoRepository;
import com.drarenor.seaged.services.lists.ObjetoListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoListServiceImpl extends BaseService implements ObjetoListService {

    private ObjetoRepository objetoRepository;
    private ObjetoMapperService objetoMapperService;

    /**
     * The accessor overrides return whatever the setters injected; both are null until Spring
     * calls the setters.
     */
    @Override
    public JpaRepository<Objeto, ?> getJpaRepository() {
        return objetoRepository;
    }

    @Override
    public BaseMapper<ObjetoDTO, Objeto> getMapperService() {
        return objetoMapperService;
    }

    /**
     * Setter injection, the same as the other list services in this package.
     */
    @Autowired
    public void setObjetoRepository(ObjetoRepository objetoRepository) {
        this.objetoRepository = objetoRepository;
    }

    @Autowired
    public void setObjetoMapperService(ObjetoMapperService objetoMapperService) {
        this.objetoMapperService = objetoMapperService;
    }

}
