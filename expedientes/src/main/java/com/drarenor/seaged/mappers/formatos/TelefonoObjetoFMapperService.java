/*
 * Declares a MapStruct mapper that reads the phone-related fields of a case-file object DTO into
 * the phone form, with "" for every listed value that is missing.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.TelefonoObjetoFTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * RETURN_DEFAULT means a null DTO maps to an empty TelefonoObjetoFTO rather than to null.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_DEFAULT,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT
)
public interface TelefonoObjetoFMapperService {

    /**
     * marca, motivo and proveedorServicio contribute only their labels. modeloTelefono and
     * titularLinea are renamed to modelo and titular, and the target spelling provedorServicio
     * must match the form's property.
     */
    @Mappings({
            @Mapping(target = "marca", source = "marca.label", defaultValue = ""),
            @Mapping(target = "motivoRegistro", source = "motivo.label", defaultValue = ""),
            @Mapping(target = "numeroTelefonico", defaultValue = ""),
            @Mapping(target = "modelo", source = "modeloTelefono", defaultValue = ""),
            @Mapping(target = "titular", source = "titularLinea", defaultValue = ""),
            @Mapping(target = "provedorServicio", source = "proveedorServicio.label", defaultValue = "")
    })
    TelefonoObjetoFTO toFto(ObjetoExpedienteDTO objetoExpedienteDTO);

}
