/*
 * Declares a Spring-managed MapStruct mapper between Atributo entities and a flat AtributoDTO. The
 * entity holds catalogo, aplicacion and estiloAtributo objects, while the DTO carries their ids
 * and the style properties at its top level. The two @Mappings blocks set up this flattening and
 * its reverse. The mappers listed in uses are available to MapStruct for nested conversions.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.mappers.configuraciones.EstiloAtributoMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {CatalogoMapperService.class, EstiloAtributoMapperService.class,
        AplicacionMapperService.class})
public interface AtributoMapperService extends BaseMapper<AtributoDTO, Atributo> {

    @Mappings({
            // Going in, each flat DTO value is written into a nested target: idCatalogo becomes
            // catalogo.id, idAplicacion becomes aplicacion.id, and the thirteen style values fill
            // estiloAtributo. DTO properties not listed here are mapped by matching name.
            @Mapping(target = "catalogo.id", source = "idCatalogo"),
            @Mapping(target = "aplicacion.id", source = "idAplicacion"),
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
    })
    Atributo dtoToEntity(AtributoDTO dto);

    // MapStruct converts each list element through the single-object methods, so the nested
    // mappings apply to every item.
    List<AtributoDTO> entityListToDtoList(List<Atributo> entity);

    List<Atributo> dtoListToEntityList(List<AtributoDTO> dto);

    @Mappings({
            // Going out, the nested objects are flattened: each DTO field is read from
            // catalogo.id, aplicacion.id or an estiloAtributo property. If a nested source object
            // is null, MapStruct leaves the matching DTO fields unset. A new style property needs
            // an entry in both blocks.
            @Mapping(target = "idCatalogo", source = "catalogo.id"),
            @Mapping(target = "idAplicacion", source = "aplicacion.id"),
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
    })
    AtributoDTO entityToDto(Atributo entity);

}
