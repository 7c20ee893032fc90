/*
 * Carries one request to assign an expediente: who asks, in which organization, the titular record
 * involved, the user to receive it and whether to notify from the general tray. Each setter stores
 * its argument as given, nulls included, and nothing checks that the fields agree.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.seaged.dtos.serializer.OptionString;

public class AsignarExpedienteDTO {
    private String username;
    private Long idOrganizacion;
    private Long idTitularExpediente;
    /**
     * Unlike username, the assigned user travels as an OptionString, not a bare String.
     */
    private OptionString usuarioAsignado;
    /**
     * Boolean.FALSE unboxes to false, so the flag starts false, the same value a primitive field
     * would get anyway.
     */
    private boolean enviarNotificacionDeBandejaGeneral = Boolean.FALSE;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getIdOrganizacion() {
        return idOrganizacion;
    }

    public void setIdOrganizacion(Long idOrganizacion) {
        this.idOrganizacion = idOrganizacion;
    }

    public Long getIdTitularExpediente() {
        return idTitularExpediente;
    }

    public void setIdTitularExpediente(Long idTitularExpediente) {
        this.idTitularExpediente = idTitularExpediente;
    }

    public OptionString getUsuarioAsignado() {
        return usuarioAsignado;
    }

    public void setUsuarioAsignado(OptionString usuarioAsignado) {
        this.usuarioAsignado = usuarioAsignado;
    }

    public boolean isEnviarNotificacionDeBandejaGeneral() {
        return enviarNotificacionDeBandejaGeneral;
    }

    public void setEnviarNotificacionDeBandejaGeneral(boolean enviarNotificacionDeBandejaGeneral) {
        this.enviarNotificacionDeBandejaGeneral = enviarNotificacionDeBandejaGeneral;
    }
}
