/*
 * Converts between BaseEntity and BaseDTO by copying only the four audit fields: created, updated,
 * createdBy and updatedBy. Each list method builds a new ArrayList and calls the matching
 * single-object method for each element, which keeps the order and size. Null input returns null
 * for both single objects and lists.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class BaseEntityMapperServiceImpl implements BaseEntityMapperService {
    @Override
    public BaseDTO entityToDto(BaseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        BaseDTO baseDTO = new BaseDTO();

        baseDTO.setCreated( entity.getCreated() );
        baseDTO.setUpdated( entity.getUpdated() );
        baseDTO.setCreatedBy( entity.getCreatedBy() );
        baseDTO.setUpdatedBy( entity.getUpdatedBy() );

        return baseDTO;
    }

    @Override
    public BaseEntity dtoToEntity(BaseDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new entity is created every time; values are copied into it, not into an existing
        // instance.
        BaseEntity baseEntity = new BaseEntity();

        baseEntity.setCreated( dto.getCreated() );
        baseEntity.setUpdated( dto.getUpdated() );
        baseEntity.setCreatedBy( dto.getCreatedBy() );
        baseEntity.setUpdatedBy( dto.getUpdatedBy() );

        return baseEntity;
    }

    @Override
    public List<BaseDTO> entityListToDtoList(List<BaseEntity> entity) {
        if ( entity == null ) {
            return null;
        }

        List<BaseDTO> list = new ArrayList<BaseDTO>();
        // A null element maps to a null entry because entityToDto returns null for it.
        for ( BaseEntity baseEntity : entity ) {
            list.add( entityToDto( baseEntity ) );
        }

        return list;
    }

    @Override
    public List<BaseEntity> dtoListToEntityList(List<BaseDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<BaseEntity> list = new ArrayList<BaseEntity>();
        for ( BaseDTO baseDTO : dto ) {
            list.add( dtoToEntity( baseDTO ) );
        }

        return list;
    }
}
