/*
 * Declares a MapStruct Spring mapping that turns a PersonaDTO into a DenuncianteFTO. It extends
 * EmptyValidatorUtil so that the generated expressions can call isEmpty on the birth date.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.formatos.DenuncianteFTO;
import com.drarenor.utilities.EmptyValidatorUtil;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT
)
public interface DenuncianteFMapperService extends EmptyValidatorUtil {

    @Mappings({
            @Mapping(target = "primerApellido", defaultValue = ""),
            @Mapping(target = "segundoApellido", defaultValue = ""),
            @Mapping(target = "telefono", expression = "java(\"\")"),
            @Mapping(target = "nacionalidad", source = "persona.nacionalidad.label", defaultValue = ""),
            @Mapping(target = "lugarNacimiento", expression = "java(persona.getEstado()!=null? persona.getEstado().getLabel(): persona.getOtroEstado() != null? persona.getOtroEstado(): \"\" )"),
            @Mapping(target = "fechaNacimiento", expression = "java(isEmpty(persona.getFechaNacimiento()) ? 0L : persona.getFechaNacimiento().getTime())"),
            @Mapping(target = "datoContacto", expression = "java(new java.util.ArrayList())"),
            @Mapping(target = "domicilio", expression = "java(new java.util.ArrayList())")


    })
    DenuncianteFTO toFto(PersonaDTO persona);
}
