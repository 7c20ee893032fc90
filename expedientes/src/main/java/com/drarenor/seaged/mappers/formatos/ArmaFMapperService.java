/*
 * Declares a MapStruct mapping, registered as a Spring bean, that flattens an ArmaExpedienteDTO
 * into the ArmaFTO form object and turns each missing nested value into an empty string.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.ArmaFTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
public interface ArmaFMapperService {
    @Mappings({
            // Each defaultValue of "" applies when any link of its source path is null; for
            // example, an arma whose tipo is null gives a tipoArma of "".
            @Mapping(target = "motivoRegistro", source = "motivo.label", defaultValue = ""),
            @Mapping(target = "observaciones", source = "notas", defaultValue = ""),
            @Mapping(target = "tipoArma", source = "arma.tipo.nombre", defaultValue = "")


    })
    ArmaFTO toFto(ArmaExpedienteDTO tourRequestDto);




}
