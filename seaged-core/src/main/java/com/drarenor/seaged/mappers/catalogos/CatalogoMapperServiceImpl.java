/*
 * Converts catalogs between CatalogoDTO and the Catalogo entity, which links to an Aplicacion.
 * dtoToEntity builds a fresh Aplicacion that holds only the DTO's idAplicacion. entityToDto fills
 * both the flat idAplicacion and a full nested application DTO through the injected application
 * mapper. The list methods repeat the single conversions in order, with null lists giving null.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Catalogo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Mapper para relacionar los campos del DTO con la Entidad.</p>
 */
@Component
public class CatalogoMapperServiceImpl implements CatalogoMapperService {

    /**
     * Injected by Spring and used only by entityToDto. dtoToEntity never calls it, so a nested
     * aplicacion DTO is ignored when building the entity.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public List<CatalogoDTO> entityListToDtoList(List<Catalogo> entity) {
        if ( entity == null ) {
            return null;
        }

        // Keeps the input order, and null elements become null entries through entityToDto.
        List<CatalogoDTO> list = new ArrayList<CatalogoDTO>();
        for ( Catalogo catalogo : entity ) {
            list.add( entityToDto( catalogo ) );
        }

        return list;
    }

    @Override
    public List<Catalogo> dtoListToEntityList(List<CatalogoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Catalogo> list = new ArrayList<Catalogo>();
        for ( CatalogoDTO catalogoDTO : dto ) {
            list.add( dtoToEntity( catalogoDTO ) );
        }

        return list;
    }

    @Override
    public Catalogo dtoToEntity(CatalogoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Catalogo catalogo = new Catalogo();

        // A new Aplicacion is attached even when idAplicacion is null, so a converted entity never
        // has a null application, only one with a null id.
        Aplicacion aplicacion = new Aplicacion();
        catalogo.setAplicacion( aplicacion );
        aplicacion.setId( dto.getIdAplicacion() );

        // Audit fields, the id and the catalog settings are copied one to one, with no defaults.
        catalogo.setCreated( dto.getCreated() );
        catalogo.setUpdated( dto.getUpdated() );
        catalogo.setCreatedBy( dto.getCreatedBy() );
        catalogo.setUpdatedBy( dto.getUpdatedBy() );
        catalogo.setActivo( dto.getActivo() );
        catalogo.setId( dto.getId() );
        catalogo.setDescripcion( dto.getDescripcion() );
        catalogo.setCargaAutomatica( dto.getCargaAutomatica() );
        catalogo.setDiscriminador( dto.getDiscriminador() );
        catalogo.setAdministrable( dto.getAdministrable() );

        return catalogo;
    }

    @Override
    public CatalogoDTO entityToDto(Catalogo catalogo) {
        if ( catalogo == null ) {
            return null;
        }

        CatalogoDTO catalogoDTO = new CatalogoDTO();

        // The helper returns null when the application or its id is missing, so a Catalogo without
        // an Aplicacion still converts without failing.
        catalogoDTO.setIdAplicacion( catalogoAplicacionId( catalogo ) );

        catalogoDTO.setCreated( catalogo.getCreated() );
        catalogoDTO.setUpdated( catalogo.getUpdated() );
        catalogoDTO.setCreatedBy( catalogo.getCreatedBy() );
        catalogoDTO.setUpdatedBy( catalogo.getUpdatedBy() );
        catalogoDTO.setActivo( catalogo.getActivo() );
        catalogoDTO.setId( catalogo.getId() );
        catalogoDTO.setDescripcion( catalogo.getDescripcion() );
        catalogoDTO.setCargaAutomatica( catalogo.getCargaAutomatica() );
        // Besides the flat id, the whole Aplicacion is converted by the application mapper, so the
        // id appears both flat and inside the nested DTO.
        catalogoDTO.setAplicacion(aplicacionMapperService.entityToDto(catalogo.getAplicacion()));
        catalogoDTO.setDiscriminador( catalogo.getDiscriminador() );
        catalogoDTO.setAdministrable( catalogo.getAdministrable() );

        return catalogoDTO;
    }

    /**
     * Reads catalogo.aplicacion.id and returns null at the first null link in the chain.
     */
    private Long catalogoAplicacionId(Catalogo catalogo) {
        if ( catalogo == null ) {
            return null;
        }
        Aplicacion aplicacion = catalogo.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
