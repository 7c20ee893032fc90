/*
 * MapStruct contract that turns a notification Message into a NotificacionDTO and wraps that DTO
 * in a Request. toRequest reuses fromMessage for its data, and the default map method converts the
 * message detail into a String-keyed map.
 */
package com.drarenor.seaged.mappers.impl;

import com.drarenor.models.Request;
import com.drarenor.seaged.notifications.Message;
import com.drarenor.seaged.notifications.NotificacionDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring")
public interface NotificacionMapperService {

    /**
     * Shared by every call of map; Jackson's ObjectMapper is safe to share once configured.
     */
    public static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * Receivers are never copied from the message; each DTO starts with a new empty list.
     */
    @Mapping(target = "receivers", expression = "java(new java.util.ArrayList<String>())")
    NotificacionDTO fromMessage(Message message);

    @Mappings({
            // The request id stays unset, so only data is filled.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "data", expression = "java(fromMessage(message))")
    })
    Request<NotificacionDTO> toRequest(Message message);

    /**
     * Uses Jackson's convertValue to turn any bean or map into a Map of String to Object; null
     * input gives null.
     */
    default Map<String, Object> map(Object o) {
        TypeFactory typeFactory = OBJECT_MAPPER.getTypeFactory();
        return OBJECT_MAPPER.convertValue(o, typeFactory.constructMapType(Map.class, String.class, Object.class));
    }

}
