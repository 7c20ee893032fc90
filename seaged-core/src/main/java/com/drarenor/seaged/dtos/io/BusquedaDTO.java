/*
 * Wraps a single MensajeIOConsultaDTO in data, set through the constructor or setData. The
 * no-argument constructor leaves data null.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

public class BusquedaDTO extends BaseActivoDTO{

  private static final long serialVersionUID = -4661982211898535983L;
  private MensajeIOConsultaDTO data;

  public BusquedaDTO(MensajeIOConsultaDTO data){
    this.data=data;
  }

  public BusquedaDTO() {
  }

  public MensajeIOConsultaDTO getData() {
    return data;
  }

  public void setData(MensajeIOConsultaDTO data) {
    this.data = data;
  }
}
