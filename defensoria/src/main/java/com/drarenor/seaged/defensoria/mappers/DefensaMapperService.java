/*
 * Declares the Spring mapper for Defensa. It uses UsuarioMappersService for nested users and fixes
 * defaults on the way to the entity.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.entities.Defensa;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {UsuarioMappersService.class})
public interface DefensaMapperService extends BaseMapper<DefensaDto, Defensa> {

    public DefensaDto entityToDto(Defensa entity);

    // In dtoToEntity, a null estatus becomes "Autorizada" and a null edadDelito becomes 1.
    // delitoGrave, otroDelito, reasignar and reapertura are always set to false, whatever the DTO
    // holds.
    @Mappings({
            @Mapping(source = "estatus", target = "estatus", defaultValue = "Autorizada"),
            @Mapping(target = "delitoGrave", expression = "java( Boolean.FALSE )" ),
            @Mapping(target = "otroDelito", expression = "java( Boolean.FALSE )" ),
            @Mapping(target = "reasignar", expression = "java( Boolean.FALSE )" ),
            @Mapping(source = "edadDelito", target = "edadDelito", defaultValue = "1"),
            @Mapping(target = "reapertura", expression = "java( Boolean.FALSE )" )
    })
    public Defensa dtoToEntity(DefensaDto dto);
}
