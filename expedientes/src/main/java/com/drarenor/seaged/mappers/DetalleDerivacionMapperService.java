/*
 * Declares the MapStruct mappings that build a DetalleDerivacionDTO from an expediente plus its
 * titular. It also declares the mapping that wraps a titular into a task request.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.models.Request;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.dtos.DetalleDerivacionDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface DetalleDerivacionMapperService {

    /**
     * The folio numbers come from the expediente, and the previous user and organization come from
     * the titular.
     */
    @Mappings(
            {
                    @Mapping(source = "expedienteDTO.folioNuc", target = "nuc"),
                    @Mapping(source = "expedienteDTO.folioNic", target = "nic"),
                    @Mapping(source = "titularExpedienteDTO.organizacionAnterior",target = "organizacionAnterior"),
                    @Mapping(source = "titularExpedienteDTO.usuarioTitularAnterior", target = "usuarioAnterior")
            }
    )
    DetalleDerivacionDTO toDetalle(ExpedienteDTO expedienteDTO, TitularExpedienteDTO titularExpedienteDTO);

    @Mappings(
            {
                    // The organization's string value is parsed as a long for the task's
                    // OptionLong, so a non-numeric value throws NumberFormatException and a null
                    // organization throws NullPointerException. The request id is left unset, and
                    // the task is marked active with a fixed type.
                    @Mapping(target = "data.idNegocio", source = "titularExpedienteDTO.id"),
                    @Mapping(target = "data.organizacion", expression = "java(new com.drarenor.seaged.dtos.serializer.OptionLong(titularExpedienteDTO.getOrganizacion().getLabel(), java.lang.Long.parseLong(titularExpedienteDTO.getOrganizacion().getValue()), true))"),
                    @Mapping(target = "id", ignore = true),
                    @Mapping(target = "data.tipoTarea", constant = "Derivaci\u00f3n"),
                    @Mapping(target = "data.activo", constant = "true")
            }
    )
    Request<TareaDTO> toTarea(TitularExpedienteDTO titularExpedienteDTO);
}
