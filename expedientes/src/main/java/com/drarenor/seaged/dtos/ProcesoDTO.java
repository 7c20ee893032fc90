/*
 * Proceso record on top of BaseActivoDTO. The victim, the imputado and the sustento each appear as
 * an id and as a nested DTO, alongside a list of lugares, a status id and three display names. The
 * accessors only store and return references, so ids, nested objects and names stay consistent
 * only when callers fill them together.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.List;

/**
 * A proceso (relation): imputado, víctima and sustento (delito) of an expediente, its lugares, and the names filled in when listed.
 */
public class ProcesoDTO extends BaseActivoDTO {

    private Long id;
    private Long idVictima;
    /**
     * victima and imputado are both IntervinienteDTO, and only the field used tells the two roles
     * apart, so swapping the setters swaps the roles.
     */
    private IntervinienteDTO victima;
    private Long idImputado;
    private IntervinienteDTO imputado;
    private Long idSustentoExpediente;
    private SustentoExpedienteDTO sustentoExpediente;
    /**
     * lugares keeps the caller's list by reference, and it is null rather than empty when unset.
     */
    private List<ProcesoLugarExpedienteDTO> lugares;
    private Long idEstatus;
    /**
     * nombreImputado, nombreVictima and nombremodalidad are plain strings, not derived from the
     * nested objects, and they stay null unless a caller sets them.
     */
    private String nombreImputado;
    private String nombreVictima;
    /**
     * Note the lower-case m: the accessors are getNombremodalidad and setNombremodalidad, and any
     * name-based mapping follows that spelling.
     */
    private String nombremodalidad;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdVictima() {
        return idVictima;
    }

    public void setIdVictima(Long idVictima) {
        this.idVictima = idVictima;
    }

    public IntervinienteDTO getVictima() {
        return victima;
    }

    public void setVictima(IntervinienteDTO victima) {
        this.victima = victima;
    }

    public Long getIdImputado() {
        return idImputado;
    }

    public void setIdImputado(Long idImputado) {
        this.idImputado = idImputado;
    }

    public IntervinienteDTO getImputado() {
        return imputado;
    }

    public void setImputado(IntervinienteDTO imputado) {
        this.imputado = imputado;
    }

    public Long getIdSustentoExpediente() {
        return idSustentoExpediente;
    }

    public void setIdSustentoExpediente(Long idSustentoExpediente) {
        this.idSustentoExpediente = idSustentoExpediente;
    }

    public SustentoExpedienteDTO getSustentoExpediente() {
        return sustentoExpediente;
    }

    public void setSustentoExpediente(SustentoExpedienteDTO sustentoExpediente) {
        this.sustentoExpediente = sustentoExpediente;
    }

    public List<ProcesoLugarExpedienteDTO> getLugares() {
        return lugares;
    }

    public void setLugares(List<ProcesoLugarExpedienteDTO> lugares) {
        this.lugares = lugares;
    }

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public String getNombreImputado() {
        return nombreImputado;
    }

    public void setNombreImputado(String nombreImputado) {
        this.nombreImputado = nombreImputado;
    }

    public String getNombreVictima() {
        return nombreVictima;
    }

    public void setNombreVictima(String nombreVictima) {
        this.nombreVictima = nombreVictima;
    }

    public String getNombremodalidad() {
        return nombremodalidad;
    }

    public void setNombremodalidad(String nombremodalidad) {
        this.nombremodalidad = nombremodalidad;
    }
}
