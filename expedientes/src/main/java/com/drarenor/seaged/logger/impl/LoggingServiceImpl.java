/*
 * Turns an HTTP request or response into a one-line JSON log message. Each overload fills a
 * HashMap with Spanish-keyed fields, adds optional entries only when they have content, and
 * returns the Gson output in a new StringBuilder. The request side uses buildParametersMap and the
 * response side uses buildHeadersMap, both supplied through the implemented interfaces.
 */
package com.drarenor.seaged.logger.impl;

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
    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, Object body) {
        StringBuilder stringBuilder = new StringBuilder();
        Map<String, String> parameters = buildParametersMap(httpServletRequest);
        Map<String, Object> mensajeMap = new HashMap<>();
        mensajeMap.put("tipo", "REQUEST");
        // An empty parameter map drops the parametros key entirely instead of writing an empty
        // object, so readers of the log must treat the key as optional.
        if (!parameters.isEmpty()) {
            mensajeMap.put("parametros", parameters);
        }
        if (body != null) {
            // The body is logged through its toString, so it appears as a string and not as nested
            // JSON.
            mensajeMap.put("cuerpo", body.toString());
        }
        // HashMap keeps no key order, so field order in the JSON can vary between messages.
        stringBuilder.append(new Gson().toJson(mensajeMap));
        return stringBuilder;
    }

    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object body) {
        StringBuilder stringBuilder = new StringBuilder();

        Map<String, Object> mensajeMap = new HashMap<>();
        mensajeMap.put("tipo", "RESPONSE");
        mensajeMap.put("operacion", httpServletRequest.getMethod());
        mensajeMap.put("servicio", httpServletRequest.getRequestURI());
        mensajeMap.put("responseHeaders", buildHeadersMap(httpServletResponse));
        mensajeMap.put("servicio", httpServletRequest.getRequestURI());
        // The data key is present only when a body was passed.
        if (body != null)
            mensajeMap.put("data", body.toString());
        stringBuilder.append(new Gson().toJson(mensajeMap));
        return stringBuilder;
    }

}
