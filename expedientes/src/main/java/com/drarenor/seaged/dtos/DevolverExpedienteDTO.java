/*
 * Carries one request to give back an expediente: its id, the reason and the titular's username,
 * each stored by its setter without checks.
 */
package com.drarenor.seaged.dtos;

public class DevolverExpedienteDTO {
    private Long idExpediente;
    private String motivo;
    private String usernameTitular;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    public String getUsernameTitular() {
        return usernameTitular;
    }

    public void setUsernameTitular(String usernameTitular) {
        this.usernameTitular = usernameTitular;
    }
}
