/*
 * Copies the two parts of the TipoSolicitudTraductor composite key, idTipoSolicitud and
 * idTraductor, between the entity key and its DTO in both directions. Each call builds a new
 * object, and a null input returns null. The list methods apply the single-key methods to each
 * element in turn. The class keeps no state, so one shared Spring instance can serve every caller.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.TipoSolicitudTraductorPKDTO;
import com.drarenor.seaged.entities.io.TipoSolicitudTraductorPK;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TipoSolicitudTraductorPKMapperServiceImpl implements TipoSolicitudTraductorPKMapperService {

    @Override
    public TipoSolicitudTraductorPKDTO entityToDto(TipoSolicitudTraductorPK tipoSolicitudTraductorPK) {
        if ( tipoSolicitudTraductorPK == null ) {
            return null;
        }

        TipoSolicitudTraductorPKDTO tipoSolicitudTraductorPKDTO = new TipoSolicitudTraductorPKDTO();

        // Both key parts are copied as they are, with no check, so a key missing idTraductor gives
        // a DTO that is missing it as well.
        tipoSolicitudTraductorPKDTO.setIdTipoSolicitud( tipoSolicitudTraductorPK.getIdTipoSolicitud() );
        tipoSolicitudTraductorPKDTO.setIdTraductor( tipoSolicitudTraductorPK.getIdTraductor() );

        return tipoSolicitudTraductorPKDTO;
    }

    @Override
    public TipoSolicitudTraductorPK dtoToEntity(TipoSolicitudTraductorPKDTO tipoSolicitudTraductorPKDTO) {
        if ( tipoSolicitudTraductorPKDTO == null ) {
            return null;
        }

        TipoSolicitudTraductorPK tipoSolicitudTraductorPK = new TipoSolicitudTraductorPK();

        tipoSolicitudTraductorPK.setIdTipoSolicitud( tipoSolicitudTraductorPKDTO.getIdTipoSolicitud() );
        tipoSolicitudTraductorPK.setIdTraductor( tipoSolicitudTraductorPKDTO.getIdTraductor() );

        return tipoSolicitudTraductorPK;
    }

    @Override
    public List<TipoSolicitudTraductorPKDTO> entityListToDtoList(List<TipoSolicitudTraductorPK> grupo) {
        // A null list returns null, while an empty list returns a new empty list.
        if ( grupo == null ) {
            return null;
        }

        // Elements are mapped in order, and a null key becomes a null entry, because entityToDto
        // returns null for it.
        List<TipoSolicitudTraductorPKDTO> list = new ArrayList<TipoSolicitudTraductorPKDTO>();
        for ( TipoSolicitudTraductorPK tipoSolicitudTraductorPK : grupo ) {
            list.add( entityToDto( tipoSolicitudTraductorPK ) );
        }

        return list;
    }

    @Override
    public List<TipoSolicitudTraductorPK> dtoListToEntityList(List<TipoSolicitudTraductorPKDTO> grupoDTO) {
        if ( grupoDTO == null ) {
            return null;
        }

        // Same handling as the entity list: order is kept and null DTO elements become null keys.
        List<TipoSolicitudTraductorPK> list = new ArrayList<TipoSolicitudTraductorPK>();
        for ( TipoSolicitudTraductorPKDTO tipoSolicitudTraductorPKDTO : grupoDTO ) {
            list.add( dtoToEntity( tipoSolicitudTraductorPKDTO ) );
        }

        return list;
    }
}
