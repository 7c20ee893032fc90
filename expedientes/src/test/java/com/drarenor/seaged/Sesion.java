package com.drarenor.seaged;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Test helper: signs in as a client of the app does (POST /oauth/token with the client of the
 * settings and the administrador that data.sql adds) and gives the value of the Authorization
 * header that the app's endpoints take.
 */
final class Sesion {

    private Sesion() {
    }

    static String bearer(MockMvc mockMvc) throws Exception {
        return "Bearer " + token(mockMvc, "administrador", "Administrador1");
    }

    static String token(MockMvc mockMvc, String username, String password) throws Exception {
        String body = mockMvc.perform(solicitud(username, password)).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return new ObjectMapper().readTree(body).get("access_token").asText();
    }

    static MockHttpServletRequestBuilder solicitud(String username, String password) {
        return post("/oauth/token").accept(MediaType.APPLICATION_JSON)
                .header(HttpHeaders.AUTHORIZATION, "Basic " + Base64.getEncoder().encodeToString("seaged:seaged".getBytes(StandardCharsets.UTF_8)))
                .param("grant_type", "password").param("username", username).param("password", password);
    }
}
