/*
 * Creates containers and, before saving, fills in derived data. That data is a generated id
 * prefixed with the owning application's acronym, a default for the group flag, and reference DTOs
 * for the application and the optional parent container. beforeSave loads the application through
 * AplicacionShowService, draws the next CONTENEDOR_SEQ value from GenericRepository and builds the
 * id from both.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.seaged.services.creates.ContenedorCreateService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio ContenedorCreateServiceImpl que implementa de BaseService para la implementación de logica de negoció al momento de crear un contenedor.</p>
 * @see BaseService
 * @see ContenedorCreateService
 * @see Contenedor
 * @see ContenedorDTO
 * @see ContenedorRepository
 * @see ContenedorMapperService
 * @see GenericRepository
 * @see AplicacionShowService
 */
@Service
public class ContenedorCreateServiceImpl extends BaseService implements ContenedorCreateService {

    private ContenedorRepository contenedorRepository;
    private ContenedorMapperService contenedorMapperService;
    private GenericRepository genericRepository;
    private AplicacionShowService aplicacionShowService;

    @Autowired
    public void setContenedorRepository(ContenedorRepository contenedorRepository) {
        this.contenedorRepository = contenedorRepository;
    }

    @Autowired
    public void setContenedorMapperService(ContenedorMapperService contenedorMapperService) {
        this.contenedorMapperService = contenedorMapperService;
    }

    /**
     * Optional at startup, but beforeSave calls it on every invocation, so the bean must exist for
     * containers to be created.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    @Override
    public JpaRepository<Contenedor, ?> getJpaRepository() {
        return contenedorRepository;
    }

    @Override
    public BaseMapper<ContenedorDTO, Contenedor> getMapperService() {
        return contenedorMapperService;
    }

    @Override
    public void beforeSave(ContenedorDTO contenedorDTO) throws GlobalException{
        // The application is looked up first because its acronym is the id prefix, so
        // getIdAplicacion() must identify an existing application.
        AplicacionDTO aplicacionDTO = aplicacionShowService.findById(contenedorDTO.getIdAplicacion());
        String acroContenedor = aplicacionDTO.getAcronimo();
        // A null group flag becomes false, while an explicit true or false is kept.
        if(contenedorDTO.getGrupo() == null)contenedorDTO.setGrupo(false);
        String consecutivo = genericRepository.findConsecutivoBySequence("CONTENEDOR_SEQ");
        // Example: acronym ABC and sequence value 7 give ABCCON00007; sequence values longer than
        // five digits are not truncated.
        contenedorDTO.setId(acroContenedor + "CON" + StringUtils.leftPad(consecutivo, 5, "0"));
        // The application reference holds only the id and replaces whatever aplicacion object the
        // request carried.
        contenedorDTO.setAplicacion(new AplicacionDTO(contenedorDTO.getIdAplicacion()));
        // Without a parent id the superContenedor field is left untouched, so a parent set
        // directly on the DTO is kept.
        if(contenedorDTO.getIdSuperContenedor() != null)
            contenedorDTO.setSuperContenedor(new ContenedorDTO(contenedorDTO.getIdSuperContenedor()));
    }
}
