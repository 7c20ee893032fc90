/*
 * Carries one phone recorded as an object in the expediente, as strings ready to print in the
 * formato de denuncia. It is Serializable, with plain accessors and no checks.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;

/**
 * A telephone registered as objeto, as the formato de denuncia prints it.
 */
public class TelefonoObjetoFTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String motivoRegistro;
    private String marca;
    private String modelo;
    /**
     * A String, so leading zeros and a leading plus sign survive unchanged.
     */
    private String numeroTelefonico;
    /**
     * The field and accessor names use this spelling, so bean-based serializers expose the
     * property as provedorServicio.
     */
    private String provedorServicio;
    /**
     * Free text, not a link to a person record.
     */
    private String titular;

    public String getMotivoRegistro() {
        return motivoRegistro;
    }

    public void setMotivoRegistro(String motivoRegistro) {
        this.motivoRegistro = motivoRegistro;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getNumeroTelefonico() {
        return numeroTelefonico;
    }

    public void setNumeroTelefonico(String numeroTelefonico) {
        this.numeroTelefonico = numeroTelefonico;
    }

    public String getProvedorServicio() {
        return provedorServicio;
    }

    public void setProvedorServicio(String provedorServicio) {
        this.provedorServicio = provedorServicio;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }
}
