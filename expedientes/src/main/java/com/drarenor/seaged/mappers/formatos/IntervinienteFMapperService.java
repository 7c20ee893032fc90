/*
 * Declares a MapStruct Spring mapping that merges three sources, the participant record, the
 * person and the physical description, into one IntervinienteFTO. Each source path is prefixed
 * with a parameter name to show which argument the value comes from.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.formatos.IntervinienteFTO;
import com.drarenor.utilities.EmptyValidatorUtil;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
public interface IntervinienteFMapperService extends EmptyValidatorUtil {
    @Mappings({
            // sexo and genero both read persona.genero.label, so the FTO carries the same label
            // twice.
            @Mapping(target = "sexo", source = "persona.genero.label", defaultValue = ""),
            @Mapping(target = "idTipoInterviniente", source = "interviniente.tipoInterviniente.value", defaultValue = "0"),
            @Mapping(target = "edad", defaultValue = "0"),
            @Mapping(target = "tipoInterviniente", source = "interviniente.categoriaInterviniente.label", defaultValue = ""),
            @Mapping(target = "genero", source = "persona.genero.label", defaultValue = ""),
            @Mapping(target = "descEstaturaAprox", defaultValue = ""),
            @Mapping(target = "apodo", source = "persona.otroNombre", defaultValue = ""),
            @Mapping(target = "telefono", expression = "java(\"\")"),
            @Mapping(target = "nacionalidad", source = "persona.nacionalidad.label", defaultValue = ""),
            @Mapping(target = "lugarNacimiento", expression = "java(persona.getEstado()!=null? persona.getEstado().getLabel(): persona.getOtroEstado() != null? persona.getOtroEstado(): \"\" )"),
            @Mapping(target = "fechaNacimiento", expression = "java(isEmpty(persona.getFechaNacimiento()) ? 0L : persona.getFechaNacimiento().getTime())"),
            @Mapping(target = "datoContacto", expression = "java(new java.util.ArrayList())"),
            @Mapping(target = "domicilio", expression = "java(new java.util.ArrayList())")

    })
    IntervinienteFTO toFto(IntervinienteDTO interviniente, PersonaDTO persona, MediaFiliacionDTO mediaFiliacion);
}
