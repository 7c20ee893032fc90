/*
 * Copies ClaveAgencia data into a ClaveAgenciaDTO and back: the shared audit values, activo, id
 * and descClave. The list variants reuse the single-item methods. The class keeps no fields, so
 * results depend only on the argument.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps ClaveAgencia to and from ClaveAgenciaDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class ClaveAgenciaMapperServiceImpl implements ClaveAgenciaMapperService {

    @Override
    public ClaveAgenciaDTO entityToDto(ClaveAgencia entity) {
        // A null entity yields null at once, so no getter is called on it.
        if ( entity == null ) {
            return null;
        }

        ClaveAgenciaDTO claveAgenciaDTO = new ClaveAgenciaDTO();

        claveAgenciaDTO.setCreated( entity.getCreated() );
        claveAgenciaDTO.setUpdated( entity.getUpdated() );
        claveAgenciaDTO.setCreatedBy( entity.getCreatedBy() );
        claveAgenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        claveAgenciaDTO.setActivo( entity.getActivo() );
        claveAgenciaDTO.setId( entity.getId() );
        // descClave is the only property beyond the common set. Adding another one to both classes
        // means one line here and one in dtoToEntity.
        claveAgenciaDTO.setDescClave( entity.getDescClave() );

        return claveAgenciaDTO;
    }

    @Override
    public ClaveAgencia dtoToEntity(ClaveAgenciaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The id is copied from the DTO unchanged, so a DTO with a null id produces an entity with
        // a null id.
        ClaveAgencia claveAgencia = new ClaveAgencia();

        claveAgencia.setCreated( dto.getCreated() );
        claveAgencia.setUpdated( dto.getUpdated() );
        claveAgencia.setCreatedBy( dto.getCreatedBy() );
        claveAgencia.setUpdatedBy( dto.getUpdatedBy() );
        claveAgencia.setActivo( dto.getActivo() );
        claveAgencia.setId( dto.getId() );
        claveAgencia.setDescClave( dto.getDescClave() );

        return claveAgencia;
    }

    @Override
    public List<ClaveAgenciaDTO> entityListToDtoList(List<ClaveAgencia> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input length and keeps its order. A null element becomes a
        // null entry, e.g. [x, null] gives [dtoX, null].
        List<ClaveAgenciaDTO> list = new ArrayList<ClaveAgenciaDTO>( entity.size() );
        for ( ClaveAgencia claveAgencia : entity ) {
            list.add( entityToDto( claveAgencia ) );
        }

        return list;
    }

    @Override
    public List<ClaveAgencia> dtoListToEntityList(List<ClaveAgenciaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null list returns null, while an empty list returns a new empty ArrayList.
        List<ClaveAgencia> list = new ArrayList<ClaveAgencia>( dto.size() );
        for ( ClaveAgenciaDTO claveAgenciaDTO : dto ) {
            list.add( dtoToEntity( claveAgenciaDTO ) );
        }

        return list;
    }
}
