/*
 * Maps with JPA who sent a solicitud received through interoperabilidad and when. It stores the
 * sender's name, cargo, adscripción, phone and mail, a date and a separate hora, a place, a turno,
 * an acceptance date, and the accused's name as copied text. The getters and setters only copy
 * values, so any format or consistency between fields is up to the callers.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Who sent a solicitud received through interoperabilidad, and when.
 */
@Entity
public class InfoRecepcionIo extends BaseEntity {

    /**
     * Version number that Java serialization checks when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The accused's name is kept as plain strings, not as a link to an Imputado row, so later
     * changes to an Imputado do not reach these fields.
     */
    private String paternoImputado;

    /**
     * nombre, paterno and materno are the sender's name parts, kept apart from the *Imputado
     * fields.
     */
    private String paterno;

    /**
     * Kept as text apart from fecha; nothing here checks its format or combines it with fecha.
     */
    private String hora;

    private String lugar;

    private String nombreImputado;

    /**
     * Free text, not a catalog link.
     */
    private String turno;

    /**
     * A separate Date from fecha, and this class never sets either of them itself.
     */
    private Date fechaAceptacion;

    /**
     * Lazy link to the updating user in column updated_by_id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updated_by_id")
    private UsuarioVictima updatedById;

    private String nombre;

    private String maternoImputado;

    private String materno;

    private Date fecha;

    /**
     * Contact data of the sender, stored as given with no checks.
     */
    private String correo;

    private String cargo;

    private String telefono;

    /**
     * The sender's adscripción as text.
     */
    private String adscripcion;

    /**
     * Lazy link to the creating user in column created_by_id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPaternoImputado() {
        return paternoImputado;
    }

    public void setPaternoImputado(String paternoImputado) {
        this.paternoImputado = paternoImputado;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public String getNombreImputado() {
        return nombreImputado;
    }

    public void setNombreImputado(String nombreImputado) {
        this.nombreImputado = nombreImputado;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public Date getFechaAceptacion() {
        return fechaAceptacion;
    }

    public void setFechaAceptacion(Date fechaAceptacion) {
        this.fechaAceptacion = fechaAceptacion;
    }

    public UsuarioVictima getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictima updatedById) {
        this.updatedById = updatedById;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getMaternoImputado() {
        return maternoImputado;
    }

    public void setMaternoImputado(String maternoImputado) {
        this.maternoImputado = maternoImputado;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getAdscripcion() {
        return adscripcion;
    }

    public void setAdscripcion(String adscripcion) {
        this.adscripcion = adscripcion;
    }

    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }
}
