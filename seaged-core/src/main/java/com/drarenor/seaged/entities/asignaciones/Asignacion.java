/*
 * JPA entity for table SDT_ASIGNACION that links one Expediente to the users and roles involved in
 * an assignment. It stores the owning user, the assigned user, a name, a date and a flag for
 * whether the assignment is current. Three optional Rol references record the assignment role, the
 * assigned role and the owner role. The class holds no logic beyond its accessors; the persistence
 * provider reads and writes its fields.
 */
package com.drarenor.seaged.entities.asignaciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.login.Rol;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_ASIGNACION")
public class Asignacion extends BaseActivo {

	/**
	 * The database fills this on insert through an identity column, so it stays null on a new
	 * instance until the entity is persisted and flushed.
	 */
	@Id
	@Column(name = "ID_ASIGNACION")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Long id;

	private Date fechaAsignacion;

	private String usuarioPropietario;

	private String usuarioAsignado;

	private String nombreAsignacion;

	/**
	 * This is a primitive, so a new instance starts as false unless a caller sets it.
	 */
	private boolean vigente;

	/**
	 * nullable = false means the ID_EXPEDIENTE column must hold a value, so an Asignacion needs
	 * its Expediente set before it is inserted.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
	private Expediente expediente;

	/**
	 * The three Rol join columns set no nullable flag, so any of these roles may be left null.
	 */
	@ManyToOne
    @JoinColumn(name = "ID_ROL_ASIGNACION")
    private Rol rolAsignacion;

	@ManyToOne
    @JoinColumn(name = "ID_ROL_ASIGNADO")
    private Rol rolAsignado;

	@ManyToOne
    @JoinColumn(name = "ID_ROL_PROPIETARIO")
    private Rol rolPropietario;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getFechaAsignacion() {
		return fechaAsignacion;
	}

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

	public boolean isVigente() {
		return vigente;
	}

	public void setVigente(boolean vigente) {
		this.vigente = vigente;
	}

	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

	public Rol getRolAsignacion() {
		return rolAsignacion;
	}

	public void setRolAsignacion(Rol rolAsignacion) {
		this.rolAsignacion = rolAsignacion;
	}

	public Rol getRolAsignado() {
		return rolAsignado;
	}

	public void setRolAsignado(Rol rolAsignado) {
		this.rolAsignado = rolAsignado;
	}

	public Rol getRolPropietario() {
		return rolPropietario;
	}

	public void setRolPropietario(Rol rolPropietario) {
		this.rolPropietario = rolPropietario;
	}
}
