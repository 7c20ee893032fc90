/*
 * Holds one object listed in a report: registration reason, name, description, note, quantity and
 * estimated value. It is a serializable bean whose getters return fields as stored, nulls
 * included. Only the estimated value carries a Jackson annotation, so it is written through
 * JsonMoneySerializer rather than as a plain number.
 */
package com.drarenor.seaged.dtos.formatos;

import com.drarenor.seaged.dtos.serializer.JsonMoneySerializer;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

public class ObjetoFTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String motivoRegistro;
    private String descripcion;
    private String nombreObjeto;
    private String notaObjeto;
    /**
     * Nullable Long, and nothing here keeps the quantity positive.
     */
    private Long cantidad;
    /**
     * The annotation affects only Jackson output. Java serialization and getValorEstimado still
     * see the raw Double.
     */
    @JsonSerialize(using = JsonMoneySerializer.class)
    private Double valorEstimado;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getMotivoRegistro() {
        return motivoRegistro;
    }

    public void setMotivoRegistro(String motivoRegistro) {
        this.motivoRegistro = motivoRegistro;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getNombreObjeto() {
        return nombreObjeto;
    }

    public void setNombreObjeto(String nombreObjeto) {
        this.nombreObjeto = nombreObjeto;
    }

    public String getNotaObjeto() {
        return notaObjeto;
    }

    public void setNotaObjeto(String notaObjeto) {
        this.notaObjeto = notaObjeto;
    }

    public Long getCantidad() {
        return cantidad;
    }

    public void setCantidad(Long cantidad) {
        this.cantidad = cantidad;
    }

    public Double getValorEstimado() {
        return valorEstimado;
    }

    public void setValorEstimado(Double valorEstimado) {
        this.valorEstimado = valorEstimado;
    }
}
