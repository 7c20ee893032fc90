/*
 * Copies Sexo entities to SexoDto objects and back: the audit fields, the id, and the sexo, clave
 * and idIo values, each into a new target. Null input gives null output. The list methods map each
 * element in order through the single-object methods.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.SexoDto;
import com.drarenor.seaged.victima.entities.Sexo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SexoMapperServiceImpl implements SexoMapperService {

    @Override
    public SexoDto entityToDto(Sexo entity) {
        if ( entity == null ) {
            return null;
        }

        SexoDto sexoDto = new SexoDto();

        sexoDto.setCreated( entity.getCreated() );
        sexoDto.setUpdated( entity.getUpdated() );
        sexoDto.setCreatedBy( entity.getCreatedBy() );
        sexoDto.setUpdatedBy( entity.getUpdatedBy() );
        sexoDto.setId( entity.getId() );
        // sexo, clave and idIo pass through unchanged in both directions, so a round trip from
        // entity to DTO to entity keeps these values.
        sexoDto.setSexo( entity.getSexo() );
        sexoDto.setClave( entity.getClave() );
        sexoDto.setIdIo( entity.getIdIo() );

        return sexoDto;
    }

    @Override
    public Sexo dtoToEntity(SexoDto dto) {
        if ( dto == null ) {
            return null;
        }

        Sexo sexo = new Sexo();

        sexo.setCreated( dto.getCreated() );
        sexo.setUpdated( dto.getUpdated() );
        sexo.setCreatedBy( dto.getCreatedBy() );
        sexo.setUpdatedBy( dto.getUpdatedBy() );
        sexo.setId( dto.getId() );
        sexo.setSexo( dto.getSexo() );
        sexo.setClave( dto.getClave() );
        sexo.setIdIo( dto.getIdIo() );

        return sexo;
    }

    @Override
    public List<SexoDto> entityListToDtoList(List<Sexo> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input yields an empty list, and a null element yields a null entry.
        List<SexoDto> list = new ArrayList<SexoDto>();
        for ( Sexo sexo : entity ) {
            list.add( entityToDto( sexo ) );
        }

        return list;
    }

    @Override
    public List<Sexo> dtoListToEntityList(List<SexoDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Sexo> list = new ArrayList<Sexo>();
        for ( SexoDto sexoDto : dto ) {
            list.add( dtoToEntity( sexoDto ) );
        }

        return list;
    }
}
