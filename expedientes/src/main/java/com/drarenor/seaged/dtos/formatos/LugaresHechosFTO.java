/*
 * Holds one address as strings for the formato de denuncia, and DenuncianteFTO keeps a list of
 * these as its domicilio. It is Serializable, with plain accessors and no validation.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;

/**
 * A place (lugar de los hechos or domicilio) as the formato de denuncia prints it.
 */
public class LugaresHechosFTO implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unless the class changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Free text; nothing here ties it to a catalog.
     */
    private String tipoLugar;
    private String calle;
    /**
     * The street numbers are Strings, so values with letters or slashes print as given.
     */
    private String numeroExterior;
    private String numeroInterior;
    private String colonia;
    /**
     * A String, so a code such as 01000 keeps its leading zero.
     */
    private String cp;
    private String municipio;
    private String estado;

    public String getTipoLugar() {
        return tipoLugar;
    }

    public void setTipoLugar(String tipoLugar) {
        this.tipoLugar = tipoLugar;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public String getNumeroInterior() {
        return numeroInterior;
    }

    public void setNumeroInterior(String numeroInterior) {
        this.numeroInterior = numeroInterior;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
