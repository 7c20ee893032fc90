/*
 * Converts TipoSolicitudTraductor objects between entity and DTO form, for single objects and for
 * lists. Audit fields and activo are copied by reference, while the composite id, the request-type
 * catalogue value and the translator are each passed to an injected mapper. The result is a new
 * top-level object whose nested values are whatever those mappers return. The list methods only
 * loop over the single-object methods, so a change to field mapping belongs in entityToDto or
 * dtoToEntity.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorDTO;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductor;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TipoSolicitudTraductorMapperServiceImpl implements TipoSolicitudTraductorMapperService {

    /**
     * Spring injects these three mappers, and only the single-object methods call them; the list
     * methods reach them indirectly.
     */
    @Autowired
    private TraductorMapperService traductorMapperService;
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;
    @Autowired
    private TipoSolicitudTraductorPKMapperService tipoSolicitudTraductorPKMapperService;

    @Override
    public TipoSolicitudTraductorDTO entityToDto(TipoSolicitudTraductor entity) {
        // A null entity gives a null DTO, not an empty one, which is what makes null list elements
        // come out as null entries.
        if ( entity == null ) {
            return null;
        }

        TipoSolicitudTraductorDTO tipoSolicitudTraductorDTO = new TipoSolicitudTraductorDTO();

        tipoSolicitudTraductorDTO.setCreated( entity.getCreated() );
        tipoSolicitudTraductorDTO.setUpdated( entity.getUpdated() );
        tipoSolicitudTraductorDTO.setCreatedBy( entity.getCreatedBy() );
        tipoSolicitudTraductorDTO.setUpdatedBy( entity.getUpdatedBy() );
        tipoSolicitudTraductorDTO.setActivo( entity.getActivo() );
        // The id goes through the PK mapper, which returns null for a null key, so a missing id
        // stays null instead of becoming an empty key object.
        tipoSolicitudTraductorDTO.setId( tipoSolicitudTraductorPKMapperService.entityToDto( entity.getId() ) );
        tipoSolicitudTraductorDTO.setTipoSolicitud( catalogoValorMapperService.entityToDto( entity.getTipoSolicitud() ) );
        tipoSolicitudTraductorDTO.setTraductor( traductorMapperService.entityToDto( entity.getTraductor() ) );

        return tipoSolicitudTraductorDTO;
    }

    @Override
    public TipoSolicitudTraductor dtoToEntity(TipoSolicitudTraductorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TipoSolicitudTraductor tipoSolicitudTraductor = new TipoSolicitudTraductor();

        tipoSolicitudTraductor.setCreated( dto.getCreated() );
        tipoSolicitudTraductor.setUpdated( dto.getUpdated() );
        tipoSolicitudTraductor.setCreatedBy( dto.getCreatedBy() );
        tipoSolicitudTraductor.setUpdatedBy( dto.getUpdatedBy() );
        tipoSolicitudTraductor.setActivo( dto.getActivo() );
        tipoSolicitudTraductor.setId( tipoSolicitudTraductorPKMapperService.dtoToEntity( dto.getId() ) );
        tipoSolicitudTraductor.setTipoSolicitud( catalogoValorMapperService.dtoToEntity( dto.getTipoSolicitud() ) );
        tipoSolicitudTraductor.setTraductor( traductorMapperService.dtoToEntity( dto.getTraductor() ) );

        return tipoSolicitudTraductor;
    }

    @Override
    public List<TipoSolicitudTraductorDTO> entityListToDtoList(List<TipoSolicitudTraductor> entity) {
        // A null list returns null, while an empty list returns a new empty list; callers can tell
        // the two cases apart.
        if ( entity == null ) {
            return null;
        }

        // The output keeps the input's order and size: for example [a, null] becomes [dto(a),
        // null], because entityToDto returns null for the null element.
        List<TipoSolicitudTraductorDTO> list = new ArrayList<TipoSolicitudTraductorDTO>();
        for ( TipoSolicitudTraductor tipoSolicitudTraductor : entity ) {
            list.add( entityToDto( tipoSolicitudTraductor ) );
        }

        return list;
    }

    @Override
    public List<TipoSolicitudTraductor> dtoListToEntityList(List<TipoSolicitudTraductorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Like the entity-to-DTO loop, this keeps order and turns null DTO elements into null
        // entities.
        List<TipoSolicitudTraductor> list = new ArrayList<TipoSolicitudTraductor>();
        for ( TipoSolicitudTraductorDTO tipoSolicitudTraductorDTO : dto ) {
            list.add( dtoToEntity( tipoSolicitudTraductorDTO ) );
        }

        return list;
    }
}
