/*
 * Describes one assignment of a derived expediente: who owns it, who it was derived to and by
 * whom, whether that assignment is current, and when it was made. Every field is a plain get/set
 * pair with no checks.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import java.util.Date;

/**
 * A titular of a derived expediente.
 */
public class TitulareDerivacionDTO extends BaseActivoDTO {

    private Long id;
    /**
     * casoId and the expediente object are separate fields, and nothing here keeps the id in step
     * with the object.
     */
    private Long casoId;
    private ExpedienteDTO expediente;
    private String userNamePropietario;
    private String userNameDerivado;
    private String userNameDerivacion;
    /**
     * Primitive boolean, so it reads false when input omits it and cannot be null.
     */
    private boolean vigente;
    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so later changes to
     * that Date show through getFechaAsignacion().
     */
    private Date fechaAsignacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCasoId() {
        return casoId;
    }

    public void setCasoId(Long casoId) {
        this.casoId = casoId;
    }

    public ExpedienteDTO getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteDTO expediente) {
        this.expediente = expediente;
    }

    public String getUserNamePropietario() {
        return userNamePropietario;
    }

    public void setUserNamePropietario(String userNamePropietario) {
        this.userNamePropietario = userNamePropietario;
    }

    public String getUserNameDerivado() {
        return userNameDerivado;
    }

    public void setUserNameDerivado(String userNameDerivado) {
        this.userNameDerivado = userNameDerivado;
    }

    public String getUserNameDerivacion() {
        return userNameDerivacion;
    }

    public void setUserNameDerivacion(String userNameDerivacion) {
        this.userNameDerivacion = userNameDerivacion;
    }

    public boolean isVigente() {
        return vigente;
    }

    public void setVigente(boolean vigente) {
        this.vigente = vigente;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }
}
