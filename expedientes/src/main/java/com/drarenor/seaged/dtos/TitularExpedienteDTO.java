/*
 * Records one holding of an expediente by a titular: who holds it, who assigned it and when, the
 * previous holder and organization, a return reason and two action flags. Each person and
 * organization appears both as a plain username or id and as an OptionString. The accessors set
 * each form alone, so filling one form leaves the other null, and all setters store values as
 * given.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Date;

public class TitularExpedienteDTO extends BaseActivoDTO {
    private Long id;
    /**
     * The expediente id is a Long; nothing here links it to an ExpedienteDTO instance.
     */
    private Long expedienteId;
    private String userNameTitular;
    /**
     * The Date is mutable and returned by reference, so changes made through the getter reach this
     * DTO.
     */
    private Date fechaAsignacion;
    private String userNameAsignacion;
    /**
     * Propietario is a third username, independent of titular and asignación; nothing checks that
     * they differ.
     */
    private String userNamePropietario;
    private Long idOrganizacion;
    private String nombreTitular;
    /**
     * The previous titular pairs with organizacionAnterior below; both stay null unless a caller
     * sets them.
     */
    private OptionString usuarioTitularAnterior;
    private OptionString usuarioAsignacion;
    private OptionString usuarioTitular;
    private OptionString organizacion;
    private Long tabActiva;
    /**
     * The time attended is a String, so this class fixes no format for it.
     */
    private String tiempoAtendido;
    /**
     * Primitive flags, so they default to false and can never be null, unlike the boxed fields
     * around them.
     */
    private boolean actualizaExpediente;
    private OptionString organizacionAnterior;
    /**
     * Free-text reason for a devolución, stored unchecked; it may be null or empty.
     */
    private String motivoDevolucion;
    /**
     * Same flag name as in AsignarExpedienteDTO, but nothing here copies it between the two.
     */
    private boolean enviarNotificacionDeBandejaGeneral;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }

    public String getUserNameTitular() {
        return userNameTitular;
    }

    public void setUserNameTitular(String userNameTitular) {
        this.userNameTitular = userNameTitular;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public String getUserNameAsignacion() {
        return userNameAsignacion;
    }

    public void setUserNameAsignacion(String userNameAsignacion) {
        this.userNameAsignacion = userNameAsignacion;
    }

    public String getUserNamePropietario() {
        return userNamePropietario;
    }

    public void setUserNamePropietario(String userNamePropietario) {
        this.userNamePropietario = userNamePropietario;
    }

    public Long getIdOrganizacion() {
        return idOrganizacion;
    }

    public void setIdOrganizacion(Long idOrganizacion) {
        this.idOrganizacion = idOrganizacion;
    }

    public String getNombreTitular() {
        return nombreTitular;
    }

    public void setNombreTitular(String nombreTitular) {
        this.nombreTitular = nombreTitular;
    }

    public OptionString getUsuarioTitularAnterior() {
        return usuarioTitularAnterior;
    }

    public void setUsuarioTitularAnterior(OptionString usuarioTitularAnterior) {
        this.usuarioTitularAnterior = usuarioTitularAnterior;
    }

    public OptionString getUsuarioAsignacion() {
        return usuarioAsignacion;
    }

    public void setUsuarioAsignacion(OptionString usuarioAsignacion) {
        this.usuarioAsignacion = usuarioAsignacion;
    }

    public OptionString getUsuarioTitular() {
        return usuarioTitular;
    }

    public void setUsuarioTitular(OptionString usuarioTitular) {
        this.usuarioTitular = usuarioTitular;
    }

    public OptionString getOrganizacion() {
        return organizacion;
    }

    public void setOrganizacion(OptionString organizacion) {
        this.organizacion = organizacion;
    }

    public Long getTabActiva() {
        return tabActiva;
    }

    public void setTabActiva(Long tabActiva) {
        this.tabActiva = tabActiva;
    }

    public String getTiempoAtendido() {
        return tiempoAtendido;
    }

    public void setTiempoAtendido(String tiempoAtendido) {
        this.tiempoAtendido = tiempoAtendido;
    }

    public boolean isActualizaExpediente() {
        return actualizaExpediente;
    }

    public void setActualizaExpediente(boolean actualizaExpediente) {
        this.actualizaExpediente = actualizaExpediente;
    }

    public OptionString getOrganizacionAnterior() {
        return organizacionAnterior;
    }

    public void setOrganizacionAnterior(OptionString organizacionAnterior) {
        this.organizacionAnterior = organizacionAnterior;
    }

    public String getMotivoDevolucion() {
        return motivoDevolucion;
    }

    public void setMotivoDevolucion(String motivoDevolucion) {
        this.motivoDevolucion = motivoDevolucion;
    }

    public boolean isEnviarNotificacionDeBandejaGeneral() {
        return enviarNotificacionDeBandejaGeneral;
    }

    public void setEnviarNotificacionDeBandejaGeneral(boolean enviarNotificacionDeBandejaGeneral) {
        this.enviarNotificacionDeBandejaGeneral = enviarNotificacionDeBandejaGeneral;
    }
}
