/*
 * Converts between BaseActivo entities and BaseActivoDTO by copying the four audit fields and the
 * activo flag one by one. The list methods loop over their input and pass each element to the
 * matching single-object method, so a null element becomes a null entry. Null input, single or
 * list, returns null rather than an empty result.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.entities.BaseActivo;
import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BaseActivoMapperServiceImpl implements BaseActivoMapperService {
    @Override
    public BaseActivoDTO entityToDto(BaseActivo entity) {
        // A null entity gives back null, so callers must check the result before using it.
        if ( entity == null ) {
            return null;
        }

        BaseActivoDTO baseActivoDTO = new BaseActivoDTO();

        baseActivoDTO.setCreated( entity.getCreated() );
        baseActivoDTO.setUpdated( entity.getUpdated() );
        baseActivoDTO.setCreatedBy( entity.getCreatedBy() );
        baseActivoDTO.setUpdatedBy( entity.getUpdatedBy() );
        // Activo is the one value copied besides the four audit fields. A field added to both
        // types is not copied unless it is listed here and in dtoToEntity.
        baseActivoDTO.setActivo( entity.getActivo() );

        return baseActivoDTO;
    }

    @Override
    public BaseActivo dtoToEntity(BaseActivoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        BaseActivo baseActivo = new BaseActivo();

        baseActivo.setCreated( dto.getCreated() );
        baseActivo.setUpdated( dto.getUpdated() );
        baseActivo.setCreatedBy( dto.getCreatedBy() );
        baseActivo.setUpdatedBy( dto.getUpdatedBy() );
        baseActivo.setActivo( dto.getActivo() );

        return baseActivo;
    }

    @Override
    public List<BaseActivoDTO> entityListToDtoList(List<BaseActivo> entity) {
        if ( entity == null ) {
            return null;
        }

        // An empty input list gives a new empty list, not null.
        List<BaseActivoDTO> list = new ArrayList<BaseActivoDTO>();
        for ( BaseActivo baseActivo : entity ) {
            list.add( entityToDto( baseActivo ) );
        }

        return list;
    }

    @Override
    public List<BaseActivo> dtoListToEntityList(List<BaseActivoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<BaseActivo> list = new ArrayList<BaseActivo>();
        for ( BaseActivoDTO baseActivoDTO : dto ) {
            list.add( dtoToEntity( baseActivoDTO ) );
        }

        return list;
    }
}
