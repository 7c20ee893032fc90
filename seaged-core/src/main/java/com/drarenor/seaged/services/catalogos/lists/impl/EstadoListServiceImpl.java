/*
 * Wires Estado entities to the inherited listing behaviour as a Spring service. The autowired
 * setters store an EstadoRepository and an EstadoMapperService. The getJpaRepository and
 * getMapperService overrides return them unchanged. The class has no queries or conversions of its
 * own; both happen in the injected objects.
 */
package com.drarenor.seaged.services.catalogos.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.repositories.catalogos.EstadoRepository;
import com.drarenor.seaged.services.catalogos.lists.EstadoListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoListServiceImpl extends BaseService implements EstadoListService {

    /**
     * Returned under the wider type JpaRepository<Estado, ?>, which leaves the repository's key
     * type unstated to callers of the getter.
     */
    private EstadoRepository estadoRepository;
    private EstadoMapperService estadoMapperService;

    @Override
    public JpaRepository<Estado, ?> getJpaRepository() {
        return estadoRepository;
    }

    @Override
    public BaseMapper<EstadoDTO, Estado> getMapperService() {
        return estadoMapperService;
    }

    @Autowired
    public void setEstadoRepository(EstadoRepository estadoRepository) {
        this.estadoRepository = estadoRepository;
    }

    @Autowired
    public void setEstadoMapperService(EstadoMapperService estadoMapperService) {
        this.estadoMapperService = estadoMapperService;
    }

}
