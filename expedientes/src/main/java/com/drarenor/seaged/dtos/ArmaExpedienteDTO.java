/*
 * Carries one weapon's entry in an expediente, on top of BaseActivoDTO's fields. It holds the
 * weapon by id and, optionally, as a nested ArmaDTO, along with the owning expediente id, the
 * reason, notes and the screen's state.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

/**
 * A weapon registered in an expediente, with the weapon itself and the attention time and tab sent by the screen.
 */
public class ArmaExpedienteDTO extends BaseActivoDTO {

    private Long id;
    /**
     * idArma and arma are set separately, and nothing here keeps idArma equal to arma.getId().
     */
    private Long idArma;
    private ArmaDTO arma;
    private Long idExpediente;
    /**
     * Typed OptionString rather than String, so the reason travels in the option form defined in
     * the serializer package.
     */
    private OptionString motivo;
    private String notas;
    /**
     * tabActiva is a Long while tiempoAtencion stays a String, and neither is validated here.
     */
    private String tiempoAtencion;
    private Long tabActiva;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArma() {
        return idArma;
    }

    public void setIdArma(Long idArma) {
        this.idArma = idArma;
    }

    public ArmaDTO getArma() {
        return arma;
    }

    public void setArma(ArmaDTO arma) {
        this.arma = arma;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public OptionString getMotivo() {
        return motivo;
    }

    public void setMotivo(OptionString motivo) {
        this.motivo = motivo;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }
}
