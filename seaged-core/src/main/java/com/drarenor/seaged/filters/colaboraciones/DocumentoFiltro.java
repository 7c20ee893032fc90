package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro de los documentos: los del expediente (los que subió el usuario en sesión, salvo para el tribunal) y por texto (filter).
 */
public class DocumentoFiltro extends Filtro {

    private Long aplicacionId;
    private Long idExpediente;
    private String username;

    private static final long serialVersionUID = 1L;

    public Long getAplicacionId() {
        return aplicacionId;
    }

    public void setAplicacionId(Long aplicacionId) {
        this.aplicacionId = aplicacionId;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
