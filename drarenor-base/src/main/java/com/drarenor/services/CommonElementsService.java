package com.drarenor.services;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.models.Response;
import com.drarenor.models.UsuarioContexto;
import com.drarenor.utilities.EmptyValidatorUtil;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonException;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonString;
import javax.json.JsonValue;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;

/**
 * Helpers shared by every service: logger, emptiness checks, data of remote answers, bean
 * properties, request/response data, the authenticated user and JSON values (javax.json).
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

    /**
     * The JSON value written in the text: an object, an array or a single value (string, number,
     * true, false, null). Empty text gives null; text that is not JSON is given back as it is.
     */
    default Object getJson(String json) {
        if (isEmpty(json)) {
            return null;
        }
        try (JsonReader reader = Json.createReader(new StringReader(json))) {
            return reader.readValue();
        } catch (JsonException e) {
            return json;
        }
    }

    /**
     * The value (a {@link JsonValue}) under the key of the object; null when the key is empty or
     * the object lacks it.
     */
    default Object getValue(String key, JsonObject source) {
        if (isEmpty(key) || source == null) {
            return null;
        }
        return source.get(key);
    }

    /**
     * A copy of the object with the value under the key (replacing what it held); null becomes
     * JSON null. An empty key leaves the object as it is.
     */
    default JsonObject setValue(String key, JsonObject target, Object value) {
        if (isEmpty(key)) {
            return target;
        }
        return Json.createObjectBuilder(target == null ? JsonValue.EMPTY_JSON_OBJECT : target)
                .add(key, toJsonValue(value)).build();
    }

    /**
     * Adds the value to the array being built (null as JSON null).
     */
    default void setValueFromObject(JsonArrayBuilder arrayBuilder, JsonValue value) {
        arrayBuilder.add(value == null ? JsonValue.NULL : value);
    }

    /**
     * The object as a map of plain values: objects become maps, arrays lists, numbers Long or
     * Double, strings String, true/false Boolean, JSON null null.
     */
    default Map<String, Object> toMap(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        object.forEach((key, value) -> map.put(key, toPlainValue(value)));
        return map;
    }

    /**
     * The array as a map of plain values keyed by position ("0", "1", ...).
     */
    default Map<String, Object> toMap(JsonArray array) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < array.size(); i++) {
            map.put(String.valueOf(i), toPlainValue(array.get(i)));
        }
        return map;
    }

    private Object toPlainValue(JsonValue value) {
        switch (value.getValueType()) {
            case OBJECT:
                return toMap((JsonObject) value);
            case ARRAY:
                List<Object> list = new ArrayList<>();
                ((JsonArray) value).forEach(element -> list.add(toPlainValue(element)));
                return list;
            case STRING:
                return ((JsonString) value).getString();
            case NUMBER:
                JsonNumber number = (JsonNumber) value;
                return number.isIntegral() ? (Object) number.longValue() : (Object) number.doubleValue();
            case TRUE:
                return Boolean.TRUE;
            case FALSE:
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    private JsonValue toJsonValue(Object value) {
        if (value == null) {
            return JsonValue.NULL;
        }
        if (value instanceof JsonValue) {
            return (JsonValue) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? JsonValue.TRUE : JsonValue.FALSE;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return Json.createValue(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return Json.createValue((BigInteger) value);
        }
        if (value instanceof BigDecimal) {
            return Json.createValue((BigDecimal) value);
        }
        if (value instanceof Number) {
            return Json.createValue(((Number) value).doubleValue());
        }
        if (value instanceof Map) {
            return Json.createObjectBuilder((Map<String, Object>) value).build();
        }
        if (value instanceof Collection) {
            return Json.createArrayBuilder((Collection<?>) value).build();
        }
        return Json.createValue(String.valueOf(value));
    }
}
