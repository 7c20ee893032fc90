/*
 * Builds JSON log lines for HTTP traffic, with one method for requests and one for responses. Each
 * method gathers fields in a map, serialises it with a new Gson and returns the JSON in a
 * StringBuilder. Request entries carry parameters and body text only when they are present.
 * Response entries add the method, URI and response headers, plus either the body text or, for
 * token responses, user data read from the JWT claims.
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

    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, Object body) {
        StringBuilder output = new StringBuilder();
        // Parameters come from the interfaces' helper and an empty map is left out, so a request
        // with no parameters and a null body logs only {"tipo":"REQUEST"}.
        Map<String, String> parameters = buildParametersMap(httpServletRequest);
        Map<String,Object> mensajeMap = new HashMap<>();
        mensajeMap.put("tipo","REQUEST");
        if (!parameters.isEmpty()){
            mensajeMap.put("parametros",  parameters);
        }
        if(body!=null){
            // The body is logged through its toString, so what appears depends on that type's
            // implementation.
            mensajeMap.put("cuerpo",body.toString());
        }
        // HashMap keeps no fixed order, so key order in the JSON may differ between entries.
        output.append(new Gson().toJson(mensajeMap));
        return output;
    }

    @Override
    public StringBuilder buildOutput(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object body) {
        StringBuilder output = new StringBuilder();
        Map<String,Object> mensajeMap = new HashMap<>();
        mensajeMap.put("tipo", "RESPONSE");
        mensajeMap.put("operacion", httpServletRequest.getMethod());
        mensajeMap.put("servicio", httpServletRequest.getRequestURI().replace("/", "\\/"));
        // Headers are read from the response object, so they show only what has been set when this
        // method runs.
        mensajeMap.put("responseHeaders", buildHeadersMap(httpServletResponse));
        mensajeMap.put("servicio", httpServletRequest.getRequestURI());
        if (body != null) {
            // Any URI containing "oauth/token" takes this branch. The body's string form is
            // decoded as a JWT; if it is not one, the entry carries no body data.
            if(httpServletRequest.getRequestURI().contains("oauth/token")){
                try {
                    // El token emitido no se registra; solo los datos del usuario que contiene
                    DecodedJWT decodedJWT = JWT.decode(String.valueOf(body));
                    Map<String,Claim> claims = decodedJWT.getClaims();
                    String userName = decodedJWT.getClaim("user_name").as(String.class);
                    String nombre = decodedJWT.getClaim("nombre").as(String.class);
                    List<String> roles = decodedJWT.getClaim("authorities").asList(String.class);
                    Integer unidad = decodedJWT.getClaim("idUnidad").as(Integer.class);
                    Integer agencia = decodedJWT.getClaim("idAgencia").as(Integer.class);
                    // User fields are logged only when isEmpty judges user_name present; the other
                    // four claims are then added even if the token lacks them.
                    if(!isEmpty(userName)){
                        mensajeMap.put("usuario", userName);
                        mensajeMap.put("nombre", nombre);
                        mensajeMap.put("roles", roles);
                        mensajeMap.put("idUnidad", unidad);
                        mensajeMap.put("idAgencia", agencia);
                    }
                } catch (JWTDecodeException e) {
                    // La respuesta no es un token; no se registran datos del cuerpo
                }
            } else {
                // Responses from all other URIs log the body's toString under data.
                mensajeMap.put("data", body.toString());
            }
        } 
        output.append(new Gson().toJson(mensajeMap));
        return output;
    }

}
