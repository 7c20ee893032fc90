/*
 * Declares the Spring-managed conversion between RelacionExpedienteVictima entities and their DTO.
 * Three related records are reduced to flat id fields in the DTO, and each direction lists its
 * rules explicitly instead of inheriting them. Nested types go through the mappers in uses, one of
 * which lists this mapper in turn.
 */
package com.drarenor.seaged.mappers.relaciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * RelacionDelitoExpedienteMapperService appears here, and it also names this mapper in its own
 * uses, so each can be used for the other's type.
 */
@Mapper(componentModel = "spring", uses = {
    RelacionExpedienteMapperService.class,
    RelacionDelitoExpedienteMapperService.class,
        RelacionLugarExpedienteMapperService.class})
public interface RelacionExpedienteVictimaMapperService extends BaseMapper<RelacionExpedienteVictimaDTO,
        RelacionExpedienteVictima> {

    @Override
    @Mappings({
            // Each DTO id field comes from the id of an association. For example,
            // relacionExpediente with id 21 gives idRelacionExpediente 21.
            @Mapping( target = "idRelacionExpediente", source = "relacionExpediente.id"),
            @Mapping( target = "idRelacionExpedienteImputadoDefensor", source =
                    "relacionExpedienteImputadoDefensor.id"),
            @Mapping( target = "idRelacionExpedienteVictimaAsesor", source =
                    "relacionExpedienteVictimaAsesor.id"),
    })
    RelacionExpedienteVictimaDTO entityToDto(RelacionExpedienteVictima entity);

    // These rules are the reverse of the entity-to-DTO rules, written out explicitly. Each DTO id
    // becomes the id of the corresponding association on the entity.
    @Override
    @Mappings({
            @Mapping(source = "idRelacionExpediente", target = "relacionExpediente.id"),
            @Mapping(source = "idRelacionExpedienteImputadoDefensor", target = "relacionExpedienteImputadoDefensor.id"),
            @Mapping(source = "idRelacionExpedienteVictimaAsesor", target = "relacionExpedienteVictimaAsesor.id")
    })
    RelacionExpedienteVictima dtoToEntity(RelacionExpedienteVictimaDTO dto);


}
