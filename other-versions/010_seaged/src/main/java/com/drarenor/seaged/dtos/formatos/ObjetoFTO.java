/*
 * Serializable bean carrying one object's motivoRegistro, descripcion, nombreObjeto, notaObjeto,
 * cantidad and valorEstimado, with plain getters and setters that apply no checks or defaults.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;

public class ObjetoFTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized streams match this class as long as its fields stay
     * compatible. Changing the fields without changing this value can make old streams load into
     * mismatched state.
     */
    private static final long serialVersionUID = 1L;
    private String motivoRegistro;
    private String descripcion;
    private String nombreObjeto;
    private String notaObjeto;
    /**
     * cantidad and valorEstimado are wrapper types, so they start as null rather than 0. Unboxing
     * their getter results needs a null check first.
     */
    private Long cantidad;
    private Double valorEstimado;

    /**
     * Being static, this accessor is not a bean property of instances; it only exposes the
     * constant.
     */
    public  static long getSerialVersionUID(){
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
