/*
 * Builds a share request that carries only the received message's routing fields and id, posts it
 * as JSON to a bus endpoint taken from configuration, and returns the raw response text. During
 * the call the current security context is replaced by a local authentication, and the previous
 * one is put back afterwards whether the post succeeds or throws.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.dtos.io.SolicitudIODTO;
import com.drarenor.seaged.services.io.SolicitudFileAndFolderInteroperabilityService;

import java.net.URISyntaxException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Forwards a request to share a folder through the service bus.
 */
@Service
public class SolicitudFileAndFolderInteroperabilityServiceImpl implements SolicitudFileAndFolderInteroperabilityService {

    /**
     * All three are set once by the constructor, and the public getters expose the same instances.
     */
    private RestTemplateBuilder restTemplateBuilder;
    private Environment environment;
    private UserDetailsService userDetailsService;


    @Autowired
    public SolicitudFileAndFolderInteroperabilityServiceImpl(RestTemplateBuilder restTemplateBuilder, Environment environment, UserDetailsService userDetailsService) {
        this.restTemplateBuilder = restTemplateBuilder;
        this.environment = environment;
        this.userDetailsService = userDetailsService;
    }

    public UserDetailsService getUserDetailsService() {
        return userDetailsService;
    }

    public RestTemplateBuilder getRestTemplateBuilder() {
        return restTemplateBuilder;
    }

    public Environment getEnvironment() {
        return environment;
    }

    @Override
    public Object solicitarCompartir(SolicitudIODTO solicitudIODTO) throws URISyntaxException {
        // The caller's Authentication is captured before localAuthentication replaces it, so the
        // finally block can restore it afterwards.
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        localAuthentication("administrador");
        // Timeouts are in milliseconds: 60 s to read, 6 s to connect.
        RestTemplate restTemplate = restTemplateBuilder
                .setReadTimeout(Duration.ofMillis(60000))
                .setConnectTimeout(Duration.ofMillis(6000))
                .build();
        // Appended last, so converters already registered take precedence for the String response.
        restTemplate.getMessageConverters().add(new StringHttpMessageConverter());
        ResponseEntity<String> response = null;
        HttpHeaders headers = new HttpHeaders();
        // A new request wrapper and a new MensajeIoDTO are built instead of reusing the received
        // objects, so only the fields copied below reach the bus.
        SolicitudIODTO solicitud = new SolicitudIODTO();
        headers.setContentType(MediaType.APPLICATION_JSON);
        Map<String, Object> mensajeSend = new HashMap<>();
        // getData() must be non-null, because its fields are read right away.
        MensajeIoDTO folderIODTO = solicitudIODTO.getData();
        // Only the id goes into the outgoing mensaje. The rest of the received mensaje is not
        // forwarded.
        mensajeSend.put("id",folderIODTO.getId());
        MensajeIoDTO mensajeIODTO = new MensajeIoDTO();
        mensajeIODTO.setIdDestino(folderIODTO.getIdDestino());
        mensajeIODTO.setIdOrigen(folderIODTO.getIdOrigen());
        mensajeIODTO.setIdTipoMensaje(folderIODTO.getIdTipoMensaje());
        mensajeIODTO.setIdTipoSolicitud(folderIODTO.getIdTipoSolicitud());
        mensajeIODTO.setMensaje(mensajeSend);
        // This is the same value placed under "id" in mensajeSend, so the message id and the id in
        // its body always match.
        mensajeIODTO.setId(solicitudIODTO.getData().getId());
        solicitud.setData(mensajeIODTO);
        // The JSON content type is set on the headers before they are attached to the entity.
        HttpEntity<SolicitudIODTO> requestEntity = new HttpEntity<>(solicitud, headers);
        try{
            // The bus URL is read from configuration on every call. getProperty returns null if
            // the key is absent.
            String busUrl = this.environment.getProperty("drarenor.service.bus.url.compartir.carpeta");
            response = restTemplate.exchange(busUrl, HttpMethod.POST, requestEntity, String.class);
        }catch (HttpClientErrorException e){
            // Client errors are rethrown unchanged. Other exceptions from exchange are not caught
            // here, but they still propagate after the finally block runs.
            throw e;
        } finally {
            // This runs on success and on every exception, so the temporary authentication never
            // outlives the call. A null previous authentication is restored as null.
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }
        // The body is returned as unparsed text.
        return response != null ? response.getBody() : null;
    }
}
