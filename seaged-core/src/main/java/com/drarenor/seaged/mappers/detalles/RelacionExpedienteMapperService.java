/*
 * Declares the MapStruct mapper contract between RelacionExpediente and RelacionExpedienteDTO. The
 * persona, personaRelacionada and tipoRelacion references are flattened to ids in the DTO and
 * turned back into id-only objects in the entity. RelacionExpedienteMapperServiceImpl in this
 * package implements these methods by hand under the same field rules.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.relaciones.RelacionDelitoExpedienteMapperService;
import com.drarenor.seaged.mappers.relaciones.RelacionLugarExpedienteMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(uses = {
        ExpedienteMapperService.class,
        PersonaExpedienteMapperService.class,
        CatalogoValorMapperService.class,
        RelacionDelitoExpedienteMapperService.class,
        RelacionLugarExpedienteMapperService.class}
        , componentModel = "spring")
public interface RelacionExpedienteMapperService
        extends BaseMapper<RelacionExpedienteDTO, RelacionExpediente> {

    @Mappings(
            {
                    // idExpediente is a plain value on both sides and passes through unchanged.
                    // The other three ids are read from, or written into, nested objects.
                    @Mapping(target = "idExpediente",source = "idExpediente"),
                    @Mapping(target = "idPersona",source = "persona.id"),
                    @Mapping(target = "idPersonaRelacionada",source = "personaRelacionada.id"),
                    @Mapping(target = "idTipoRelacion",source = "tipoRelacion.id")
            }
    )
    RelacionExpedienteDTO entityToDto(RelacionExpediente entity);


    @Mappings(
            {
                    @Mapping(source = "idExpediente",target = "idExpediente"),
                    @Mapping(source = "idPersona",target = "persona.id"),
                    @Mapping(source = "idPersonaRelacionada",target = "personaRelacionada.id"),
                    @Mapping(source = "idTipoRelacion",target = "tipoRelacion.id")
            }
    )
    RelacionExpediente dtoToEntity(RelacionExpedienteDTO dto);
}
