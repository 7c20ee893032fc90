/*
 * Links a sustento to an expediente and carries the delito and modalidad chosen for it, both as
 * raw ids and as OptionLong pairs. The only logic is the second setDelito, which turns a catalog
 * DelitoDTO into the OptionLong form while Jackson keeps using the OptionLong setter. No code here
 * keeps the raw ids in step with their options.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SustentoExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private Long idSustento;
    private Long idExpediente;
    private Boolean principal;
    /**
     * idDelito and nombreDelito are stored apart from the delito option, and neither setDelito
     * overload updates them.
     */
    private Long idDelito;
    private Long idModalidad;
    private String nombreDelito;
    private SustentoLegalDTO sustentoLegalDTO;
    private OptionLong sustento;
    /**
     * Marks the field as the JSON property, so Jackson binds delito here even though two setters
     * share its name.
     */
    @JsonProperty
    private OptionLong delito;
    private OptionLong modalidad;
    private String tiempoAtencion;
    private Long tabActiva;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSustento() {
        return idSustento;
    }

    public void setIdSustento(Long idSustento) {
        this.idSustento = idSustento;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Boolean getPrincipal() {
        return principal;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public Long getIdModalidad() {
        return idModalidad;
    }

    public void setIdModalidad(Long idModalidad) {
        this.idModalidad = idModalidad;
    }

    public String getNombreDelito() {
        return nombreDelito;
    }

    public void setNombreDelito(String nombreDelito) {
        this.nombreDelito = nombreDelito;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }

    public String getTiempoAtencion() {
        return tiempoAtencion;
    }

    public void setTiempoAtencion(String tiempoAtencion) {
        this.tiempoAtencion = tiempoAtencion;
    }

    public SustentoLegalDTO getSustentoLegalDTO() {
        return sustentoLegalDTO;
    }

    public void setSustentoLegalDTO(SustentoLegalDTO sustentoLegalDTO) {
        this.sustentoLegalDTO = sustentoLegalDTO;
    }

    public OptionLong getSustento() {
        return sustento;
    }

    public void setSustento(OptionLong sustento) {
        this.sustento = sustento;
    }

    public OptionLong getDelito() {
        return delito;
    }

    public void setDelito(OptionLong delito) {
        this.delito = delito;
    }

    public OptionLong getModalidad() {
        return modalidad;
    }

    public void setModalidad(OptionLong modalidad) {
        this.modalidad = modalidad;
    }

    /**
     * The delito as the catalog service answers it, kept as its option (id and name).
     */
    @JsonIgnore
    public void setDelito(DelitoDTO delito) {
        // A null DelitoDTO clears the option instead of building one with a null value and label.
        if (delito == null) {
            this.delito = null;
            return;
        }
        // A new OptionLong is built on each call, so the option shares no state with the
        // DelitoDTO; for id 7 named Robo it holds value 7, label Robo and active true.
        OptionLong option = new OptionLong();
        option.setValue(delito.getId());
        option.setLabel(delito.getNombre());
        // Marked active unconditionally, whatever the catalog entry's own state.
        option.setActive(true);
        this.delito = option;
    }
}
