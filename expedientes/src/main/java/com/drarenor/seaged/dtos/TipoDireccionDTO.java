/*
 * Links one address, by idDireccion, to an idTipoDomicilioLocalizacion value, using plain Long ids
 * with no nested objects. Anything more comes from BaseActivoDTO.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class TipoDireccionDTO extends BaseActivoDTO {

	private Long id;

	private Long idDireccion;

	private Long idTipoDomicilioLocalizacion;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }

    public Long getIdTipoDomicilioLocalizacion() {
        return idTipoDomicilioLocalizacion;
    }

    public void setIdTipoDomicilioLocalizacion(Long idTipoDomicilioLocalizacion) {
        this.idTipoDomicilioLocalizacion = idTipoDomicilioLocalizacion;
    }
}
