/*
 * Holds an address and contact data as a flat mutable bean for the pja responses and is the type
 * Defensor nests. It mirrors fge's DomicilioDto but adds numeroInterior and uses codigoPostal and
 * correoElectronico where that class has cp and correo, so copying between them needs those
 * renames. No field is validated, and catalogue ids and their text names are set independently, so
 * they agree only if the caller keeps them so.
 */
package com.drarenor.seaged.defensoria.dtos.respuestas.pja;

/**
 * Address of the assigned defensor as PJEA receives it.
 */
public class DomicilioDto {

    private Long idPais;
    private Long idEstado;
    private Long idMunicipio;
    private Long idColonia;
    private String estado;
    private String municipio;
    private String colonia;
    private String calle;
    private String numeroExterior;
    /**
     * Has no counterpart in fge's DomicilioDto, so a copy made from that class leaves it null.
     */
    private String numeroInterior;
    /**
     * An Integer, so leading zeros are lost: 01234 is held as 1234.
     */
    private Integer codigoPostal;
    private String telefono;
    private String correoElectronico;

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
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

    public Integer getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(Integer codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }
}
