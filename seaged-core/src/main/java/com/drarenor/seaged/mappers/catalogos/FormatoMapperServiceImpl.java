/*
 * Converts Formato entities to FormatoDTO objects and back, one at a time or as lists, with the
 * list methods looping over the single-item ones. Going to the DTO, the owning Aplicacion is both
 * flattened into idAplicacion and converted in full through the injected AplicacionMapperService.
 * Going back, only that id survives, inside a fresh Aplicacion with nothing else set. Null input
 * yields null at every level.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Formato;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormatoMapperServiceImpl implements FormatoMapperService {

    /**
     * Used only by entityToDto for the nested Aplicacion; dtoToEntity never calls it.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public List<FormatoDTO> entityListToDtoList(List<Formato> entity) {
        // A null list gives null, not an empty list; an empty list gives a new empty ArrayList.
        if ( entity == null ) {
            return null;
        }

        List<FormatoDTO> list = new ArrayList<FormatoDTO>();
        for ( Formato formato : entity ) {
            // A null element becomes a null entry, because entityToDto returns null for it, so the
            // output always has the same size and order as the input.
            list.add( entityToDto( formato ) );
        }

        return list;
    }

    @Override
    public List<Formato> dtoListToEntityList(List<FormatoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Formato> list = new ArrayList<Formato>();
        for ( FormatoDTO formatoDTO : dto ) {
            list.add( dtoToEntity( formatoDTO ) );
        }

        return list;
    }

    @Override
    public FormatoDTO entityToDto(Formato entity) {
        if ( entity == null ) {
            return null;
        }

        FormatoDTO formatoDTO_ = new FormatoDTO();

        // Reading the id through entityAplicacionId means an entity with no Aplicacion yields a
        // null idAplicacion instead of a NullPointerException.
        formatoDTO_.setIdAplicacion( entityAplicacionId( entity ) );
        formatoDTO_.setCreated( entity.getCreated() );
        formatoDTO_.setUpdated( entity.getUpdated() );
        formatoDTO_.setCreatedBy( entity.getCreatedBy() );
        formatoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        formatoDTO_.setActivo( entity.getActivo() );
        formatoDTO_.setId( entity.getId() );
        formatoDTO_.setNombre( entity.getNombre() );
        formatoDTO_.setDescripcion( entity.getDescripcion() );
        formatoDTO_.setTipo( entity.getTipo() );
        formatoDTO_.setTemplateName( entity.getTemplateName() );
        formatoDTO_.setAplicacion( aplicacionMapperService.entityToDto( entity.getAplicacion() ) );

        return formatoDTO_;
    }

    @Override
    public Formato dtoToEntity(FormatoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Formato formato_ = new Formato();

        // An Aplicacion is created and attached even when idAplicacion is null, so the returned
        // entity never has a null Aplicacion; dto.getAplicacion() is not read at all.
        Aplicacion aplicacion = new Aplicacion();
        formato_.setAplicacion( aplicacion );

        aplicacion.setId( dto.getIdAplicacion() );
        formato_.setCreated( dto.getCreated() );
        formato_.setUpdated( dto.getUpdated() );
        formato_.setCreatedBy( dto.getCreatedBy() );
        formato_.setUpdatedBy( dto.getUpdatedBy() );
        formato_.setActivo( dto.getActivo() );
        formato_.setId( dto.getId() );
        formato_.setNombre( dto.getNombre() );
        formato_.setDescripcion( dto.getDescripcion() );
        formato_.setTipo( dto.getTipo() );
        formato_.setTemplateName( dto.getTemplateName() );

        return formato_;
    }

    /**
     * Walks formato, then aplicacion, then id, returning null as soon as any link is missing.
     */
    private Long entityAplicacionId(Formato formato) {
        if ( formato == null ) {
            return null;
        }
        Aplicacion aplicacion = formato.getAplicacion();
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
