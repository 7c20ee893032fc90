/*
 * Declares the mapping from a Contenedor to a MetadataDTO built from its object attributes: id
 * becomes name, titulo becomes title, tipo becomes type, and objetosAtributos becomes formMetadata
 * through AttributeObjetoMapperService.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = { AttributeObjetoMapperService.class })
public interface MetadataObjetoMapperService {
    @Mappings({
            @Mapping(target = "name", source = "id"),
            @Mapping(target = "title", source = "titulo"),
            @Mapping(target = "type", source = "tipo"),
            @Mapping(target = "formMetadata", source = "objetosAtributos")
    }) MetadataDTO entityToDto(Contenedor entity);
    List<MetadataDTO> entityListToDtoList(List<Contenedor> entity);
}
