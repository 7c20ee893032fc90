/*
 * Wraps a single MensajeIODTO as its data field and is marked Serializable.
 */
package com.drarenor.seaged.defensoria.dtos.io;

import java.io.Serializable;

public class SolicitudIODTO implements Serializable {

    private MensajeIODTO data;

    public MensajeIODTO getData() {
        return data;
    }

    public void setData(MensajeIODTO data) {
        this.data = data;
    }
}
