/*
 * Declares a MapStruct Spring mapping from ExpedienteDTO to ExpedienteFTO that gives blank
 * defaults to the narrative text fields and folioNuc. Identifiers and other fields not listed here
 * map by matching property names.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.ExpedienteFTO;
import com.drarenor.utilities.EmptyValidatorUtil;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT
)
public interface ExpedienteFMapperService extends EmptyValidatorUtil {

    @Mappings({
            @Mapping(target = "descCompletaNarrativa", defaultValue = ""),
            @Mapping(target = "fechaNarrativaHechos", expression = "java(isEmpty(input.getFechaNarrativaHechos()) ? 0L : input.getFechaNarrativaHechos().getTime())"),
            @Mapping(target = "horaNarrativaHechos", defaultValue = ""),
            @Mapping(target = "tiempo", defaultValue = ""),
            @Mapping(target = "modo", defaultValue = ""),
            @Mapping(target = "lugar", defaultValue = ""),
            @Mapping(target = "folioNuc", defaultValue = ""),
            @Mapping(target = "nombreFiscalia", expression = "java(\"\")")



    })
    ExpedienteFTO toFto(ExpedienteDTO input);
}
