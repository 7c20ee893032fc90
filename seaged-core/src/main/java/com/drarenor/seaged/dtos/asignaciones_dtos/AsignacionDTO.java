package com.drarenor.seaged.dtos.asignaciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;

import java.util.Date;

/**
 * Clase para la definición del modelo AsignacionDTO
 *
 */
public class AsignacionDTO extends BaseActivoDTO {
    /**
     * Campo que identifica de forma única AsignacionDTO
     */
    private Long id;
    /**
     * Fecha de asignación
     */
    private Date fechaAsignacion;
    /**
     * Usuario propietario del expediente antes de la asignación
     */
    private String usuarioPropietario;
    /**
     * Usuario al que se asigna el expediente
     */
    private String usuarioAsignado;
    /**
     * Nombre de la asignación
     */
    private String nombreAsignacion;
    /**
     * Vigencia de la asignación
     */
    private boolean vigente;
    /**
     * Relación con el expediente asociado a la asignación
     */
    private Long idExpediente;
    /**
     * Rol de la asignación
     */
    private RolDTO rolAsignacion;
    /**
     * Rol del usuario asignado
     */
    private RolDTO rolAsignado;
    /**
     * Rol del usuario propietario
     */
    private RolDTO rolPropietario;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    /**
     * The Date is stored as passed, not copied, so later changes the caller makes to that Date
     * object also show through this DTO.
     */
    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public String getUsuarioPropietario() {
        return usuarioPropietario;
    }

    public void setUsuarioPropietario(String usuarioPropietario) {
        this.usuarioPropietario = usuarioPropietario;
    }

    public String getUsuarioAsignado() {
        return usuarioAsignado;
    }

    public void setUsuarioAsignado(String usuarioAsignado) {
        this.usuarioAsignado = usuarioAsignado;
    }

    public String getNombreAsignacion() {
        return nombreAsignacion;
    }

    public void setNombreAsignacion(String nombreAsignacion) {
        this.nombreAsignacion = nombreAsignacion;
    }

    /**
     * Primitive boolean, so an assignment never given a value through setVigente reads as not
     * current (false) rather than null.
     */
    public boolean isVigente() {
        return vigente;
    }

    public void setVigente(boolean vigente) {
        this.vigente = vigente;
    }

    public RolDTO getRolAsignacion() {
        return rolAsignacion;
    }

    public void setRolAsignacion(RolDTO rolAsignacion) {
        this.rolAsignacion = rolAsignacion;
    }

    /**
     * The assignment, assigned-user and owner roles are three separate references; setting one
     * leaves the other two unchanged.
     */
    public RolDTO getRolAsignado() {
        return rolAsignado;
    }

    public void setRolAsignado(RolDTO rolAsignado) {
        this.rolAsignado = rolAsignado;
    }

    public RolDTO getRolPropietario() {
        return rolPropietario;
    }

    public void setRolPropietario(RolDTO rolPropietario) {
        this.rolPropietario = rolPropietario;
    }

    /**
     * Nullable Long; it stays null until set, unlike vigente, which always holds true or false.
     */
    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
