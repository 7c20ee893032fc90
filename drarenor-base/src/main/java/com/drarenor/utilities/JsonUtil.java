/*
 * Serializes any object to indented JSON through one shared, preconfigured Jackson ObjectMapper.
 */
package com.drarenor.utilities;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.springframework.stereotype.Component;

/**
 * Writes objects as indented JSON text.
 */
@Component
public class JsonUtil {

    /**
     * findAndRegisterModules adds the Jackson modules found on the classpath. Disabling
     * FAIL_ON_EMPTY_BEANS writes objects without properties as {} instead of failing.
     */
    private final ObjectMapper objectMapper = new ObjectMapper()
            .findAndRegisterModules()
            .enable(SerializationFeature.INDENT_OUTPUT)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    public String toJsonStringFormat(Object o) throws JsonProcessingException {
        return objectMapper.writeValueAsString(o);
    }
}
