/*
 * Builds one-line JSON log entries for an HTTP request or response by filling a map and
 * serialising it with Gson into a StringBuilder. Request entries hold the request parameters and
 * body. Response entries hold the method, URI, response headers and body. For token-endpoint
 * responses they also hold user fields read from the JWT claims in the body. The parameter and
 * header maps and the emptiness check come from CommonElementsService, and each call builds its
 * own map and Gson, so calls share no state.
 */
package com.drarenor.seaged.logger.impl;

import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.Claim;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.drarenor.logger.LoggingService;
import com.drarenor.services.CommonElementsService;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;

@Component
public class LoggingServiceImpl implements LoggingService, CommonElementsService {

    /**
     * Request entry: the parameter and body keys appear only when they hold something, so a
     * request with no parameters and a null body logs just {"tipo":"REQUEST"}.
     */
    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, Object body) {
        StringBuilder stringBuilder = new StringBuilder();

        Map<String, String> parameters = buildParametersMap(httpServletRequest);
        Map<String, Object> mensajeMap = new HashMap<>();
        mensajeMap.put("tipo", "REQUEST");
        if(!parameters.isEmpty()) {
            mensajeMap.put("parametros", parameters);
        }
        if(body != null) {
            mensajeMap.put("cuerpo", body);
        }
        // A HashMap keeps no key order, so fields in the JSON may come out in a different order
        // than they were put.
        stringBuilder.append(new Gson().toJson(mensajeMap));
        return stringBuilder;
    }

    /**
     * Response entry: type, HTTP method, request URI and response headers are written on every
     * call; the body and user fields are added only when the checks below pass.
     */
    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object body) {
        StringBuilder stringBuilder = new StringBuilder();
        Map<String, Object> mensajeMap = new HashMap<>();
        mensajeMap.put("tipo", "RESPONSE");
        mensajeMap.put("operacion", httpServletRequest.getMethod());
        mensajeMap.put("servicio", httpServletRequest.getRequestURI().replace("/","\\/"));
        mensajeMap.put("responseHeaders", buildHeadersMap(httpServletResponse));
        mensajeMap.put("servicio", httpServletRequest.getRequestURI());
        if (body != null) {
            mensajeMap.put("cuerpo", body);
            // Token responses carry a JWT; add the user data from its claims
            if(httpServletRequest.getRequestURI().contains("oauth/token")) {
                // Only parses the token without checking its signature; a body whose string form
                // is not a JWT is logged without user data.
                try {
                DecodedJWT jwt = JWT.decode(String.valueOf(body));
                Map<String, Claim> claims = jwt.getClaims();
            
                // A claim missing from the token reads as null.
                Claim user = jwt.getClaim("user_name");
                String userName = user.as(String.class);
                Claim nombre = jwt.getClaim("nombre");
                String name = nombre.as(String.class);
                Claim rolesA = jwt.getClaim("authorities");
                List<String> roles = rolesA.asList(String.class);
                Claim idUnidad = jwt.getClaim("idUnidad");
                Integer idUnd = idUnidad.as(Integer.class);
                Claim idAgencia = jwt.getClaim("idAgencia");
                Integer idAg = idAgencia.as(Integer.class);

                // The five user fields are added together, and only when user_name is non-null and
                // passes the isEmpty check; name, roles and both ids may still be null at this
                // point.
                if(userName != null && !isEmpty(userName)) {
                    mensajeMap.put("usuario",userName);
                    mensajeMap.put("nombre",name);
                    mensajeMap.put("roles",roles);
                    mensajeMap.put("idUnidad", idUnd);
                    mensajeMap.put("idAgencia", idAg);
                }
                } catch (JWTDecodeException e) {
                    // The body is not a JWT; it is logged without user data.
                }
            }
        }
        stringBuilder.append(new Gson().toJson(mensajeMap));
        return stringBuilder;
    }


}
