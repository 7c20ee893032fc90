/*
 * Declares the mapping between ObjetoAtributo entities and a flat DTO. The object, attribute and
 * container become ids, and each display setting of the linked estiloAtributo (format, default
 * value, hints, prefixes and suffixes with icons, bounds, the required flag, grid, component type)
 * is lifted to a top-level DTO field. dtoToEntity rebuilds the estiloAtributo from those fields.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The mappers in uses are available to MapStruct for nested objects of their types, including the
 * style object.
 */
@Mapper(componentModel = "spring",uses = {ObjetoMapperService.class,AtributoMapperService.class,ContenedorMapperService.class,
        EstiloAtributoMapperService.class})
public interface ObjetoAtributoMapperService
        extends BaseMapper<ObjetoAtributoDTO, ObjetoAtributo> {

    // MapStruct null-checks nested source paths, so a null estiloAtributo leaves every style field
    // and idEstiloAtributo null in the DTO instead of failing.
    @Mappings({
            @Mapping(target = "idObjeto", source = "objeto.id"),
            @Mapping(target = "idAtributo", source = "atributo.id"),
            @Mapping(target = "idContenedor", source = "contenedor.id"),
            @Mapping(target = "formato", source = "estiloAtributo.formato"),
            @Mapping(target = "defaultValue", source = "estiloAtributo.defaultValue"),
            @Mapping(target = "hintStart", source = "estiloAtributo.hintStart"),
            @Mapping(target = "hintEnd", source = "estiloAtributo.hintEnd"),
            @Mapping(target = "prefix", source = "estiloAtributo.prefix"),
            @Mapping(target = "sufix", source = "estiloAtributo.sufix"),
            @Mapping(target = "prefixIcon", source = "estiloAtributo.prefixIcon"),
            @Mapping(target = "sufixIcon", source = "estiloAtributo.sufixIcon"),
            @Mapping(target = "minValue", source = "estiloAtributo.minValue"),
            @Mapping(target = "maxValue", source = "estiloAtributo.maxValue"),
            @Mapping(target = "requerido", source = "estiloAtributo.requerido"),
            @Mapping(target = "grid", source = "estiloAtributo.grid"),
            @Mapping(target = "tipoComponente", source = "estiloAtributo.tipoComponente"),
            @Mapping(target = "idEstiloAtributo", source = "estiloAtributo.id"),


    })
    @Override
    ObjetoAtributoDTO entityToDto(ObjetoAtributo entity);

    // Inverse of the mapping above: the entity gets an estiloAtributo filled from the flat fields,
    // while objeto, atributo and contenedor receive only their ids.
    @Mappings({
            @Mapping(target = "objeto.id", source = "idObjeto"),
            @Mapping(target = "atributo.id", source = "idAtributo"),
            @Mapping(target = "contenedor.id", source = "idContenedor"),
            @Mapping(target = "estiloAtributo.formato", source = "formato"),
            @Mapping(target = "estiloAtributo.defaultValue", source = "defaultValue"),
            @Mapping(target = "estiloAtributo.hintStart", source = "hintStart"),
            @Mapping(target = "estiloAtributo.hintEnd", source = "hintEnd"),
            @Mapping(target = "estiloAtributo.prefix", source = "prefix"),
            @Mapping(target = "estiloAtributo.sufix", source = "sufix"),
            @Mapping(target = "estiloAtributo.prefixIcon", source = "prefixIcon"),
            @Mapping(target = "estiloAtributo.sufixIcon", source = "sufixIcon"),
            @Mapping(target = "estiloAtributo.minValue", source = "minValue"),
            @Mapping(target = "estiloAtributo.maxValue", source = "maxValue"),
            @Mapping(target = "estiloAtributo.requerido", source = "requerido"),
            @Mapping(target = "estiloAtributo.grid", source = "grid"),
            @Mapping(target = "estiloAtributo.tipoComponente", source = "tipoComponente"),
            @Mapping(target = "estiloAtributo.id", source = "idEstiloAtributo"),
    })
    @Override
    ObjetoAtributo dtoToEntity(ObjetoAtributoDTO dto);

    // MapStruct implements the redeclared list methods by calling the single-item method for each
    // element, so the rules above also apply to lists.
    @Override
    List<ObjetoAtributoDTO> entityListToDtoList(List<ObjetoAtributo> entity);

    @Override
    List<ObjetoAtributo> dtoListToEntityList(List<ObjetoAtributoDTO> dto);
}
