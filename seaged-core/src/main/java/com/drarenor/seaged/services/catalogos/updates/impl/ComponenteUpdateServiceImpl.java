/*
 * The repository and mapper behind Componente updates are held here. Spring wires both through the
 * setters, and the overrides expose them under the generic types that the UpdateService flow asks
 * for. The repository comes from the top-level repositories package rather than the catalogos
 * subpackage.
 */
package com.drarenor.seaged.services.catalogos.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.mappers.catalogos.ComponenteMapperService;
import com.drarenor.seaged.repositories.ComponenteRepository;
import com.drarenor.seaged.services.catalogos.updates.ComponenteUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Update of Componente rows; the flow is the base UpdateService default.
 */
@Service
public class ComponenteUpdateServiceImpl extends BaseService implements ComponenteUpdateService {

    /**
     * This field is filled by setComponenteRepository and stays null before that call.
     */
    private ComponenteRepository componenteRepository;
    /**
     * The mapper returned by getMapperService, converting between ComponenteDTO and Componente.
     */
    private ComponenteMapperService componenteMapperService;

    @Override
    public JpaRepository<Componente, ?> getJpaRepository() {
        return componenteRepository;
    }

    @Override
    public BaseMapper<ComponenteDTO, Componente> getMapperService() {
        return componenteMapperService;
    }

    @Autowired
    public void setComponenteRepository(ComponenteRepository componenteRepository) {
        this.componenteRepository = componenteRepository;
    }

    @Autowired
    public void setComponenteMapperService(ComponenteMapperService componenteMapperService) {
        this.componenteMapperService = componenteMapperService;
    }
}
