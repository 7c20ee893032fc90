/*
 * Sends one GET for the children of the remote repository's root node, using the RestTemplate,
 * base URL and request entity inherited from BaseRestTemplateService, and hands the JSON response
 * back to the caller unchanged.
 */
package com.drarenor.seaged.services.restTemplate.impl;

import com.drarenor.seaged.services.restTemplate.ExampleDocumentRestTemplateService;
import com.drarenor.seaged.services.util.BaseRestTemplateService;
import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ExampleDocumentRestTemplateServiceImpl extends BaseRestTemplateService implements ExampleDocumentRestTemplateService {
    @Override
    public ResponseEntity<JsonNode> listarDocumentosAlfresco() {
        // Fixed query: children of the root node, starting at the first and at most 100. No
        // further pages are requested.
        String url = "/nodes/-root-/children?skipCount=0&maxItems=100";
        // The base URL and path are joined by plain concatenation, and the path starts with a
        // slash, so a base URL ending in a slash yields a double slash.
        ResponseEntity<JsonNode> response
                = this.getRestTemplate().exchange( this.getBaseUrl() + url
                , HttpMethod.GET
                , this.getEntity()
                , JsonNode.class);
        return response;
    }
}
