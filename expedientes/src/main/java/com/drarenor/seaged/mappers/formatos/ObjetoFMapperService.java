/*
 * Declares a MapStruct mapper that flattens a case-file object DTO into the object form, putting
 * "" or zero in the listed fields when their source is missing.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.ObjetoFTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * With RETURN_DEFAULT a null DTO still gives an empty ObjetoFTO, and ALWAYS checks each source for
 * null before assigning it.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT
)
public interface ObjetoFMapperService {
    @Mappings({
            // A nested source such as motivo.label is null when any link is null, so the
            // defaultValue applies; "0l" is a long literal for cantidad.
            @Mapping(target = "motivoRegistro", source = "motivo.label", defaultValue = ""),
            @Mapping(target = "descripcion", source = "tipoObjeto.nombre", defaultValue = ""),
            @Mapping(target = "nombreObjeto", defaultValue = ""),
            @Mapping(target = "notaObjeto", source = "notas", defaultValue = ""),
            @Mapping(target = "cantidad",defaultValue = "0l"),
            @Mapping(target = "valorEstimado", defaultValue = "0")
    })
    ObjetoFTO toFto(ObjetoExpedienteDTO dto);
}
