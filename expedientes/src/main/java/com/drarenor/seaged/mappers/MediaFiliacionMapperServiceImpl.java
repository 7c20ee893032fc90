/*
 * Converts between the MediaFiliacion entity and MediaFiliacionDTO in both directions, one
 * property at a time, and applies the same conversion to whole lists. The audit fields (created,
 * updated, createdBy, updatedBy, activo, id) and the DescEstaturaAprox, DescTatuaje and
 * Vestimenta* fields are passed across unchanged, with no defaults, so a null on one side stays
 * null on the other. The list methods delegate element by element to entityToDto and dtoToEntity,
 * so a change to a single-object mapping also changes the list results.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected wherever MediaFiliacionMapperService is
 * required; it keeps no fields, so one instance serves every caller.
 */
@Component
public class MediaFiliacionMapperServiceImpl implements MediaFiliacionMapperService {

    @Override
    public MediaFiliacionDTO entityToDto(MediaFiliacion Entity) {
        // A null entity maps to null, not to an empty DTO, so callers must null-check the result.
        if ( Entity == null ) {
            return null;
        }

        MediaFiliacionDTO mediaFiliacionDTO = new MediaFiliacionDTO();

        // Values move across exactly as the getters return them; a null activo stays null here,
        // with no fallback to true.
        mediaFiliacionDTO.setCreated( Entity.getCreated() );
        mediaFiliacionDTO.setUpdated( Entity.getUpdated() );
        mediaFiliacionDTO.setCreatedBy( Entity.getCreatedBy() );
        mediaFiliacionDTO.setUpdatedBy( Entity.getUpdatedBy() );
        mediaFiliacionDTO.setActivo( Entity.getActivo() );
        mediaFiliacionDTO.setId( Entity.getId() );
        mediaFiliacionDTO.setDescEstaturaAprox( Entity.getDescEstaturaAprox() );
        mediaFiliacionDTO.setDescTatuaje( Entity.getDescTatuaje() );
        mediaFiliacionDTO.setDescTatuajeUbicacion( Entity.getDescTatuajeUbicacion() );
        mediaFiliacionDTO.setVestimentaCabeza( Entity.getVestimentaCabeza() );
        mediaFiliacionDTO.setVestimentaTorso1( Entity.getVestimentaTorso1() );
        mediaFiliacionDTO.setVestimentaTorso2( Entity.getVestimentaTorso2() );
        mediaFiliacionDTO.setVestimentaBrazos( Entity.getVestimentaBrazos() );
        mediaFiliacionDTO.setVestimentaManos( Entity.getVestimentaManos() );
        mediaFiliacionDTO.setVestimentaCintura( Entity.getVestimentaCintura() );
        mediaFiliacionDTO.setVestimentaPiernas( Entity.getVestimentaPiernas() );
        mediaFiliacionDTO.setVestimentaPies( Entity.getVestimentaPies() );

        return mediaFiliacionDTO;
    }

    @Override
    public MediaFiliacion dtoToEntity(MediaFiliacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Writes the same seventeen properties that entityToDto reads, so both directions stay in
        // step; a property added to one method must be added to the other as well.
        MediaFiliacion mediaFiliacion = new MediaFiliacion();

        mediaFiliacion.setCreated( dto.getCreated() );
        mediaFiliacion.setUpdated( dto.getUpdated() );
        mediaFiliacion.setCreatedBy( dto.getCreatedBy() );
        mediaFiliacion.setUpdatedBy( dto.getUpdatedBy() );
        mediaFiliacion.setActivo( dto.getActivo() );
        mediaFiliacion.setId( dto.getId() );
        mediaFiliacion.setDescEstaturaAprox( dto.getDescEstaturaAprox() );
        mediaFiliacion.setDescTatuaje( dto.getDescTatuaje() );
        mediaFiliacion.setDescTatuajeUbicacion( dto.getDescTatuajeUbicacion() );
        mediaFiliacion.setVestimentaCabeza( dto.getVestimentaCabeza() );
        mediaFiliacion.setVestimentaTorso1( dto.getVestimentaTorso1() );
        mediaFiliacion.setVestimentaTorso2( dto.getVestimentaTorso2() );
        mediaFiliacion.setVestimentaBrazos( dto.getVestimentaBrazos() );
        mediaFiliacion.setVestimentaManos( dto.getVestimentaManos() );
        mediaFiliacion.setVestimentaCintura( dto.getVestimentaCintura() );
        mediaFiliacion.setVestimentaPiernas( dto.getVestimentaPiernas() );
        mediaFiliacion.setVestimentaPies( dto.getVestimentaPies() );

        return mediaFiliacion;
    }

    @Override
    public List<MediaFiliacionDTO> entityListToDtoList(List<MediaFiliacion> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sizing to the input size avoids regrowth, and the output keeps input order and
        // length. Null elements are not skipped: entityToDto returns null for them, so [a, null,
        // b] becomes [dtoA, null, dtoB].
        List<MediaFiliacionDTO> list1 = new ArrayList<MediaFiliacionDTO>( list.size() );
        for ( MediaFiliacion mediaFiliacion : list ) {
            list1.add( entityToDto( mediaFiliacion ) );
        }

        return list1;
    }

    @Override
    public List<MediaFiliacion> dtoListToEntityList(List<MediaFiliacionDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Same contract as entityListToDtoList: a null list yields null, an empty list yields a
        // new empty list, and null elements stay null in place.
        List<MediaFiliacion> list1 = new ArrayList<MediaFiliacion>( list.size() );
        for ( MediaFiliacionDTO mediaFiliacionDTO : list ) {
            list1.add( dtoToEntity( mediaFiliacionDTO ) );
        }

        return list1;
    }
}
