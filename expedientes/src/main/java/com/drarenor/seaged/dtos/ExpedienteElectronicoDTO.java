/*
 * Carrier for one expediente electronico entry that adds nine fields to BaseActivoDTO. It mixes
 * plain strings, OptionString values for estado and tipo, nested DTOs for ubicacion and relacion,
 * and a ConfiguracionExpedienteElectronico entity held directly. The accessors only store and
 * return references, so nested objects are shared with whoever set them.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.entities.ConfiguracionExpedienteElectronico;

/**
 * An entry of the expediente electronico (seaged-diligencias-service): a document or format stored for an
 * expediente, where it is and its state.
 */
public class ExpedienteElectronicoDTO extends BaseActivoDTO {

    private String idNegocio;
    private String nombre;
    private String descripcion;
    private String nombreUsuario;
    /**
     * estado and tipo hold OptionString objects, not raw codes, and either may be null when the
     * entry was built without them.
     */
    private OptionString estado;
    private OptionString tipo;
    private UbicacionDTO ubicacion;
    private RelacionadoConDTO relacion;
    /**
     * configuracion holds the persistence entity itself rather than a DTO, so serializing this
     * object also carries that entity's state.
     */
    private ConfiguracionExpedienteElectronico configuracion;

    public String getIdNegocio() {
        return idNegocio;
    }

    public void setIdNegocio(String idNegocio) {
        this.idNegocio = idNegocio;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String nombreUsuario) {
        this.nombreUsuario = nombreUsuario;
    }

    public OptionString getEstado() {
        return estado;
    }

    public void setEstado(OptionString estado) {
        this.estado = estado;
    }

    public OptionString getTipo() {
        return tipo;
    }

    public void setTipo(OptionString tipo) {
        this.tipo = tipo;
    }

    public UbicacionDTO getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(UbicacionDTO ubicacion) {
        this.ubicacion = ubicacion;
    }

    public RelacionadoConDTO getRelacion() {
        return relacion;
    }

    public void setRelacion(RelacionadoConDTO relacion) {
        this.relacion = relacion;
    }

    public ConfiguracionExpedienteElectronico getConfiguracion() {
        return configuracion;
    }

    public void setConfiguracion(ConfiguracionExpedienteElectronico configuracion) {
        this.configuracion = configuracion;
    }
}
