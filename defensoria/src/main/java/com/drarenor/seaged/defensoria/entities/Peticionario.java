/*
 * Maps one row of peticionario, a person record. It holds names, birth data, phone numbers,
 * address parts, schooling, and yes/no answers that each sit beside a detail text. Four links are
 * lazy many-to-one associations, to EstadoDefensoria, NivelEstudio, MunicipioDefensoria and Etnia.
 * The ocupacion, colonia and persona_io references are plain Long columns that JPA neither joins
 * nor checks. The class only stores values and derives nothing: edad is not computed from
 * fechaNacimiento, and no flag is kept in step with its detail text.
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
 * JPA entity for table "peticionario", rebuilt from its metamodel Peticionario_.
 */
@Entity
@Table(name = "peticionario")
public class Peticionario extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * As a Boolean wrapper this has three states: true, false, and null when not filled. A test
	 * such as if (getTieneAdicciones()) throws NullPointerException on null.
	 */
	@Column(name = "tiene_adicciones")
	private Boolean tieneAdicciones;

	//many-to-one association to EstadoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "estado_id")
	private EstadoDefensoria estado;

	@Column(name = "paterno")
	private String paterno;

	@Column(name = "num_interior")
	private String numInterior;

	/**
	 * Stored as TIMESTAMP, so the time of day is kept with the date. Two values for the same birth
	 * day compare unequal if their times differ.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_nacimiento")
	private Date fechaNacimiento;

	//many-to-one association to NivelEstudio
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "nivel_estudio_id")
	private NivelEstudio nivelEstudio;

	/**
	 * personaIoId is a raw number with no join, so JPA does not verify that it refers to any
	 * existing row.
	 */
	@Column(name = "persona_io_id")
	private Long personaIoId;

	@Column(name = "nombre")
	private String nombre;

	@Column(name = "entre_calles")
	private String entreCalles;

	/**
	 * This is free text, not a link to Pais or PaisDefensoria, so it is not checked against either
	 * table.
	 */
	@Column(name = "nacionalidad")
	private String nacionalidad;

	@Column(name = "tiene_antecedentes")
	private Boolean tieneAntecedentes;

	@Column(name = "tiene_discapacidad")
	private Boolean tieneDiscapacidad;

	/**
	 * This is a plain Long, not a mapped association. No Ocupacion is loaded with this entity, and
	 * nothing checks the value against a row.
	 */
	@Column(name = "ocupacion_id")
	private Long ocupacionId;

	@Column(name = "materno")
	private String materno;

	/**
	 * coloniaId and the colonia text column are stored independently, so setting one leaves the
	 * other untouched.
	 */
	@Column(name = "colonia_id")
	private Long coloniaId;

	@Column(name = "alias")
	private String alias;

	@Column(name = "celular")
	private String celular;

	@Column(name = "grupo_lengua_indigena")
	private String grupoLenguaIndigena;

	/**
	 * The database assigns the key on insert, so a new instance has null here until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "domicilio_familiar")
	private String domicilioFamiliar;

	/**
	 * curp has no unique constraint in this mapping, so the mapping itself does not prevent
	 * duplicate values.
	 */
	@Column(name = "curp")
	private String curp;

	@Column(name = "email")
	private String email;

	/**
	 * This is the text detail for tieneAntecedentes, stored separately from the flag.
	 */
	@Column(name = "antecedentes_penales")
	private String antecedentesPenales;

	//many-to-one association to MunicipioDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "municipio_id")
	private MunicipioDefensoria municipio;

	@Column(name = "calle")
	private String calle;

	@Column(name = "nombre_familiar")
	private String nombreFamiliar;

	@Column(name = "num_exterior")
	private String numExterior;

	@Column(name = "estado_civil")
	private String estadoCivil;

	/**
	 * cp and edad are Integer wrappers and may be null, so unboxing them without a check throws
	 * NullPointerException.
	 */
	@Column(name = "cp")
	private Integer cp;

	@Column(name = "edad")
	private Integer edad;

	/**
	 * This is the free-text detail for tieneAdicciones. The class does not clear it when the flag
	 * is false.
	 */
	@Column(name = "adicciones")
	private String adicciones;

	@Column(name = "colonia")
	private String colonia;

	/**
	 * This is the detail for tieneDiscapacidad, stored independently of the flag.
	 */
	@Column(name = "tipo_discapacidad")
	private String tipoDiscapacidad;

	/**
	 * escolaridad is a text column kept alongside the nivelEstudio association, and neither is
	 * derived from the other.
	 */
	@Column(name = "escolaridad")
	private String escolaridad;

	/**
	 * Phone numbers are Strings, so formatting and leading zeros are kept exactly as entered.
	 */
	@Column(name = "telefono_casa")
	private String telefonoCasa;

	/**
	 * This goes with the interprete flag, and callers set the two separately.
	 */
	@Column(name = "tipo_interprete")
	private String tipoInterprete;

	//many-to-one association to Etnia
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "etnia_id")
	private Etnia etnia;

	/**
	 * As a Boolean wrapper, null is distinct from false.
	 */
	@Column(name = "interprete")
	private Boolean interprete;

	@Column(name = "ciudad")
	private String ciudad;

	@Column(name = "telefono_familiar")
	private String telefonoFamiliar;

	@Column(name = "sexo")
	private String sexo;

	/**
	 * This is free text, like ciudad, with no association to any other entity.
	 */
	@Column(name = "lugar_nacimiento")
	private String lugarNacimiento;

	/**
	 * esIndigena sits apart from the Etnia association and from grupoLenguaIndigena, and no rule
	 * here links the three.
	 */
	@Column(name = "es_indigena")
	private Boolean esIndigena;

	public Boolean getTieneAdicciones() {
		return tieneAdicciones;
	}

	public void setTieneAdicciones(Boolean tieneAdicciones) {
		this.tieneAdicciones = tieneAdicciones;
	}

	/**
	 * Returns a lazily loaded EstadoDefensoria, which may be an uninitialized proxy. Its fields
	 * load on first access and need an open persistence context.
	 */
	public EstadoDefensoria getEstado() {
		return estado;
	}

	public void setEstado(EstadoDefensoria estado) {
		this.estado = estado;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getNumInterior() {
		return numInterior;
	}

	public void setNumInterior(String numInterior) {
		this.numInterior = numInterior;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * This is a lazy association to NivelEstudio through the nivel_estudio_id join column.
	 */
	public NivelEstudio getNivelEstudio() {
		return nivelEstudio;
	}

	public void setNivelEstudio(NivelEstudio nivelEstudio) {
		this.nivelEstudio = nivelEstudio;
	}

	public Long getPersonaIoId() {
		return personaIoId;
	}

	public void setPersonaIoId(Long personaIoId) {
		this.personaIoId = personaIoId;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getEntreCalles() {
		return entreCalles;
	}

	public void setEntreCalles(String entreCalles) {
		this.entreCalles = entreCalles;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public Boolean getTieneAntecedentes() {
		return tieneAntecedentes;
	}

	public void setTieneAntecedentes(Boolean tieneAntecedentes) {
		this.tieneAntecedentes = tieneAntecedentes;
	}

	public Boolean getTieneDiscapacidad() {
		return tieneDiscapacidad;
	}

	public void setTieneDiscapacidad(Boolean tieneDiscapacidad) {
		this.tieneDiscapacidad = tieneDiscapacidad;
	}

	public Long getOcupacionId() {
		return ocupacionId;
	}

	public void setOcupacionId(Long ocupacionId) {
		this.ocupacionId = ocupacionId;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public Long getColoniaId() {
		return coloniaId;
	}

	public void setColoniaId(Long coloniaId) {
		this.coloniaId = coloniaId;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getCelular() {
		return celular;
	}

	public void setCelular(String celular) {
		this.celular = celular;
	}

	public String getGrupoLenguaIndigena() {
		return grupoLenguaIndigena;
	}

	public void setGrupoLenguaIndigena(String grupoLenguaIndigena) {
		this.grupoLenguaIndigena = grupoLenguaIndigena;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDomicilioFamiliar() {
		return domicilioFamiliar;
	}

	public void setDomicilioFamiliar(String domicilioFamiliar) {
		this.domicilioFamiliar = domicilioFamiliar;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAntecedentesPenales() {
		return antecedentesPenales;
	}

	public void setAntecedentesPenales(String antecedentesPenales) {
		this.antecedentesPenales = antecedentesPenales;
	}

	/**
	 * Returns a lazily loaded MunicipioDefensoria, not the DefensoriaMunicipio entity. Code that
	 * reads the municipio must use this type.
	 */
	public MunicipioDefensoria getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDefensoria municipio) {
		this.municipio = municipio;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNombreFamiliar() {
		return nombreFamiliar;
	}

	public void setNombreFamiliar(String nombreFamiliar) {
		this.nombreFamiliar = nombreFamiliar;
	}

	public String getNumExterior() {
		return numExterior;
	}

	public void setNumExterior(String numExterior) {
		this.numExterior = numExterior;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Integer getCp() {
		return cp;
	}

	public void setCp(Integer cp) {
		this.cp = cp;
	}

	public Integer getEdad() {
		return edad;
	}

	/**
	 * Setting edad does not touch fechaNacimiento, and changing fechaNacimiento does not touch
	 * edad.
	 */
	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public String getAdicciones() {
		return adicciones;
	}

	public void setAdicciones(String adicciones) {
		this.adicciones = adicciones;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public String getTipoDiscapacidad() {
		return tipoDiscapacidad;
	}

	public void setTipoDiscapacidad(String tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}

	public String getEscolaridad() {
		return escolaridad;
	}

	public void setEscolaridad(String escolaridad) {
		this.escolaridad = escolaridad;
	}

	public String getTelefonoCasa() {
		return telefonoCasa;
	}

	public void setTelefonoCasa(String telefonoCasa) {
		this.telefonoCasa = telefonoCasa;
	}

	public String getTipoInterprete() {
		return tipoInterprete;
	}

	public void setTipoInterprete(String tipoInterprete) {
		this.tipoInterprete = tipoInterprete;
	}

	/**
	 * This is lazy like the other associations, so the Etnia fields load on first access inside a
	 * persistence context.
	 */
	public Etnia getEtnia() {
		return etnia;
	}

	public void setEtnia(Etnia etnia) {
		this.etnia = etnia;
	}

	public Boolean getInterprete() {
		return interprete;
	}

	public void setInterprete(Boolean interprete) {
		this.interprete = interprete;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getTelefonoFamiliar() {
		return telefonoFamiliar;
	}

	public void setTelefonoFamiliar(String telefonoFamiliar) {
		this.telefonoFamiliar = telefonoFamiliar;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	public Boolean getEsIndigena() {
		return esIndigena;
	}

	public void setEsIndigena(Boolean esIndigena) {
		this.esIndigena = esIndigena;
	}
}
