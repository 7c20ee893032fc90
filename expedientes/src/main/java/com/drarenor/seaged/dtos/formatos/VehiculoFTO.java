/*
 * Carries one vehicle of the expediente as values ready to print in the formato de denuncia;
 * everything is text except the estimated value. It is Serializable, with plain accessors and no
 * validation.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;

/**
 * A vehicle of the expediente as the formato de denuncia prints it.
 */
public class VehiculoFTO implements Serializable {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String motivoRegistro;
    private String marca;
    private String modelo;
    private String color;
    /**
     * placas and niv are Strings, so identifiers with letters or leading zeros print exactly as
     * stored.
     */
    private String placas;
    private String niv;
    private String descripcion;
    /**
     * Double wrapper, so it can be null when unknown. It holds the nearest binary double, so a
     * decimal such as 0.1 is kept only approximately.
     */
    private Double valorEstimado;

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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPlacas() {
        return placas;
    }

    public void setPlacas(String placas) {
        this.placas = placas;
    }

    public String getNiv() {
        return niv;
    }

    public void setNiv(String niv) {
        this.niv = niv;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Double getValorEstimado() {
        return valorEstimado;
    }

    public void setValorEstimado(Double valorEstimado) {
        this.valorEstimado = valorEstimado;
    }
}
