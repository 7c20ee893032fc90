/*
 * Mutable bean pairing a route string with a receiving RolDTO and a TipoNotificacionDTO, on top of
 * whatever BaseActivoDTO adds; accessors only read or write fields.
 */
package com.drarenor.seaged.dtos.notificaciones;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;

public class RutaNotificacionDTO extends BaseActivoDTO {
    private Long id;
    /**
     * Held by reference: the setter keeps the caller's object itself, so later edits to that
     * object show through this DTO.
     */
    private RolDTO rolReceptor;
    private String ruta;
    private TipoNotificacionDTO tipoNotificacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RolDTO getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(RolDTO rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public TipoNotificacionDTO getTipoNotificacion() {
        return tipoNotificacion;
    }

    public void setTipoNotificacion(TipoNotificacionDTO tipoNotificacion) {
        this.tipoNotificacion = tipoNotificacion;
    }
}
