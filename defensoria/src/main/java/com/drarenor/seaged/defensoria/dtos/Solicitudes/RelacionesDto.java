/*
 * Holds one relation as three Long ids: its own id, its relation type and its delito. Each is a
 * nullable wrapper, so an unset id stays null rather than zero.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes;

/**
 * A relation (imputado, delito) of a request sent to PJEA.
 */
public class RelacionesDto {

    private Long id;
    private Long idTipoRelacion;
    private Long idDelito;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdTipoRelacion() {
        return idTipoRelacion;
    }

    public void setIdTipoRelacion(Long idTipoRelacion) {
        this.idTipoRelacion = idTipoRelacion;
    }

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }
}
