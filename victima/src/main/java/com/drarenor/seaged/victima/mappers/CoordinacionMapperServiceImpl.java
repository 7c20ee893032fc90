/*
 * Converts Coordinacion records between entity and DTO form, including a nested subdireccion that
 * the injected SubdireccionMapperService converts in each direction. From DTO to entity, the
 * created and updated dates are rebuilt as java.sql.Timestamp values. From entity to DTO, they are
 * passed straight to the DTO setters. The list methods loop over the single-object methods.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.CoordinacionDto;
import com.drarenor.seaged.victima.entities.Coordinacion;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CoordinacionMapperServiceImpl implements CoordinacionMapperService {

    /**
     * Spring injects this mapper, and both single-object conversions call it, so it must be
     * present before use.
     */
    @Autowired
    private SubdireccionMapperService subdireccionMapperService;

    @Override
    public CoordinacionDto entityToDto(Coordinacion entity) {
        if ( entity == null ) {
            return null;
        }

        CoordinacionDto coordinacionDto = new CoordinacionDto();

        coordinacionDto.setCreated( entity.getCreated() );
        coordinacionDto.setUpdated( entity.getUpdated() );
        coordinacionDto.setCreatedBy( entity.getCreatedBy() );
        coordinacionDto.setUpdatedBy( entity.getUpdatedBy() );
        coordinacionDto.setId( entity.getId() );
        coordinacionDto.setCoordinacion( entity.getCoordinacion() );
        coordinacionDto.setEvaluacionMes1( entity.isEvaluacionMes1() );
        coordinacionDto.setEvaluacionMes2( entity.isEvaluacionMes2() );
        coordinacionDto.setEvaluacionMes3( entity.isEvaluacionMes3() );
        // The nested subdireccion goes through its own mapper, so the DTO receives that mapper's
        // DTO form rather than the entity object.
        coordinacionDto.setSubdireccion( subdireccionMapperService.entityToDto(entity.getSubdireccion()) );

        return coordinacionDto;
    }

    @Override
    public Coordinacion dtoToEntity(CoordinacionDto dto) {
        if ( dto == null ) {
            return null;
        }

        Coordinacion coordinacion = new Coordinacion();

        // Only a non-null date is converted, via its millisecond value, so a getTime() of 1000
        // gives a Timestamp one second after the epoch. A null date leaves the entity field unset.
        if ( dto.getCreated() != null ) {
            coordinacion.setCreated( new Timestamp( dto.getCreated().getTime() ) );
        }
        // The update date needs the same guard, because calling getTime() on null would throw.
        if ( dto.getUpdated() != null ) {
            coordinacion.setUpdated( new Timestamp( dto.getUpdated().getTime() ) );
        }
        coordinacion.setCreatedBy( dto.getCreatedBy() );
        coordinacion.setUpdatedBy( dto.getUpdatedBy() );
        coordinacion.setId( dto.getId() );
        coordinacion.setCoordinacion( dto.getCoordinacion() );
        coordinacion.setEvaluacionMes1( dto.isEvaluacionMes1() );
        coordinacion.setEvaluacionMes2( dto.isEvaluacionMes2() );
        coordinacion.setEvaluacionMes3( dto.isEvaluacionMes3() );
        coordinacion.setSubdireccion( subdireccionMapperService.dtoToEntity(dto.getSubdireccion()) );

        return coordinacion;
    }

    @Override
    public List<CoordinacionDto> entityListToDtoList(List<Coordinacion> entity) {
        if ( entity == null ) {
            return null;
        }

        List<CoordinacionDto> list = new ArrayList<CoordinacionDto>();
        for ( Coordinacion coordinacion : entity ) {
            list.add( entityToDto( coordinacion ) );
        }

        return list;
    }

    @Override
    public List<Coordinacion> dtoListToEntityList(List<CoordinacionDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Coordinacion> list = new ArrayList<Coordinacion>();
        for ( CoordinacionDto coordinacionDto : dto ) {
            list.add( dtoToEntity( coordinacionDto ) );
        }

        return list;
    }
}
