/*
 * Exposes Componente records through the generic ListService operations and declares no further
 * method. Spring injects the mapper and the repository through the setters. getJpaRepository and
 * getMapperService return them to the generic operations. Both getters return null if injection
 * has not yet run.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.mappers.catalogos.ComponenteMapperService;
import com.drarenor.seaged.repositories.ComponenteRepository;
import com.drarenor.seaged.services.lists.ComponenteListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComponenteListServiceImpl extends BaseService implements ComponenteListService {

    private ComponenteMapperService componenteMapperService;
    private ComponenteRepository componenteRepository;

    /**
     * The generic operations read Componente rows through the repository returned here.
     */
    @Override
    public JpaRepository<Componente, ?> getJpaRepository() {
        return componenteRepository;
    }

    @Override
    public BaseMapper<ComponenteDTO, Componente> getMapperService() {
        return componenteMapperService;
    }

    @Autowired
    public void setComponenteMapperService(ComponenteMapperService componenteMapperService) {
        this.componenteMapperService = componenteMapperService;
    }
    @Autowired
    public void setComponenteRepository(ComponenteRepository componenteRepository) {
        this.componenteRepository = componenteRepository;
    }

}
