/*
 * Declares the Spring-managed mapping from a Contenedor to a MetadataDTO describing a form: id
 * becomes name, titulo becomes title, tipo becomes type, and the pantallasAtributos list becomes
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
    public interface MetadataMapperService {
        @Mappings({
                @Mapping(target = "name", source = "id"),
                @Mapping(target = "title", source = "titulo"),
                @Mapping(target = "type", source = "tipo"),
                @Mapping(target = "formMetadata", source = "pantallasAtributos")
        }) MetadataDTO entityToDto(Contenedor entity);
        // Maps each Contenedor in order through entityToDto; a null list gives null.
        List<MetadataDTO> entityListToDtoList(List<Contenedor> entity);
}
