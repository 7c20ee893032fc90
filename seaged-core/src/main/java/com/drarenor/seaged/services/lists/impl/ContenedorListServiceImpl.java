/*
 * Exposes Contenedor records through the generic ListService operations and declares no method of
 * its own. Spring injects the mapper and the repository through the two setters. getJpaRepository
 * and getMapperService hand them to the generic operations. Both return null if they are called
 * before injection.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.lists.ContenedorListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ContenedorListServiceImpl extends BaseService implements ContenedorListService {

    private ContenedorMapperService contenedorMapperService;
    private ContenedorRepository contenedorRepository;

    /**
     * The generic operations read Contenedor rows through the repository returned here.
     */
    @Override
    public JpaRepository<Contenedor, ?> getJpaRepository() {
        return contenedorRepository;
    }

    @Override
    public BaseMapper<ContenedorDTO, Contenedor> getMapperService() {
        return contenedorMapperService;
    }

    @Autowired
    public void setContenedorMapperService(ContenedorMapperService contenedorMapperService) {
        this.contenedorMapperService = contenedorMapperService;
    }
    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

}
