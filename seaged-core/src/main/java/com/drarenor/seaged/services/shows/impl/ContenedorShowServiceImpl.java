/*
 * Spring service exposing Contenedor entities, keyed by String ids, together with their DTO
 * mapper. It adds no queries of its own. The mapper and repository come in through @Autowired
 * setters and leave through getMapperService and getJpaRepository, which return null if called
 * before Spring has run the setters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.shows.ContenedorShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Implementaci&oacute;n del show service para <b>Contenedor</b>.</p>
 *
 * @see Contenedor
 */
@Service
public class ContenedorShowServiceImpl extends BaseService implements ContenedorShowService {

    private ContenedorMapperService contenedorMapperService;
    private ContenedorRepository contenedorRepository;

    /**
     * Se hace la inyecci&oacute;n del mapper implementado para <b>Contenedor</b>.
     * */
    @Autowired
    public void setContenedorMapperService(ContenedorMapperService contenedorMapperService) {
        this.contenedorMapperService = contenedorMapperService;
    }

    /**
     * Se hace la inyecci&oacute;n del repositorio <b>Contenedor</b>.
     * */
    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

    /**
     * The return type JpaRepository<Contenedor,String> only compiles if ContenedorRepository
     * declares String ids, unlike the Long keys used by the ConfiguracionAsignacion,
     * DelitoExpediente and Diligencia services in this package.
     */
    @Override
    public JpaRepository<Contenedor,String> getJpaRepository(){
        return contenedorRepository;
    }

    @Override
    public BaseMapper<ContenedorDTO, Contenedor> getMapperService() {
        return contenedorMapperService;
    }
}
