/*
 * Converts CoordinacionAgs records between entity and DTO form, copying the audit fields, id,
 * coordinacion and the three evaluacionMes flags. Unlike CoordinacionMapperServiceImpl it has no
 * nested subdireccion and no Timestamp rebuilding, so every field is a direct copy. The list
 * methods wrap the single-object ones.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.CoordinacionAgsDto;
import com.drarenor.seaged.victima.entities.CoordinacionAgs;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CoordinacionAgsMapperServiceImpl implements CoordinacionAgsMapperService {

    @Override
    public CoordinacionAgsDto entityToDto(CoordinacionAgs entity) {
        // A null input returns null before any getter is called.
        if ( entity == null ) {
            return null;
        }

        CoordinacionAgsDto coordinacionAgsDto = new CoordinacionAgsDto();

        coordinacionAgsDto.setCreated( entity.getCreated() );
        coordinacionAgsDto.setUpdated( entity.getUpdated() );
        coordinacionAgsDto.setCreatedBy( entity.getCreatedBy() );
        coordinacionAgsDto.setUpdatedBy( entity.getUpdatedBy() );
        coordinacionAgsDto.setId( entity.getId() );
        coordinacionAgsDto.setCoordinacion( entity.getCoordinacion() );
        // The three evaluacionMes flags are read through is-getters and copied one to one, so
        // flags true, false, true stay true, false, true.
        coordinacionAgsDto.setEvaluacionMes1( entity.isEvaluacionMes1() );
        coordinacionAgsDto.setEvaluacionMes2( entity.isEvaluacionMes2() );
        coordinacionAgsDto.setEvaluacionMes3( entity.isEvaluacionMes3() );

        return coordinacionAgsDto;
    }

    @Override
    public CoordinacionAgs dtoToEntity(CoordinacionAgsDto dto) {
        // Builds a new entity from the DTO with the same one-to-one field copy as entityToDto, so
        // a round trip keeps every mapped value.
        if ( dto == null ) {
            return null;
        }

        CoordinacionAgs coordinacionAgs = new CoordinacionAgs();

        coordinacionAgs.setCreated( dto.getCreated() );
        coordinacionAgs.setUpdated( dto.getUpdated() );
        coordinacionAgs.setCreatedBy( dto.getCreatedBy() );
        coordinacionAgs.setUpdatedBy( dto.getUpdatedBy() );
        coordinacionAgs.setId( dto.getId() );
        coordinacionAgs.setCoordinacion( dto.getCoordinacion() );
        coordinacionAgs.setEvaluacionMes1( dto.isEvaluacionMes1() );
        coordinacionAgs.setEvaluacionMes2( dto.isEvaluacionMes2() );
        coordinacionAgs.setEvaluacionMes3( dto.isEvaluacionMes3() );

        return coordinacionAgs;
    }

    @Override
    public List<CoordinacionAgsDto> entityListToDtoList(List<CoordinacionAgs> entity) {
        // Returns null for null input and a new list for anything else, with one converted entry
        // per element in the same order.
        if ( entity == null ) {
            return null;
        }

        List<CoordinacionAgsDto> list = new ArrayList<CoordinacionAgsDto>();
        for ( CoordinacionAgs coordinacionAgs : entity ) {
            list.add( entityToDto( coordinacionAgs ) );
        }

        return list;
    }

    @Override
    public List<CoordinacionAgs> dtoListToEntityList(List<CoordinacionAgsDto> dto) {
        // Runs the same loop in the reverse direction, where a null DTO element becomes a null
        // entity entry.
        if ( dto == null ) {
            return null;
        }

        List<CoordinacionAgs> list = new ArrayList<CoordinacionAgs>();
        for ( CoordinacionAgsDto coordinacionAgsDto : dto ) {
            list.add( dtoToEntity( coordinacionAgsDto ) );
        }

        return list;
    }
}
