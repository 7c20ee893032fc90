/*
 * Converts Subformato entities to and from SubformatoDTO, including list forms that map element by
 * element. entityToDto copies the plain fields, flattens the application id through
 * entityAplicacionId and converts the whole application with the injected AplicacionMapperService.
 * dtoToEntity goes the other way but builds the application reference from idAplicacion alone.
 * Null input gives a null result for every method here.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SubformatoMapperServiceImpl implements SubformatoMapperService {

    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public List<SubformatoDTO> entityListToDtoList(List<Subformato> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list has the same size and order as the input; a null element becomes a null entry.
        List<SubformatoDTO> list = new ArrayList<SubformatoDTO>();
        for ( Subformato subformato : entity ) {
            list.add( entityToDto( subformato ) );
        }

        return list;
    }

    @Override
    public List<Subformato> dtoListToEntityList(List<SubformatoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Subformato> list = new ArrayList<Subformato>();
        for ( SubformatoDTO subformatoDTO : dto ) {
            list.add( dtoToEntity( subformatoDTO ) );
        }

        return list;
    }

    @Override
    public SubformatoDTO entityToDto(Subformato entity) {
        if ( entity == null ) {
            return null;
        }

        SubformatoDTO subformatoDTO_ = new SubformatoDTO();

        // Both idAplicacion and the full application DTO are filled, so the application id appears
        // twice in the result.
        subformatoDTO_.setIdAplicacion( entityAplicacionId( entity ) );
        subformatoDTO_.setCreated( entity.getCreated() );
        subformatoDTO_.setUpdated( entity.getUpdated() );
        subformatoDTO_.setCreatedBy( entity.getCreatedBy() );
        subformatoDTO_.setUpdatedBy( entity.getUpdatedBy() );
        subformatoDTO_.setActivo( entity.getActivo() );
        subformatoDTO_.setId( entity.getId() );
        subformatoDTO_.setNombre( entity.getNombre() );
        subformatoDTO_.setDescripcion( entity.getDescripcion() );
        subformatoDTO_.setTemplateName( entity.getTemplateName() );
        subformatoDTO_.setAplicacion( aplicacionMapperService.entityToDto( entity.getAplicacion() ) );

        return subformatoDTO_;
    }

    @Override
    public Subformato dtoToEntity(SubformatoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Subformato subformato_ = new Subformato();

        // A new Aplicacion is attached even when idAplicacion is null, so the entity's application
        // is never null but may carry a null id; the DTO's nested application is not read.
        Aplicacion aplicacion = new Aplicacion();

        subformato_.setAplicacion( aplicacion );

        aplicacion.setId( dto.getIdAplicacion() );

        subformato_.setCreated( dto.getCreated() );
        subformato_.setUpdated( dto.getUpdated() );
        subformato_.setCreatedBy( dto.getCreatedBy() );
        subformato_.setUpdatedBy( dto.getUpdatedBy() );
        subformato_.setActivo( dto.getActivo() );
        subformato_.setId( dto.getId() );
        subformato_.setNombre( dto.getNombre() );
        subformato_.setDescripcion( dto.getDescripcion() );
        subformato_.setTemplateName( dto.getTemplateName() );

        return subformato_;
    }

    /**
     * Walks from the entity to its application and then to the id, returning null at the first
     * missing link; e.g. a Subformato with no application gives null instead of throwing.
     */
    private Long entityAplicacionId(Subformato subformato) {
        if ( subformato == null ) {
            return null;
        }
        Aplicacion aplicacion = subformato.getAplicacion();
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
