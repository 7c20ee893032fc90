/*
 * Declares the Spring-managed MapStruct mapper that turns PantallaAtributo entities into form
 * AttributeDTOs, for single items and lists. The annotations rename id to name and descripcion to
 * label, and lift min, max, grid, type and required out of the nested estiloAtributo.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.AttributeDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.mappers.configuraciones.EstiloAtributoMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
    componentModel = "spring",
    uses = {
            AtributoMapperService.class,
            EstiloAtributoMapperService.class
    }
)
public interface AttributeMapperService {
    // Each estiloAtributo source is a nested path, so a missing estiloAtributo gives null for all
    // five of those targets instead of an error.
    @Mappings({
        @Mapping(target = "name", source = "id"),
        @Mapping(target = "label", source = "descripcion"),
        @Mapping(target = "min", source = "estiloAtributo.minValue"),
        @Mapping(target = "max", source = "estiloAtributo.maxValue"),
        @Mapping(target = "grid", source = "estiloAtributo.grid"),
        @Mapping(target = "type", source = "estiloAtributo.tipoComponente"),
        @Mapping(target = "required", source = "estiloAtributo.requerido")
    })
    AttributeDTO entityToDto(PantallaAtributo pantallaAtributo);

    List<AttributeDTO> entityListToDtoList(List<PantallaAtributo> pantallaAtributoList);
}
