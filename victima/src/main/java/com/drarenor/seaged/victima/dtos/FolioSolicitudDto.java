/*
 * Groups the values that make up a request folio: a cedula number, a year and the id of the
 * attention request it belongs to. All three are public nullable Long fields that also have
 * getters and setters.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class FolioSolicitudDto extends BaseDTO {
    public Long cedula;
    /**
     * The year is a Long, not an int or a Date, so it stays null until set, and nothing here
     * checks its range.
     */
    public Long anio;
    public Long solicitudAtencionId;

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

    public Long getSolicitudAtencionId() {
        return solicitudAtencionId;
    }

    public void setSolicitudAtencionId(Long solicitudAtencionId) {
        this.solicitudAtencionId = solicitudAtencionId;
    }
}
