/*
 * Backs paged Componente queries with the injected ComponenteRepository and
 * ComponenteMapperService. customConstraints is not overridden, so the constraint list is whatever
 * the PageService default builds.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.mappers.catalogos.ComponenteMapperService;
import com.drarenor.seaged.repositories.ComponenteRepository;
import com.drarenor.seaged.services.pages.ComponentePageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Componente; every row matches (its filter has no criteria of its own).
 */
@Service
public class ComponentePageServiceImpl extends BaseService implements ComponentePageService {

    private ComponenteRepository componenteRepository;

    private ComponenteMapperService componenteMapperService;

    /**
     * Returns the repository typed as JpaSpecificationExecutor, the view the PageService contract
     * asks for; it is null until setComponenteRepository has run.
     */
    @Override
    public JpaSpecificationExecutor<Componente> getJpaRepository() {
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
