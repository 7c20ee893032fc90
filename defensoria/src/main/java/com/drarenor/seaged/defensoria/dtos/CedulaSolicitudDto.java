/*
 * Carries one record that pairs a two-part key object with a request id and a folio string. It
 * only stores and returns values and runs no checks.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class CedulaSolicitudDto extends BaseDTO{


    /**
     * The composite key is held as a separate CedulaSolicitudPkDto object rather than as two loose
     * fields. It stays null until setCedulaPk is called.
     */
    private CedulaSolicitudPkDto cedulaPk;

    private Long idSolicitudAtencion;

    private  String folio;

    public Long getIdSolicitudAtencion() {
        return idSolicitudAtencion;
    }

    public void setIdSolicitudAtencion(Long idSolicitudAtencion) {
        this.idSolicitudAtencion = idSolicitudAtencion;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public CedulaSolicitudPkDto getCedulaPk() {
        return cedulaPk;
    }

    public void setCedulaPk(CedulaSolicitudPkDto cedulaPk) {
        this.cedulaPk = cedulaPk;
    }
}
