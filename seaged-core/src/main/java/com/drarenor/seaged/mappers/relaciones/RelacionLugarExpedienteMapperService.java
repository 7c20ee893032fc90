/*
 * Declares the MapStruct mapping between place links and their DTO, reusing
 * LugarExpedienteMapperService for the nested place.
 */
package com.drarenor.seaged.mappers.relaciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.detalles.LugarExpedienteMapperService;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {LugarExpedienteMapperService.class})
public interface RelacionLugarExpedienteMapperService extends
        BaseMapper<RelacionLugarExpedienteDTO, RelacionLugarExpediente> {

    @Override
    @Mappings({
            // Flattens the place and the victim record to ids; lugarExpediente.id 5 becomes
            // idLugarExpediente 5.
            @Mapping(target = "idLugarExpediente", source = "lugarExpediente.id"),
            @Mapping(target = "idRelLugarExpediente", source = "relacionExpedienteVictima.idRelacionExpedienteVictimas")
    })
    RelacionLugarExpedienteDTO entityToDto(RelacionLugarExpediente entity);

    // Reverses the mappings above, rebuilding the place and victim references from those two ids.
    @Override
    @InheritInverseConfiguration
    RelacionLugarExpediente dtoToEntity(RelacionLugarExpedienteDTO dto);
}
