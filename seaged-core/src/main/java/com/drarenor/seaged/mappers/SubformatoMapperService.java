/*
 * Declares a Spring-managed MapStruct mapper between Subformato entities and SubformatoDTO, with
 * the Aplicacion mapper handling the nested application.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.SubformatoDTO;
import com.drarenor.seaged.entities.catalogos.Subformato;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {AplicacionMapperService.class})
public interface SubformatoMapperService extends BaseMapper<SubformatoDTO, Subformato> {

    @Override
    @Mappings({
            // The DTO gets the related application's id flattened into idAplicacion.
            @Mapping(target = "idAplicacion", source = "aplicacion.id")
    })
    SubformatoDTO entityToDto(Subformato entity);

    @Override
    @Mappings({
            // In the other direction only the application's id is filled, taken from idAplicacion;
            // the application's other fields are not set.
            @Mapping(target = "aplicacion.id", source = "idAplicacion")
    })
    Subformato dtoToEntity(SubformatoDTO dto);

}
