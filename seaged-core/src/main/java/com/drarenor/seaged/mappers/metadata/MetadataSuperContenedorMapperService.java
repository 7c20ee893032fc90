/*
 * Declares a Contenedor-to-MetadataDTO mapping like MetadataMapperService but gives no source for
 * name, so id does not become name. titulo, tipo and pantallasAtributos map to title, type and
 * formMetadata through AttributeMapperService.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.MetadataDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = { AttributeMapperService.class})
public interface MetadataSuperContenedorMapperService {
    @Mappings({
            @Mapping(target = "title", source = "titulo"),
            @Mapping(target = "type", source = "tipo"),
            @Mapping(target = "formMetadata", source = "pantallasAtributos")
    }) MetadataDTO entityToDto(Contenedor entity);
    List<MetadataDTO> entityListToDtoList(List<Contenedor> entity);
}
