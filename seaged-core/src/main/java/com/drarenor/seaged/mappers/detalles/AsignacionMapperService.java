/*
 * Declares the Asignacion mapping contract. Nested roles are mapped through RolMapperService, and
 * the related expediente is reduced to its id.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.asignaciones_dtos.AsignacionDTO;
import com.drarenor.seaged.entities.asignaciones.Asignacion;
import com.drarenor.seaged.mappers.login.RolMapperService;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {ExpedienteMapperService.class, RolMapperService.class})
public interface AsignacionMapperService extends BaseMapper<AsignacionDTO, Asignacion> {
    @Override
    @Mappings({
            // Flattens the related expediente to just its id on the DTO.
            @Mapping(target = "idExpediente", source = "expediente.id")
    })
    AsignacionDTO entityToDto(Asignacion entidad);

    // Reverses the rule above, so the DTO's idExpediente becomes expediente.id on the entity.
    @Override
    @InheritInverseConfiguration
    Asignacion dtoToEntity(AsignacionDTO dto);
}
