/*
 * Holds shared request settings for calls to the Alfresco public REST API: one RestTemplate, a
 * base URL built from the injected alfresco.baseUrl property, and a JSON HttpEntity with
 * basic-auth credentials.
 */
package com.drarenor.seaged.services.util;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * Clase que encapsula los datos comunes de configuración de Request para RestTemplate
 */
public class BaseRestTemplateService {
    private RestTemplate restTemplate = new RestTemplate();

    public String requestJson = "";

    /**
     * @return restTemplate
     */
    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

    @Value("${alfresco.baseUrl}")
    private String alfrescoBaseUrl;

    public String getBaseUrl() {
        return alfrescoBaseUrl + "/api/-default-/public/alfresco/versions/1";
    }

    public HttpEntity<String> getEntity(){
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Arrays.asList(MediaType.APPLICATION_JSON));
        headers.setBasicAuth("admin","<ALFRESCO_PASSWORD>");
        // The body is read at this moment, so requestJson must be assigned before getEntity is
        // called; left at its empty default, the entity carries an empty string.
        HttpEntity<String> entity = new HttpEntity<>(this.requestJson,headers);
        return entity;
    }
}
