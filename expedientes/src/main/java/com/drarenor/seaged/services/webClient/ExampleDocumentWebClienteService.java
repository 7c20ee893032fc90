package com.drarenor.seaged.services.webClient;

import com.fasterxml.jackson.databind.JsonNode;

import reactor.core.publisher.Mono;

/**
 * Servicio que lista documentos de Alfresco
 */

public interface ExampleDocumentWebClienteService {

    /**
     * Reactive: callers receive a Mono and must subscribe to get the list.
     */
    public Mono<JsonNode> listarDocumentosAlfresco();
}
