/*
 * Declares a MapStruct mapper, generated as a Spring bean, that turns a DireccionDTO into a
 * LugaresHechosFTO. Unnamed properties are copied by matching names, while the expressions below
 * choose between free text and catalogue labels using isEmpty, which is inherited from
 * EmptyValidatorUtil.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.formatos.LugaresHechosFTO;
import com.drarenor.utilities.EmptyValidatorUtil;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * RETURN_DEFAULT makes a null dto produce an empty FTO instead of null, and ALWAYS adds a null
 * check before each property assignment.
 */
@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
public interface LugarHechosFMapperService extends EmptyValidatorUtil {

    /**
     * For tipoLugar, the tipoDomicilio label is checked before the tipoLugar label, and an empty
     * string is used when neither is present. For numeroInterior, a null source becomes an empty
     * string.
     */
    @Mappings({
            // Free text wins. otraColonia, otroEstado and otroMunicipio are used when not empty,
            // else the catalogue label of colonia, estado or municipio.
            @Mapping(target = "colonia", expression = "java(isEmpty(dto.getOtraColonia()) ? (!isEmpty(dto.getColonia()) ? dto.getColonia().getLabel() : \"\") : dto.getOtraColonia())"),
            @Mapping(target = "estado", expression = "java(isEmpty(dto.getOtroEstado()) ? (!isEmpty(dto.getEstado()) ? dto.getEstado().getLabel() : \"\") : dto.getOtroEstado())"),
            @Mapping(target = "municipio", expression = "java(isEmpty(dto.getOtroMunicipio()) ? (!isEmpty(dto.getMunicipio()) ? dto.getMunicipio().getLabel() : \"\") : dto.getOtroMunicipio())"),
            @Mapping(target = "tipoLugar", expression = "java(!isEmpty(dto.getTipoDomicilio()) ? dto.getTipoDomicilio().getLabel() : !isEmpty(dto.getTipoLugar()) ? dto.getTipoLugar().getLabel() : \"\")"),
            @Mapping(target = "numeroInterior", defaultValue = "")
    })
    LugaresHechosFTO toFto(DireccionDTO dto);
}
