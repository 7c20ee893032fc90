/*
 * Serializable holder of two nullable values, a Long idDiligencia and a String
 * nombreCompletoEmisor, each exposed through a plain getter and setter.
 */
package com.drarenor.seaged.notifications;

import java.io.Serializable;

/**
 * Detail of a notification: the diligencia it is about and who sent it.
 */
public class BaseDetalle implements Serializable {

    /**
     * Kept at 1L; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long idDiligencia;
    private String nombreCompletoEmisor;

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }

    public String getNombreCompletoEmisor() {
        return nombreCompletoEmisor;
    }

    public void setNombreCompletoEmisor(String nombreCompletoEmisor) {
        this.nombreCompletoEmisor = nombreCompletoEmisor;
    }
}
