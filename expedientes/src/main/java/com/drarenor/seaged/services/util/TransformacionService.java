/*
 * Sends a JSON POST to a path under the Alfresco public REST API and returns the parsed JSON
 * reply; the component keeps its own RestTemplate, base path and credentials instead of sharing
 * them.
 */
package com.drarenor.seaged.services.util;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

@Component
public class TransformacionService {
    private RestTemplate restTemplate = new RestTemplate();
    /**
     * The placeholder is resolved and the literal suffix appended at injection, so the field
     * already holds the full API root.
     */
    @Value("${alfresco.baseUrl}/api/-default-/public/alfresco/versions/1")
    private String rutaBase;
    private String requestJson = "";


    /**
     * Envía una petición POST a la API de Alfresco
     * @param url ruta relativa a la ruta base de la API
     * @return ResponseEntity JSON con la respuesta de Alfresco
     */
    public ResponseEntity<JsonNode> getApiAlfresco(String url) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
        headers.setBasicAuth("admin", "<ALFRESCO_PASSWORD>");
        HttpEntity<String> entity = new HttpEntity<>(this.requestJson, headers);
        // url is appended as-is, so it must begin with a slash; the body is requestJson, which
        // nothing in this class changes, so every call posts an empty string.
        ResponseEntity<JsonNode> response = restTemplate.exchange(
                this.rutaBase + url,
                HttpMethod.POST,
                entity,
                JsonNode.class);
        return response;
    }
}
