/*
 * Exposes Componente entries, keyed by String, as ComponenteDTO through the ShowService contract.
 * It adds no queries of its own. It only supplies a repository and a mapper, both setter-injected,
 * which the getJpaRepository and getMapperService overrides hand to the inherited BaseService
 * code. Until Spring has called both setters, those overrides return null.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.mappers.catalogos.ComponenteMapperService;
import com.drarenor.seaged.repositories.ComponenteRepository;
import com.drarenor.seaged.services.shows.ComponenteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComponenteShowServiceImpl extends BaseService implements ComponenteShowService {

    private ComponenteMapperService componenteMapperService;
    private ComponenteRepository componenteRepository;

    @Autowired
    public void setComponenteMapperService(ComponenteMapperService componenteMapperService) {
        this.componenteMapperService = componenteMapperService;
    }

    @Autowired
    public void setComponenteRepository(ComponenteRepository componenteRepository) {
        this.componenteRepository = componenteRepository;
    }

    @Override
    public JpaRepository<Componente, String> getJpaRepository() {
        return componenteRepository;
    }

    @Override
    public BaseMapper<ComponenteDTO, Componente> getMapperService() {
        return componenteMapperService;
    }
}
