/*
 * Extends MensajeIoDTO with a list data whose element type must extend BaseDTO. The list is stored
 * by reference.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseDTO;

import java.util.List;

public class MensajeIOConsultaDTO<T extends BaseDTO> extends MensajeIoDTO {

    private static final long serialVersionUID = -4042159756024176960L;
    private List<T>data;
    public List<T> getData() {
        return data;
    }
    public void setData(List<T> data) {
        this.data = data;
    }
}
