/*
 * Converts Materia entities to MateriaDto objects and back, singly or as lists, copying only audit
 * fields, id and nombre. No nested mapper is needed. The one difference between the directions is
 * that created and updated become new java.sql.Timestamp objects on the way to the entity.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.MateriaDto;
import com.drarenor.seaged.victima.entities.Materia;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MateriaMapperServiceImpl implements MateriaMapperService {

    /**
     * A null entity gives null. Every field is copied straight across with no conversion.
     */
    @Override
    public MateriaDto entityToDto(Materia Materia){
        if ( Materia == null ) {
            return null;
        }

        MateriaDto materiaDto = new MateriaDto();

        materiaDto.setCreated( Materia.getCreated() );
        materiaDto.setUpdated( Materia.getUpdated() );
        materiaDto.setCreatedBy( Materia.getCreatedBy() );
        materiaDto.setUpdatedBy( Materia.getUpdatedBy() );
        materiaDto.setId( Materia.getId() );
        materiaDto.setNombre( Materia.getNombre() );

        return materiaDto;
    }

    @Override
    public Materia dtoToEntity(MateriaDto materiaDto){
        if ( materiaDto == null ) {
            return null;
        }

        Materia materia = new Materia();

        // created and updated are rebuilt as java.sql.Timestamp values from the millisecond count
        // returned by getTime(). A null value is skipped, so the entity keeps whatever its
        // constructor set. For example, a getTime() of 1000 gives a Timestamp at 1000 ms.
        if ( materiaDto.getCreated() != null ) {
            materia.setCreated( new Timestamp( materiaDto.getCreated().getTime() ) );
        }
        if ( materiaDto.getUpdated() != null ) {
            materia.setUpdated( new Timestamp( materiaDto.getUpdated().getTime() ) );
        }
        materia.setCreatedBy( materiaDto.getCreatedBy() );
        materia.setUpdatedBy( materiaDto.getUpdatedBy() );
        materia.setId( materiaDto.getId() );
        materia.setNombre( materiaDto.getNombre() );

        return materia;
    }

    /**
     * A null list gives null. Each element goes through entityToDto, so null elements stay null
     * and the order is kept.
     */
    @Override
    public List<MateriaDto> entityListToDtoList(List<Materia> materias){
        if ( materias == null ) {
            return null;
        }

        List<MateriaDto> list = new ArrayList<MateriaDto>();
        for ( Materia Materia : materias ) {
            list.add( entityToDto( Materia ) );
        }

        return list;
    }

    /**
     * Follows the same rules for DTO lists. Each element passes through dtoToEntity, so every
     * entity in the result gets fresh Timestamp objects.
     */
    @Override
    public List<Materia> dtoListToEntityList(List<MateriaDto> materiaDtos){
        if ( materiaDtos == null ) {
            return null;
        }

        List<Materia> list = new ArrayList<Materia>();
        for ( MateriaDto materiaDto : materiaDtos ) {
            list.add( dtoToEntity( materiaDto ) );
        }

        return list;
    }
}
