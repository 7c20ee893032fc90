/*
 * Turns an HTTP request or response into a one-line JSON string for logging. Each overload fills a
 * map with Spanish keys and a "tipo" marker of REQUEST or RESPONSE, then serializes it with a new
 * Gson instance into a fresh StringBuilder.
 */
package com.drarenor.logger.mongo;

import com.drarenor.logger.LoggingService;
import com.drarenor.services.CommonElementsService;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;

@Component
public class LoggingServiceImpl implements LoggingService, CommonElementsService {

    /**
     * The request form always has "tipo", adds "parametros" only when the parameter map is
     * non-empty, and adds "cuerpo" only for a non-null body, so a parameterless call with a null
     * body yields {"tipo":"REQUEST"}.
     */
    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, Object body) {
        StringBuilder stringBuilder = new StringBuilder();
        Map<String, String> parameters = buildParametersMap(httpServletRequest);
        Map<String, Object> mensajeMap=new HashMap<>();
        mensajeMap.put("tipo","REQUEST");
        if (!parameters.isEmpty()) {
            mensajeMap.put("parametros",parameters);
        }
        if (body != null) {
            mensajeMap.put("cuerpo",body);
        }
        // Gson writes a HashMap in its iteration order, so the key order in the JSON is not fixed.
        stringBuilder.append(new Gson().toJson(mensajeMap));
        return stringBuilder;
    }

    /**
     * The response form always records the request's HTTP method, URI and the response headers,
     * and adds no request parameters.
     */
    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object body) {
        StringBuilder stringBuilder = new StringBuilder();
        Map<String, Object> mensajeMap=new HashMap<>();
        mensajeMap.put("tipo","RESPONSE");
        mensajeMap.put("operacion",httpServletRequest.getMethod());
        mensajeMap.put("servicio",httpServletRequest.getRequestURI());
        // The header text is put as it is; Gson escapes it when it serializes the map.
        mensajeMap.put("responseHeaders",buildHeadersMap(httpServletResponse));
        if (body != null) {
            mensajeMap.put("cuerpo",body);
        }
        stringBuilder.append(new Gson().toJson(mensajeMap));
        return stringBuilder;
    }
}
