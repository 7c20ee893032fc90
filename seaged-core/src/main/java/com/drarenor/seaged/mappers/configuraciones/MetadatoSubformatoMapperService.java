/*
 * Declares how MetadatoSubformato entities and their DTOs map to each other. The application,
 * screen attribute, subformat and the screen attribute's container become plain id fields in the
 * DTO, and the reverse mapping turns those ids back into nested objects.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoSubformatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The "spring" component model makes the mapper an injectable Spring bean, and the uses list names
 * the mappers MapStruct may call for nested properties of those types.
 */
@Mapper(componentModel = "spring", uses = {PantallaAtributoMapperService.class, SubformatoMapperService.class, AplicacionMapperService.class})
public interface MetadatoSubformatoMapperService extends BaseMapper<MetadatoSubformatoDTO, MetadatoSubformato> {
    // Dotted sources are read through chained getters, so idContenedor is taken two levels down,
    // from pantallaAtributo and then its contenedor.
    @Mappings({
            @Mapping(target = "idAplicacion", source = "aplicacion.id"),
            @Mapping(target = "idPantallaAtributo", source = "pantallaAtributo.id"),
            @Mapping(target = "idSubformato", source = "subformato.id"),
            @Mapping(target = "idContenedor", source = "pantallaAtributo.contenedor.id"),
    })
    @Override
    MetadatoSubformatoDTO entityToDto(MetadatoSubformato entity);

    // Dotted targets here fill the nested objects with only their id, so an entity built from a
    // DTO carries id-only associations, not loaded ones.
    @Mappings({
            @Mapping(target = "aplicacion.id", source = "idAplicacion"),
            @Mapping(target = "pantallaAtributo.id", source = "idPantallaAtributo"),
            @Mapping(target = "subformato.id", source = "idSubformato"),
            @Mapping(target = "pantallaAtributo.contenedor.id", source = "idContenedor"),

    })
    @Override
    MetadatoSubformato dtoToEntity(MetadatoSubformatoDTO dto);
}
