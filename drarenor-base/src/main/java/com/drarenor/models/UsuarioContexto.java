package com.drarenor.models;

import java.util.HashMap;
import java.util.Map;

/**
 * The authenticated user of the current request: its user name and the additional information
 * of its token (nombre, cargo...).
 */
public class UsuarioContexto {

    private String username;
    private Map<String, Object> adicional = new HashMap<>();

    public UsuarioContexto() {
    }

    public UsuarioContexto(String username, Map<String, Object> adicional) {
        this.username = username;
        this.adicional = adicional;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Map<String, Object> getAdicional() {
        return adicional;
    }

    public void setAdicional(Map<String, Object> adicional) {
        this.adicional = adicional;
    }
}
