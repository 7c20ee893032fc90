/*
 * Declares a call that fetches a document listing as a raw JSON HTTP response.
 */
package com.drarenor.seaged.services.restTemplate;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.http.ResponseEntity;

public interface ExampleDocumentRestTemplateService {
  ResponseEntity<JsonNode> listarDocumentosAlfresco();
}
