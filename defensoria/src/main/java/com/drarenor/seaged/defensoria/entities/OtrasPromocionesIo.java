/*
 * Persistent record in table otra_promocion_io holding a request's subject, description, requester
 * name and role, legal basis, case folder data, a path_ecm string, a reply message, reply date and
 * status. Related records such as defensa, solicitud, partido judicial and municipio are kept as
 * plain Long ids rather than mapped associations, so loading one never loads another and joins
 * must be written by hand. Getters and setters expose every field, while the persistence provider
 * works on the fields themselves.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad que mapea la tabla 'otra_promocion_io'.
 */

@Entity
@Table(name = "otra_promocion_io")
public class OtrasPromocionesIo extends BaseEntity implements Serializable{
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;
	
	@Column
	private String asunto;
	
	@Column
	private String descripcion_solicitud;
	
	@Column
	private String observaciones;
	
	@Column
	private Long partido_judicial_id;
	
	@Column
	private String fundamento_legal;
	
	@Column
	private String nombre_solicitante;
	
	@Column
	private String cargo_solicitante;
	
	@Column
	private String carpeta_investigacion;
	
	@Column
	private Integer si_carpeta_digital;
	
	@Column
	private String numero_carpeta;
	
	@Column
	private String path_ecm;
	
	/**
	 * Holds only the key stored in defensa_id, not a Defensa object, so getDefensa returns a Long
	 * and no join or cascade applies.
	 */
	@Column(name = "defensa_id")
	private Long defensa;
	
	@Column
	private String tipo_solicitud;
	
	/**
	 * Unlike idMunicipio and identificadorIo, this camelCase field has no explicit column name, so
	 * its column name depends on the provider's naming strategy.
	 */
	@Column
	private String dirigeSolicitud;
	
	@Column(name="id_municipio")
	private Long idMunicipio;
	
	@Column
	private Long solicitud_id;
	
	@Column(name="identificador_io")
	private String identificadorIo;
	
	@Column
	private String mensaje;
	
	@Column
	private Date fecha_contestacion;
	
	@Column
	private String estatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	/**
	 * Accessor names keep the field's underscores, so bean-based tools see the property as
	 * descripcion_solicitud. The same holds for the other underscored fields.
	 */
	public String getDescripcion_solicitud() {
		return descripcion_solicitud;
	}

	public void setDescripcion_solicitud(String descripcion_solicitud) {
		this.descripcion_solicitud = descripcion_solicitud;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Long getPartido_judicial_id() {
		return partido_judicial_id;
	}

	public void setPartido_judicial_id(Long partido_judicial_id) {
		this.partido_judicial_id = partido_judicial_id;
	}

	public String getFundamento_legal() {
		return fundamento_legal;
	}

	public void setFundamento_legal(String fundamento_legal) {
		this.fundamento_legal = fundamento_legal;
	}

	public String getNombre_solicitante() {
		return nombre_solicitante;
	}

	public void setNombre_solicitante(String nombre_solicitante) {
		this.nombre_solicitante = nombre_solicitante;
	}

	public String getCargo_solicitante() {
		return cargo_solicitante;
	}

	public void setCargo_solicitante(String cargo_solicitante) {
		this.cargo_solicitante = cargo_solicitante;
	}

	public String getCarpeta_investigacion() {
		return carpeta_investigacion;
	}

	public void setCarpeta_investigacion(String carpeta_investigacion) {
		this.carpeta_investigacion = carpeta_investigacion;
	}

	public Integer getSi_carpeta_digital() {
		return si_carpeta_digital;
	}

	public void setSi_carpeta_digital(Integer si_carpeta_digital) {
		this.si_carpeta_digital = si_carpeta_digital;
	}

	public String getNumero_carpeta() {
		return numero_carpeta;
	}

	public void setNumero_carpeta(String numero_carpeta) {
		this.numero_carpeta = numero_carpeta;
	}

	public String getPath_ecm() {
		return path_ecm;
	}

	public void setPath_ecm(String path_ecm) {
		this.path_ecm = path_ecm;
	}

	public Long getDefensa() {
		return defensa;
	}

	public void setDefensa(Long defensa) {
		this.defensa = defensa;
	}

	public String getTipo_solicitud() {
		return tipo_solicitud;
	}

	public void setTipo_solicitud(String tipo_solicitud) {
		this.tipo_solicitud = tipo_solicitud;
	}

	public String getDirigeSolicitud() {
		return dirigeSolicitud;
	}

	public void setDirigeSolicitud(String dirigeSolicitud) {
		this.dirigeSolicitud = dirigeSolicitud;
	}

	public Long getIdMunicipio() {
		return idMunicipio;
	}

	public void setIdMunicipio(Long idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

	public Long getSolicitud_id() {
		return solicitud_id;
	}

	public void setSolicitud_id(Long solicitud_id) {
		this.solicitud_id = solicitud_id;
	}

	public String getIdentificadorIo() {
		return identificadorIo;
	}

	public void setIdentificadorIo(String identificadorIo) {
		this.identificadorIo = identificadorIo;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public Date getFecha_contestacion() {
		return fecha_contestacion;
	}

	public void setFecha_contestacion(Date fecha_contestacion) {
		this.fecha_contestacion = fecha_contestacion;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
}
