/*
 * JPA entity for table SDT_TITULAR_EXPEDIENTE that holds a record tied to one Expediente. It
 * stores user name strings, a date, a long text field, a required organization id and five
 * OptionString values kept as jsonb. The Expediente key lives in expedienteId, the only writable
 * mapping of that column; the expediente association reads the same column. The getters and
 * setters only get and set fields, and TitularExpediente_ names the same attributes for queries.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.serializer.OptionString;
import com.fasterxml.jackson.annotation.JsonIgnore;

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

import org.hibernate.annotations.Type;

@Entity
@Table(name ="SDT_TITULAR_EXPEDIENTE")
public class TitularExpediente extends BaseActivo {
	/**
	 * Empty public constructor, which JPA needs. It still runs BaseActivo's no-arg constructor
	 * implicitly.
	 */
	public TitularExpediente() {
	}
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	/**
	 * This is the writable holder of the join column. To change which Expediente the row points
	 * to, set this field rather than expediente, then reload to see the new association.
	 */
	@Column(name="expedienteId")
	private Long expedienteId;
	
	/**
	 * Read-only and lazy. The Expediente loads on first access, which needs an open session.
	 * optional = false lets the provider assume the Expediente exists and use an inner join.
	 * Left out of JSON: the Expediente lists its titulares again.
	 */
	@JsonIgnore
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "expedienteId", insertable = false,  updatable = false)
	private Expediente expediente;
	
	private String userNameTitular;
	private Date fechaAsignacion;
	private String userNameAsignacion;
	private String userNamePropietario;
	/**
	 * Because columnDefinition is given, generated DDL uses TEXT as written, and the length of
	 * 40000 has no effect on the column.
	 */
	@Column (columnDefinition = "TEXT", length = 40000)
	private String motivoDevolucion;
	/**
	 * nullable = false makes the generated column NOT NULL. Persisting a null idOrganizacion
	 * therefore fails when the insert reaches the database, if nothing catches it earlier.
	 */
	@Column(nullable = false)
	private Long idOrganizacion;
	/**
	 * The five OptionString fields below all use the Hibernate type registered as jsonb;
	 * columnDefinition only affects generated DDL.
	 */
	@Type(type = "jsonb")
	@Column(columnDefinition = "jsonb")
	private OptionString usuarioTitularAnterior;
	@Type(type = "jsonb")
	@Column(columnDefinition = "jsonb")
	private OptionString usuarioAsignacion;
	@Type(type = "jsonb")
	@Column(columnDefinition = "jsonb")
	private OptionString usuarioTitular;
	@Type(type = "jsonb")
	@Column(columnDefinition = "jsonb")
	private OptionString organizacion;
	@Type(type = "jsonb")
	@Column(columnDefinition = "jsonb")
	private OptionString organizacionAnterior;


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

	/**
	 * May return a Hibernate proxy rather than a plain Expediente instance, so checks on the exact
	 * class, such as getClass(), can see a proxy subclass.
	 */
	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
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
}
