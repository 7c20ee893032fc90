/*
 * Carries, as plain properties, a lugar and a fecha with a separate hora string. It also holds a
 * person's name with cargo, turno, adscripción, teléfono and correo, the imputado's name in three
 * parts, a fechaAceptacion, and the users in createdById and updatedById. Each accessor only reads
 * or writes its field; nothing is computed or validated.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;
import java.util.Date;

/**
 * Transfer object of InfoRecepcionIo, filled by its mapper.
 */
public class InfoRecepcionIoDto extends BaseDTO {

    private Long id;
    private String lugar;
    private String nombre;
    private String paterno;
    private String materno;
    private String cargo;
    /**
     * turno is free text; no set of allowed values is enforced here.
     */
    private String turno;
    private String adscripcion;
    private String telefono;
    private String correo;
    /**
     * The imputado appears only as three name strings, not as an ImputadoDto, so nothing here
     * carries an id linking it to an imputado record.
     */
    private String nombreImputado;
    private String paternoImputado;
    private String maternoImputado;
    /**
     * fecha is a Date while hora is kept apart as a String; nothing combines them or checks that
     * hora holds a valid time.
     */
    private Date fecha;
    private String hora;
    /**
     * fechaAceptacion is a second, independent Date; it stays null until set and is never compared
     * with fecha.
     */
    private Date fechaAceptacion;
    /**
     * Holds a UsuarioVictimaDto object, the same type used for updatedById; the setter keeps the
     * reference passed in.
     */
    private UsuarioVictimaDto createdById;
    private UsuarioVictimaDto updatedById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public String getAdscripcion() {
        return adscripcion;
    }

    public void setAdscripcion(String adscripcion) {
        this.adscripcion = adscripcion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getNombreImputado() {
        return nombreImputado;
    }

    public void setNombreImputado(String nombreImputado) {
        this.nombreImputado = nombreImputado;
    }

    public String getPaternoImputado() {
        return paternoImputado;
    }

    public void setPaternoImputado(String paternoImputado) {
        this.paternoImputado = paternoImputado;
    }

    public String getMaternoImputado() {
        return maternoImputado;
    }

    public void setMaternoImputado(String maternoImputado) {
        this.maternoImputado = maternoImputado;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this DTO's fecha.
     */
    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public Date getFechaAceptacion() {
        return fechaAceptacion;
    }

    public void setFechaAceptacion(Date fechaAceptacion) {
        this.fechaAceptacion = fechaAceptacion;
    }

    public UsuarioVictimaDto getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictimaDto createdById) {
        this.createdById = createdById;
    }

    public UsuarioVictimaDto getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictimaDto updatedById) {
        this.updatedById = updatedById;
    }
}
