/*
 * Turns a Spring Security Authentication into a Base64 string of its Java-serialized bytes and
 * back; a string from serialize passes to deserialize, which reads only the classes FILTER allows.
 */
package com.drarenor.seaged.core.microservice.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.util.Base64;

import org.springframework.security.core.Authentication;
import org.springframework.util.SerializationUtils;

/**
 * Clase de utilería para serializar y deserializar el token de autenticación
 */
public class AuthenticationSerializer {

    // Clases de las que se compone el token (JwtAuthenticationToken, sus authorities y claims); rechaza cualquier otra
    private static final ObjectInputFilter FILTER = ObjectInputFilter.Config.createFilter(
            "org.springframework.security.**;com.nimbusds.jose.shaded.json.*;java.lang.*;java.time.Instant;java.time.Ser;"
            + "java.util.ArrayList;java.util.HashMap;java.util.LinkedHashMap;java.util.Map$Entry;java.util.Collections$Unmodifiable*;!*");

    /**
     * Uses standard Java serialization, so the authentication and every object it references must
     * be Serializable.
     */
    public static String serialize(Authentication authentication) {
        byte[] data = SerializationUtils.serialize(authentication);
        return Base64.getEncoder().encodeToString(data);
    }

    public static Authentication deserialize(String authentication){
        // Malformed Base64 throws IllegalArgumentException here, before the try.
        byte[] data = Base64.getDecoder().decode(authentication);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            // Must be set before readObject; a rejected class makes readObject throw
            // InvalidClassException, caught below as an IOException.
            in.setObjectInputFilter(FILTER);
            // A permitted object that is not an Authentication throws ClassCastException, which is
            // not caught.
            Authentication authenticationDeserialize = (Authentication) in.readObject();
            return authenticationDeserialize;
        } catch (IOException | ClassNotFoundException ex) {
            throw new IllegalArgumentException("Failed to deserialize object", ex);
        }
    }
}
