/*
 * JPA entity mapped to the alarma table, recording an alert tied lazily to one SolicitudAtencion
 * and carrying two levels. Each level has its own email address, sent flag and lazily loaded
 * Usuario, so level 1 and level 2 are tracked independently. fecha holds a date-time and hora
 * holds a separate time string. The class has only plain accessors, and every primitive field
 * reads 0 until set.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the alarma database table.
 *
 */
@Entity
@Table(name = "alarma")
public class Alarma extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Identity column, so the database assigns this on insert, and it stays null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Long id;

    /**
     * An int column separate from the id key; nothing here ties the two together, and it reads 0
     * when unset.
     */
    @Column(name = "alarma_id")
    private int alarmaId;

    @Column(name = "alarma_id_diligencia", length = 255)
    private String alarmaIdDiligencia;

    @Column(name = "alarma_id_tipo", length = 255)
    private String alarmaIdTipo;

    private int atendida;

    /**
     * Plain int column, not a relation to a district entity; it reads 0 when unset.
     */
    @Column(name = "distrito_id")
    private int distritoId;

    @Column(name = "email_nivel1", length = 255)
    private String emailNivel1;

    @Column(name = "email_nivel2", length = 255)
    private String emailNivel2;

    /**
     * Primitive byte per level, so each flag starts at 0; this class only stores the value it is
     * given.
     */
    @Column(name = "enviada_nivel1")
    private byte enviadaNivel1;

    @Column(name = "enviada_nivel2")
    private byte enviadaNivel2;

    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;

    /**
     * Time kept as text of up to 255 characters, independent of fecha.
     */
    @Column(length = 255)
    private String hora;


    //many-to-one association to SolicitudAtencion
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "solicitud_id")
    private SolicitudAtencion solicitudAtencion;

    //many-to-one association to Usuario
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "usuario_id_nivel1")
    private Usuario usuarioNivel1;

    //many-to-one association to Usuario
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "usuario_id_nivel2")
    private Usuario usuarioNivel2;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAlarmaId() {
        return this.alarmaId;
    }

    public void setAlarmaId(int alarmaId) {
        this.alarmaId = alarmaId;
    }

    public String getAlarmaIdDiligencia() {
        return this.alarmaIdDiligencia;
    }

    public void setAlarmaIdDiligencia(String alarmaIdDiligencia) {
        this.alarmaIdDiligencia = alarmaIdDiligencia;
    }

    public String getAlarmaIdTipo() {
        return this.alarmaIdTipo;
    }

    public void setAlarmaIdTipo(String alarmaIdTipo) {
        this.alarmaIdTipo = alarmaIdTipo;
    }

    public int getAtendida() {
        return this.atendida;
    }

    public void setAtendida(int atendida) {
        this.atendida = atendida;
    }

    public int getDistritoId() {
        return this.distritoId;
    }

    public void setDistritoId(int distritoId) {
        this.distritoId = distritoId;
    }

    public String getEmailNivel1() {
        return this.emailNivel1;
    }

    public void setEmailNivel1(String emailNivel1) {
        this.emailNivel1 = emailNivel1;
    }

    public String getEmailNivel2() {
        return this.emailNivel2;
    }

    public void setEmailNivel2(String emailNivel2) {
        this.emailNivel2 = emailNivel2;
    }

    public byte getEnviadaNivel1() {
        return this.enviadaNivel1;
    }

    public void setEnviadaNivel1(byte enviadaNivel1) {
        this.enviadaNivel1 = enviadaNivel1;
    }

    public byte getEnviadaNivel2() {
        return this.enviadaNivel2;
    }

    public void setEnviadaNivel2(byte enviadaNivel2) {
        this.enviadaNivel2 = enviadaNivel2;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return this.hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    /**
     * Lazy association: the returned object may be a proxy whose data loads on first access, which
     * needs an open persistence context; the same holds for both Usuario getters below.
     */
    public SolicitudAtencion getSolicitudAtencion() {
        return this.solicitudAtencion;
    }

    public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
        this.solicitudAtencion = solicitudAtencion;
    }

    public Usuario getUsuarioNivel1() {
        return this.usuarioNivel1;
    }

    public void setUsuarioNivel1(Usuario usuarioNivel1) {
        this.usuarioNivel1 = usuarioNivel1;
    }

    public Usuario getUsuarioNivel2() {
        return this.usuarioNivel2;
    }

    public void setUsuarioNivel2(Usuario usuarioNivel2) {
        this.usuarioNivel2 = usuarioNivel2;
    }

}
