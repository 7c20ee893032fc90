/*
 * Implements the Pantalla mapping by copying fields one by one, as the interface's @Mapping rules
 * require. entityToDto copies the scalar fields and flattens aplicacion.id into idAplicacion. It
 * also nests a full application DTO built by the injected AplicacionMapperService. dtoToEntity
 * rebuilds the application as a bare Aplicacion holding only that id. The two list methods loop
 * over the single-item methods, so null handling per element comes from them.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PantallaMapperServiceImpl implements PantallaMapperService {

    /**
     * Only entityToDto uses this mapper; dtoToEntity never converts the DTO's nested aplicacion
     * back.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public List<PantallaDTO> entityListToDtoList( List<Pantalla> entity ) {
        // A null list gives null rather than an empty list, and an empty list gives a new empty
        // list. Order is kept, and a null element stays null because entityToDto returns null for
        // it, e.g. [a, null, b] becomes [dtoA, null, dtoB].
        if ( entity == null ) {
            return null;
        }

        List<PantallaDTO> list = new ArrayList<PantallaDTO>();
        for ( Pantalla pantalla : entity ) {
            list.add( entityToDto( pantalla ) );
        }

        return list;
    }

    @Override
    public List<Pantalla> dtoListToEntityList( List<PantallaDTO> dto ) {
        // Same contract in the other direction: null in gives null out, and each element, null
        // ones included, goes through dtoToEntity in order.
        if ( dto == null ) {
            return null;
        }

        List<Pantalla> list = new ArrayList<Pantalla>();
        for ( PantallaDTO pantallaDTO : dto ) {
            list.add( dtoToEntity( pantallaDTO ) );
        }

        return list;
    }

    @Override
    public PantallaDTO entityToDto( Pantalla entity ) {
        if ( entity == null ) {
            return null;
        }

        PantallaDTO pantallaDTO_ = new PantallaDTO();

        // The application id is set here as a flat field and again inside the nested aplicacion
        // DTO further down, e.g. an entity whose application has id 7 gets idAplicacion 7.
        pantallaDTO_.setIdAplicacion( entityAplicacionId( entity ) );
        pantallaDTO_.setCreated( entity.getCreated() );
        pantallaDTO_.setUpdated( entity.getUpdated() );
        pantallaDTO_.setCreatedBy( entity.getCreatedBy() );
        pantallaDTO_.setUpdatedBy( entity.getUpdatedBy() );
        pantallaDTO_.setActivo( entity.getActivo() );
        pantallaDTO_.setId( entity.getId() );
        pantallaDTO_.setNombre( entity.getNombre() );
        pantallaDTO_.setHasFormatos( entity.getHasFormatos() );
        pantallaDTO_.setDescripcion( entity.getDescripcion() );
        pantallaDTO_.setTitulo( entity.getTitulo() );
        pantallaDTO_.setImagen( entity.getImagen() );
        pantallaDTO_.setUrl( entity.getUrl() );
        pantallaDTO_.setAplicacion( aplicacionMapperService.entityToDto( entity.getAplicacion() ) );
        pantallaDTO_.setAcronimo( entity.getAcronimo() );

        return pantallaDTO_;
    }

    @Override
    public Pantalla dtoToEntity( PantallaDTO dto ) {
        if ( dto == null ) {
            return null;
        }

        Pantalla pantalla_ = new Pantalla();

        // An Aplicacion is always created, even when idAplicacion is null, so the result never has
        // a null application. Only its id is filled, e.g. idAplicacion 7 gives an Aplicacion with
        // id 7 and every other field unset; the DTO's nested aplicacion object is not read.
        Aplicacion aplicacion = new Aplicacion();
        pantalla_.setAplicacion( aplicacion );
        aplicacion.setId( dto.getIdAplicacion() );

        pantalla_.setCreated( dto.getCreated() );
        pantalla_.setUpdated( dto.getUpdated() );
        pantalla_.setCreatedBy( dto.getCreatedBy() );
        pantalla_.setUpdatedBy( dto.getUpdatedBy() );
        pantalla_.setActivo( dto.getActivo() );
        pantalla_.setId( dto.getId() );
        pantalla_.setNombre( dto.getNombre() );
        pantalla_.setHasFormatos( dto.getHasFormatos() );
        pantalla_.setDescripcion( dto.getDescripcion() );
        pantalla_.setTitulo( dto.getTitulo() );
        pantalla_.setImagen( dto.getImagen() );
        pantalla_.setUrl( dto.getUrl() );
        pantalla_.setAcronimo( dto.getAcronimo() );

        return pantalla_;
    }

    /**
     * Follows pantalla, then aplicacion, then id, and returns null at the first missing link, so
     * an entity with no application yields a null idAplicacion instead of a NullPointerException.
     */
    private Long entityAplicacionId( Pantalla pantalla ) {
        if ( pantalla == null ) {
            return null;
        }
        Aplicacion aplicacion = pantalla.getAplicacion();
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
