/*
 * Maps rows of the familiar_ags table to a JPA entity. It holds free-text columns of up to 255
 * characters, one integer and two required timestamps, plus lazy links to an
 * EstudioSocioeconomicoAg and to the Usuario rows that created and last changed the row. Each
 * accessor reads or writes one field, and the persistence provider loads and flushes them through
 * the annotations. Nothing here sets the timestamps or links, so callers fill them before saving.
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

@Entity
@Table(name="familiar_ags")
public class FamiliarAg extends BaseEntity implements Serializable{

	/**
	 * Pinned so Java serialization does not derive a new version number from the class structure
	 * each time it changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this value on insert (IDENTITY), so it is null on a new instance until
	 * the entity has been persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;
	
	@Column(name="aportacion_familiar", length=255)
	private String aportacionFamiliar;

	/**
	 * Stored with both date and time. The mapping marks the column not null and nothing in this
	 * class fills it, so it must be set before the first save.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date created;

	/**
	 * Primitive int with no column annotation, so it maps to a column named after the field. An
	 * unset age is stored as 0 rather than null.
	 */
	private int edad;

	@Column(name="enfermedades_cronicas", length=255)
	private String enfermedadesCronicas;

	@Column(length=255)
	private String escolaridad;

	@Column(name="estado_civil", length=255)
	private String estadoCivil;

	@Column(length=255)
	private String parentesco;

	@Column(name="path_ecm", length=255)
	private String pathEcm;

	@Column(name="salario_fam", length=255)
	private String salarioFam;

	@Column(name="situacion_laboral", length=255)
	private String situacionLaboral;

	/**
	 * Same rule as created: a required date-and-time value that this class never sets itself.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date updated;

	//many-to-one association to EstudioSocioeconomicoAg
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="estudio_socioeconomico_ags_id")
	private EstudioSocioeconomicoAg estudioSocioeconomicoAgs;

	//many-to-one association to Usuario
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;
			
	/**
	 * JPA needs this no-argument constructor to create the entity when loading rows. It leaves
	 * every field at its default.
	 */
	public FamiliarAg() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAportacionFamiliar() {
		return this.aportacionFamiliar;
	}

	public void setAportacionFamiliar(String aportacionFamiliar) {
		this.aportacionFamiliar = aportacionFamiliar;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	/**
	 * Returns 0 when no age was ever set, since the field cannot be null.
	 */
	public int getEdad() {
		return this.edad;
	}

	public void setEdad(int edad) {
		this.edad = edad;
	}

	public String getEnfermedadesCronicas() {
		return this.enfermedadesCronicas;
	}

	public void setEnfermedadesCronicas(String enfermedadesCronicas) {
		this.enfermedadesCronicas = enfermedadesCronicas;
	}

	public String getEscolaridad() {
		return this.escolaridad;
	}

	public void setEscolaridad(String escolaridad) {
		this.escolaridad = escolaridad;
	}

	public String getEstadoCivil() {
		return this.estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getParentesco() {
		return this.parentesco;
	}

	public void setParentesco(String parentesco) {
		this.parentesco = parentesco;
	}


	public String getPathEcm() {
		return pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getSalarioFam() {
		return this.salarioFam;
	}

	public void setSalarioFam(String salarioFam) {
		this.salarioFam = salarioFam;
	}

	public String getSituacionLaboral() {
		return this.situacionLaboral;
	}

	public void setSituacionLaboral(String situacionLaboral) {
		this.situacionLaboral = situacionLaboral;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public EstudioSocioeconomicoAg getEstudioSocioeconomicoAgs() {
		return this.estudioSocioeconomicoAgs;
	}

	public void setEstudioSocioeconomicoAgs(EstudioSocioeconomicoAg estudioSocioeconomicoAgs) {
		this.estudioSocioeconomicoAgs = estudioSocioeconomicoAgs;
	}

	/**
	 * The linked Usuario is fetched lazily, so reading its fields after the persistence context
	 * has closed may fail.
	 */
	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById)
	{
		this.createdById = createdById;
	}

	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById)
	{
		this.updatedById = updatedById;
	}

}
