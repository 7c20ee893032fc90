/*
 * Serializable holder for a key made of two Long parts, cedula and anio; CedulaSolicitudDto keeps
 * an instance as its key.
 */
package com.drarenor.seaged.defensoria.dtos;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

public class CedulaSolicitudPkDto implements Serializable {

    /**
     * Carries the JPA identity-generation annotation. Both key parts are boxed Longs, so either
     * may be null.
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long cedula;

    private Long anio;

    public Long getCedula() {
        return cedula;
    }

    public void setCedula(Long cedula) {
        this.cedula = cedula;
    }

    public Long getAnio() {
        return anio;
    }

    public void setAnio(Long anio) {
        this.anio = anio;
    }
}
