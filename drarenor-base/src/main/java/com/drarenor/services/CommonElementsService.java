package com.drarenor.services;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.models.Response;
import com.drarenor.models.UsuarioContexto;
import com.drarenor.utilities.EmptyValidatorUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;

/**
 * Helpers shared by every service: logger, emptiness checks, data of remote answers, bean
 * properties, request/response data and the authenticated user.
 */
public interface CommonElementsService extends EmptyValidatorUtil {

    default Logger getLogger() {
        return LoggerFactory.getLogger(getClass());
    }

    /**
     * The data of a remote answer.
     *
     * @throws DrarenorException when the answer, its body or its data is missing, or its status is
     *                           not a success
     */
    default <O> O getFeignData(ResponseEntity<Response<O>> response) throws DrarenorException {
        if (isEmpty(response) || !response.getStatusCode().is2xxSuccessful()) {
            throw new DrarenorException("500", "No se obtuvo respuesta del servicio remoto");
        }
        Response<O> body = response.getBody();
        if (body == null || body.getData() == null) {
            throw new DrarenorException("404", "La respuesta del servicio remoto no contiene datos");
        }
        return body.getData();
    }

    default Object getPropertyValue(Object bean, String path)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return PropertyUtils.getNestedProperty(bean, path);
    }

    default void setPropertyValue(Object bean, String path, Object value)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        PropertyUtils.setNestedProperty(bean, path, value);
    }

    /**
     * The request parameters, name to (first) value.
     */
    default Map<String, String> buildParametersMap(HttpServletRequest request) {
        Map<String, String> parametros = new LinkedHashMap<>();
        Enumeration<String> nombres = request.getParameterNames();
        while (nombres.hasMoreElements()) {
            String nombre = nombres.nextElement();
            parametros.put(nombre, request.getParameter(nombre));
        }
        return parametros;
    }

    /**
     * The response headers as text, name=value separated by commas.
     */
    default String buildHeadersMap(HttpServletResponse response) {
        Map<String, String> headers = new LinkedHashMap<>();
        for (String nombre : response.getHeaderNames()) {
            headers.put(nombre, response.getHeader(nombre));
        }
        return headers.toString();
    }

    /**
     * The authenticated user of the current request: its name and the additional information
     * of its token (details of the authentication, or claims of a token principal).
     */
    @SuppressWarnings("unchecked")
    default UsuarioContexto getUserFromContext() {
        UsuarioContexto usuario = new UsuarioContexto();
        org.springframework.security.core.Authentication authentication =
                org.springframework.security.core.context.SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null) {
            return usuario;
        }
        usuario.setUsername(authentication.getName());
        Map<String, Object> adicional = new HashMap<>();
        Object details = authentication.getDetails();
        if (details != null) {
            try {
                Object info = PropertyUtils.getProperty(details, "decodedDetails");
                if (info instanceof Map) {
                    adicional.putAll((Map<String, Object>) info);
                }
            } catch (Exception e) {
                // details without decoded token information
            }
            if (details instanceof Map) {
                adicional.putAll((Map<String, Object>) details);
            }
        }
        Object principal = authentication.getPrincipal();
        if (principal != null && !(principal instanceof String)) {
            try {
                Object claims = PropertyUtils.getProperty(principal, "claims");
                if (claims instanceof Map) {
                    adicional.putAll((Map<String, Object>) claims);
                }
            } catch (Exception e) {
                // principal without claims
            }
        }
        usuario.setAdicional(adicional);
        return usuario;
    }
}
