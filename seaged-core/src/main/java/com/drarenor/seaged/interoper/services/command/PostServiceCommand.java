/*
 * Sends a message to the service bus by HTTP POST. execute wraps the MensajeIoDTO in a
 * SolicitudIODTO, posts it as JSON to the URL in the Spring Environment, and returns the raw
 * ResponseEntity. executeAsync runs that same call on the calling thread and wraps the result in a
 * future. Both setters must have run before either method is used.
 */
package com.drarenor.seaged.interoper.services.command;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.dtos.io.SolicitudIODTO;
import com.drarenor.seaged.interoper.services.IServiceCommand;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Posts a MensajeIoDTO, wrapped in a SolicitudIODTO, to the URL in property
 * drarenor.service.bus.url and returns the raw ResponseEntity.
 */
@Service
public class PostServiceCommand implements IServiceCommand {

    private Environment env;
    RestTemplateBuilder builder;

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }

    @Autowired
    public void setBuilder(RestTemplateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object execute(MensajeIoDTO request) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON_UTF8);
        ResponseEntity<String> response = null;
        RestTemplate restTemplate = builder.build();
        // A UTF-8 string converter at index 0 takes precedence for the String response body. A new
        // RestTemplate is built on each call, so the converter is added once per instance and
        // never piles up.
        restTemplate.getMessageConverters().add(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));
        SolicitudIODTO solicitud = new SolicitudIODTO();
        solicitud.setData(request);
        HttpEntity<SolicitudIODTO> requestEntity =
                new HttpEntity<>(solicitud, headers);
        try {
            String busUrl = env.getProperty("drarenor.service.bus.url");
            // HttpClientErrorException covers only 4xx replies, so those are logged and the method
            // returns null. Server errors and connection failures are not caught and propagate to
            // the caller.
            response = restTemplate.exchange(busUrl, HttpMethod.POST, requestEntity, String.class);
        } catch (HttpClientErrorException e) {
            getLogger().error("Error en el rest Template", e);
        }
        return response;
    }

    @Override
    public CompletableFuture<Object> executeAsync(MensajeIoDTO request) {
        // The work runs synchronously, so the returned future is already complete and gives the
        // caller no concurrency.
        Object response = execute(request);
        return CompletableFuture.completedFuture(response);
    }
}
