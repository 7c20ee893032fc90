/*
 * Wraps a single MensajeIoDTO in data, and implements Serializable itself instead of extending
 * BaseActivoDTO.
 */
package com.drarenor.seaged.dtos.io;

import java.io.Serializable;

public class SolicitudIODTO  implements Serializable {
    private MensajeIoDTO data;

    public MensajeIoDTO getData() {
        return data;
    }

    public void setData(MensajeIoDTO data) {
        this.data = data;
    }

}
