/*
 * Creates screen-attribute configuration rows. beforeSave turns the flat ids on the DTO into
 * reference DTOs for screen, container, attribute, optional main datum and application. It then
 * builds the id from the application's acronym, "PAT" and the next PANTALLA_ATRIBUTO_SEQ value
 * padded to five digits. save replaces the inherited flow: it runs beforeSave and maps with the
 * injected pantallaAtributoMapperService, as getMapperService returns null here. It then drops an
 * empty main-datum reference, saves with saveAndFlush and maps the stored entity back before
 * afterSave.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.configuraciones.PantallaAtributoMapperService;
import com.drarenor.seaged.repositories.PantallaAtributoRepository;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.creates.PantallaAtributoCreateService;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaAtributoCreateServiceImpl extends BaseService implements PantallaAtributoCreateService {

    private PantallaAtributoRepository pantallaAtributoRepository;
    private PantallaAtributoMapperService pantallaAtributoMapperService;
    private AplicacionShowService aplicacionShowService;
    private GenericRepository genericRepository;

    @Autowired
    public void setPantallaAtributoRepository(PantallaAtributoRepository pantallaAtributoRepository) {
        this.pantallaAtributoRepository = pantallaAtributoRepository;
    }

    @Autowired
    public void setPantallaAtributoMapperService(PantallaAtributoMapperService pantallaAtributoMapperService) {
        this.pantallaAtributoMapperService = pantallaAtributoMapperService;
    }
    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }
    /**
     * Not required at startup, but beforeSave reads the next id number from it, so creating a row
     * needs a GenericRepository bean.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }
    @Override
    public JpaRepository<PantallaAtributo, ?> getJpaRepository() {
        return pantallaAtributoRepository;
    }

    @Override
    public BaseMapper<PantallaAtributoDTO, PantallaAtributo> getMapperService() {
        return null;
    }

    @Override
    public void beforeSave(PantallaAtributoDTO pantallaAtributoDTO) throws GlobalException {
        // Each reference DTO is built from an id alone; none of these records is loaded here.
        pantallaAtributoDTO.setPantalla(new PantallaDTO(pantallaAtributoDTO.getIdPantalla()));
        pantallaAtributoDTO.setContenedor(new ContenedorDTO(pantallaAtributoDTO.getIdContenedor()));
        pantallaAtributoDTO.setAtributo(new AtributoDTO(pantallaAtributoDTO.getIdAtributo()));
        // The main datum is optional and is linked only when an id was sent.
        if(pantallaAtributoDTO.getIdDatoPrincipal() != null)
            pantallaAtributoDTO.setDatoPrincipalPantalla(new DatoPrincipalPantallaDTO(pantallaAtributoDTO.getIdDatoPrincipal()));
        pantallaAtributoDTO.setAplicacion(new AplicacionDTO(pantallaAtributoDTO.getIdAplicacion()));
        // The application is loaded only for its acronym, which prefixes the new id.
        AplicacionDTO aplicacionDTO = aplicacionShowService.findById(pantallaAtributoDTO.getIdAplicacion());
        String consecutivo = genericRepository.findConsecutivoBySequence("PANTALLA_ATRIBUTO_SEQ");
        // Example: acronym "ABC" and sequence value "42" give "ABCPAT00042"; leftPad never
        // truncates, so "123456" gives "ABCPAT123456".
        pantallaAtributoDTO.setId(aplicacionDTO.getAcronimo()+"PAT" +StringUtils.leftPad(consecutivo,5,"0"));
    }

    @Override
    public PantallaAtributoDTO save(PantallaAtributoDTO dto) throws GlobalException {
        JpaRepository<PantallaAtributo, ?> repository = getJpaRepository();
        beforeSave(dto);
        PantallaAtributo entity = pantallaAtributoMapperService.dtoToEntity(dto);
        // Relies on the mapped entity always carrying a main-datum object. When its id is null or
        // empty, the reference is replaced by null so the row is stored without that association.
        if(entity.getDatoPrincipalPantalla().getId() == null || entity.getDatoPrincipalPantalla().getId().equals(""))
            entity.setDatoPrincipalPantalla(null);
        // saveAndFlush writes the row at once, so the entity mapped back reflects the stored
        // state.
        entity = repository.saveAndFlush(entity);
        dto = pantallaAtributoMapperService.entityToDto(entity);
        afterSave(dto);
        return dto;
    }
}
