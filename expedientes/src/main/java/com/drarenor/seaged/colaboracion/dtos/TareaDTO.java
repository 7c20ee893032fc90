package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Map;

/**
 * A task of the processes service (seaged-procesos-service /tarea): the business record it follows
 * (idNegocio and tipoTarea), the organization and user it is assigned to, and the record's data as
 * detail.
 */
public class TareaDTO extends BaseActivoDTO {

    private Long idNegocio;
    private String tipoTarea;
    private OptionLong organizacion;
    private OptionString usuarioAsignado;
    private Map<String, Object> detalle;

    public Long getIdNegocio() {
        return idNegocio;
    }

    public void setIdNegocio(Long idNegocio) {
        this.idNegocio = idNegocio;
    }

    public String getTipoTarea() {
        return tipoTarea;
    }

    public void setTipoTarea(String tipoTarea) {
        this.tipoTarea = tipoTarea;
    }

    public OptionLong getOrganizacion() {
        return organizacion;
    }

    public void setOrganizacion(OptionLong organizacion) {
        this.organizacion = organizacion;
    }

    public OptionString getUsuarioAsignado() {
        return usuarioAsignado;
    }

    public void setUsuarioAsignado(OptionString usuarioAsignado) {
        this.usuarioAsignado = usuarioAsignado;
    }

    public Map<String, Object> getDetalle() {
        return detalle;
    }

    public void setDetalle(Map<String, Object> detalle) {
        this.detalle = detalle;
    }
}
