/*
 * Declares the MapStruct mapping between MensajeIo and MensajeIoDTO, reusing the catalog and
 * document mappers for nested values. The two default methods convert between JSON text and a Map.
 * The generated implementation can pick them because their parameter and return types match the
 * String and Map fields paired by the mensaje rules.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * IO message. The operator and request-type ids are the valor of their catalog values; the body
 * (mensaje) is kept as JSON text (jsonMensaje); the parent message is set by the services that
 * store the message.
 */
@Mapper(componentModel = "spring", uses = {CatalogoValorMapperService.class, DocumentoIOMapperService.class})
public interface SolicitudIOMapperService extends MensajeIoMapperService {

    // The parent link is reduced to the parent message's id, and no rule maps it back.
    @Mapping(target = "idOrigen", source = "origen.valor")
    @Mapping(target = "idDestino", source = "destino.valor")
    @Mapping(target = "idTipoSolicitud", source = "tipoSolicitud.valor")
    @Mapping(target = "idSolicitudPadre", source = "mensajeIo.id")
    @Mapping(target = "mensaje", source = "jsonMensaje")
    @Override
    MensajeIoDTO entityToDto(MensajeIo entity);

    // In the return direction only the body rule is declared; the flat catalog ids and the parent
    // id have no rule here.
    @Mapping(target = "jsonMensaje", source = "mensaje")
    @Override
    MensajeIo dtoToEntity(MensajeIoDTO dto);

    // Null stays null; otherwise a new ObjectMapper parses the text, and the anonymous
    // TypeReference keeps the Map's generic type for Jackson. For example, {"folio":5} gives a map
    // with key folio and Integer 5. Text that cannot be parsed raises IllegalArgumentException
    // carrying Jackson's message and cause.
    default Map<String, Object> jsonToMensaje(String jsonMensaje) {
        try {
            return jsonMensaje == null ? null : new ObjectMapper().readValue(jsonMensaje, new TypeReference<Map<String, Object>>() { });
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("El mensaje IO no es JSON: " + e.getOriginalMessage(), e);
        }
    }

    // This is the inverse of jsonToMensaje: null stays null, and a map that Jackson cannot
    // serialize becomes an IllegalArgumentException that wraps the original error.
    default String mensajeToJson(Map<String, Object> mensaje) {
        try {
            return mensaje == null ? null : new ObjectMapper().writeValueAsString(mensaje);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("El mensaje IO no se puede escribir como JSON: " + e.getOriginalMessage(), e);
        }
    }
}
