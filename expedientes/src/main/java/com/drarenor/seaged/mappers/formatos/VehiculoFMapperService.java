/*
 * Declares a MapStruct mapper from a vehicle DTO to the vehicle form. It pulls labels out of the
 * colour, brand and motive options and defaults missing listed values to "" or zero.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.VehiculoDTO;
import com.drarenor.seaged.dtos.formatos.VehiculoFTO;
import com.drarenor.utilities.EmptyValidatorUtil;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * Under RETURN_DEFAULT a null VehiculoDTO maps to an empty VehiculoFTO.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT
)
public interface VehiculoFMapperService
        extends EmptyValidatorUtil{

    /**
     * Targets not listed here, such as modelo and placas, are mapped implicitly by matching name
     * and get no default; descripcion is taken from notasSeniasParticulares.
     */
    @Mappings({
        @Mapping(target = "niv", defaultValue = ""),
        @Mapping(target = "color", source = "colorVehiculo.label", defaultValue = ""),
        @Mapping(target = "marca", source = "marca.label", defaultValue = ""),
        @Mapping(target = "descripcion", source = "notasSeniasParticulares", defaultValue = ""),
        @Mapping(target = "valorEstimado", defaultValue = "0"),
        @Mapping(target = "motivoRegistro", source = "motivoRegistro.label", defaultValue = "")
    })
    VehiculoFTO toFto(VehiculoDTO vehiculoDTO);

}
