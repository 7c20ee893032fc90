package com.drarenor.seaged.core.microservice.util;

import java.util.Base64;

import org.springframework.security.core.Authentication;
import org.springframework.util.SerializationUtils;

/**
 * Clase de utilería para serializar y deserializar el token de autenticación
 */
public class AuthenticationSerializer {

    public static String serialize(Authentication authentication) {
        byte[] data = SerializationUtils.serialize(authentication);
        return Base64.getEncoder().encodeToString(data);
    }

    public static Authentication deserialize(String authentication){
        byte[] data = Base64.getDecoder().decode(authentication);
        Authentication authenticationDeserialize =
                (Authentication) SerializationUtils.deserialize(data);
        return authenticationDeserialize;
    }
}
