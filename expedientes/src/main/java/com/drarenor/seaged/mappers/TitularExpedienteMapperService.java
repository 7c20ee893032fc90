/*
 * Declares the TitularExpediente mapper on top of the shared BaseMapper contract and adds
 * fromExpediente, which builds a new titular DTO from an ExpedienteDTO. The MapStruct annotations
 * state the per-field rules, and componentModel spring makes the implementation an injectable
 * Spring bean.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface TitularExpedienteMapperService extends BaseMapper<TitularExpedienteDTO, TitularExpediente> {

    /**
     * The id is ignored so the new record gets no id of its own, while the expediente's id goes to
     * expedienteId. The creator becomes titular and propietario, and dates are set to now. The
     * expressions name the parameter expedienteDTO, so renaming it breaks them.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "expedienteId", source = "id"),
            @Mapping(target = "created", expression = "java(new java.util.Date())"),
            @Mapping(target = "userNameTitular", source = "createdBy"),
            @Mapping(target = "userNamePropietario", source = "createdBy"),
            @Mapping(target = "idOrganizacion", expression = "java(java.lang.Long.parseLong(expedienteDTO.getOrganizacion().getValue()))"),
            @Mapping(target = "activo", defaultValue = "true"),
            @Mapping(target = "fechaAsignacion", expression = "java(new java.util.Date())"),
            @Mapping(target = "actualizaExpediente", defaultValue = "false"),
            @Mapping(target = "usuarioTitularAnterior", expression = "java(new com.drarenor.seaged.dtos.serializer.OptionString(expedienteDTO.getNombreCompleto(),expedienteDTO.getCreatedBy(),true))"),
            @Mapping(target = "usuarioTitular", expression = "java(new com.drarenor.seaged.dtos.serializer.OptionString(expedienteDTO.getNombreCompleto(),expedienteDTO.getCreatedBy(),true))")
    })
    TitularExpedienteDTO fromExpediente(ExpedienteDTO expedienteDTO);

    /**
     * Overrides the inherited dtoToEntity only to add a default; every other property maps by
     * matching name. defaultValue applies only when the source activo is null.
     */
    @Override
    @Mappings({
            @Mapping(target = "activo", defaultValue = "true")
    })
    TitularExpediente dtoToEntity(TitularExpedienteDTO secundario);

}
