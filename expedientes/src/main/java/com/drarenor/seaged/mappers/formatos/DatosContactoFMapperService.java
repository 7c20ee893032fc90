/*
 * Declares a MapStruct Spring mapping from DatoContactoDTO to DatoContactoFTO; because of
 * RETURN_DEFAULT, a null source gives an empty FTO instead of null.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.formatos.DatoContactoFTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
public interface DatosContactoFMapperService {

    @Mappings({
            // Only descripcion and extension get an empty-string default; other properties with
            // matching names, such as tipoContacto, map by name with no fallback.
            @Mapping(target = "descripcion", defaultValue = ""),
            @Mapping(target = "extension", defaultValue = "")
    })
    DatoContactoFTO toFto(DatoContactoDTO datoContacto);
}
