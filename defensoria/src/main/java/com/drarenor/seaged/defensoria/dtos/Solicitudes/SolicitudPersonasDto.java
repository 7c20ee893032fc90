/*
 * Holds the data of one person in a request: identity or company fields, birth and demographic
 * numeric ids, detention and release moments, and a list of SolicitudDomiciliosDto addresses.
 * Every field starts null and is read or written only through its own getter and setter, with no
 * validation, defaults or cross-field rules. Keeping related fields consistent, such as a date and
 * its separate hour string, is up to whoever fills the object. No method depends on another, so
 * setters may be called in any order.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes;

import java.util.Date;
import java.util.List;

public class SolicitudPersonasDto {

	/**
	 * Boxed Long, so an unset id stays null rather than 0; nothing in this class assigns it.
	 */
	private Long id;
	/**
	 * Free text; nothing here checks it against which group is filled, nombre and apellidos or
	 * razonSocial and rfc, so both groups can be set at once.
	 */
	private String tipoPersona;
	private String tipoInterviniente;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String razonSocial;
	private String rfc;
	private String cedulaProfesional;
	/**
	 * The numeric fields are Integer rather than int, so each can be null when no value was given;
	 * unboxing a null one into an int throws NullPointerException.
	 */
	private Integer idSexo;
	/**
	 * Stored apart from fechaNacimiento; neither setter computes or checks the other, so a 1990
	 * birth date and an edad of 5 can coexist.
	 */
	private Integer edad;
	private String curp;
	private Integer idNacionalidad;
	private Date fechaNacimiento;
	private Integer idPaisNacimiento;
	/**
	 * idEstadoNacimiento and estadoNacimiento, and likewise the two municipio fields, are separate
	 * fields with separate accessors; setting one leaves the other as it was, so readers must know
	 * which one the caller filled.
	 */
	private Integer idEstadoNacimiento;
	private Integer idMunicipioNacimiento;
	private Integer estadoNacimiento;
	private Integer municipioNacimiento;
	private Integer idEscolaridad;
	private Integer idOcupacion;
	/**
	 * Integer holds whole amounts only, up to 2,147,483,647, so any fraction is lost before the
	 * value reaches this field.
	 */
	private Integer ingresosMensuales;
	private Integer idEstadoCivil;
	private Integer idReligion;
	private Integer idHablaEspanol;
	private Integer idLenguaIndigena;
	private Integer idGrupoEtnico;
	private Integer idAlfabetismo;
	private Integer idFamiliaLinguistica;
	private Integer idNecesitaInterprete;
	private Integer idEstadoPsicofisico;
	private Integer idAdicciones;
	private String alias;
	private String otroNombre;
	private String requierePrevisionEspecial;
	private String previsionEspecial;
	/**
	 * A String, not a Boolean, and nothing here links it to the detention fields below; those may
	 * be filled or empty whatever this holds.
	 */
	private String esDetenido;

	/**
	 * Each moment below is split into a Date and a separate hour String; the class never merges
	 * them, and a Date always carries its own time part, which may differ from the hour text.
	 */
	private Date fechaPuestaDisposicionMP;
	private String horaPuestaDisposicionMP;

	private Date fechaDeclaracion;
	private String horaDetencion;
	private Date fechaDetencion;
	/**
	 * Release values are independent of the detention ones; nothing checks that fechaLiberacion
	 * falls after fechaDetencion.
	 */
	private Date fechaLiberacion;
	private String horaLiberacion;
	private Integer idTipoDetencion;
	private Integer idTipoReincidencia;
	private Integer idCeresoCorrespondiente;
	/**
	 * Null until setDomicilios is called, not an empty list, so code that iterates it must check
	 * for null first.
	 */
	private List<SolicitudDomiciliosDto> domicilios;

	/**
	 * Leaves every field null; the object is built empty and then filled through setters.
	 */
	public SolicitudPersonasDto() {
	}
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getTipoInterviniente() {
		return tipoInterviniente;
	}

	public void setTipoInterviniente(String tipoInterviniente) {
		this.tipoInterviniente = tipoInterviniente;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getCedulaProfesional() {
		return cedulaProfesional;
	}

	public void setCedulaProfesional(String cedulaProfesional) {
		this.cedulaProfesional = cedulaProfesional;
	}

	public Integer getIdSexo() {
		return idSexo;
	}

	public void setIdSexo(Integer idSexo) {
		this.idSexo = idSexo;
	}

	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public Integer getIdNacionalidad() {
		return idNacionalidad;
	}

	public void setIdNacionalidad(Integer idNacionalidad) {
		this.idNacionalidad = idNacionalidad;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show up
	 * here; every Date setter in this class behaves the same way.
	 */
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public Integer getIdPaisNacimiento() {
		return idPaisNacimiento;
	}

	public void setIdPaisNacimiento(Integer idPaisNacimiento) {
		this.idPaisNacimiento = idPaisNacimiento;
	}

	public Integer getIdEstadoNacimiento() {
		return idEstadoNacimiento;
	}

	public void setIdEstadoNacimiento(Integer idEstadoNacimiento) {
		this.idEstadoNacimiento = idEstadoNacimiento;
	}

	public Integer getIdMunicipioNacimiento() {
		return idMunicipioNacimiento;
	}

	public void setIdMunicipioNacimiento(Integer idMunicipioNacimiento) {
		this.idMunicipioNacimiento = idMunicipioNacimiento;
	}

	public Integer getEstadoNacimiento() {
		return estadoNacimiento;
	}

	/**
	 * Writes only estadoNacimiento; idEstadoNacimiento keeps whatever value it had.
	 */
	public void setEstadoNacimiento(Integer estadoNacimiento) {
		this.estadoNacimiento = estadoNacimiento;
	}

	public Integer getMunicipioNacimiento() {
		return municipioNacimiento;
	}

	public void setMunicipioNacimiento(Integer municipioNacimiento) {
		this.municipioNacimiento = municipioNacimiento;
	}

	public Integer getIdEscolaridad() {
		return idEscolaridad;
	}

	public void setIdEscolaridad(Integer idEscolaridad) {
		this.idEscolaridad = idEscolaridad;
	}

	public Integer getIdOcupacion() {
		return idOcupacion;
	}

	public void setIdOcupacion(Integer idOcupacion) {
		this.idOcupacion = idOcupacion;
	}

	public Integer getIngresosMensuales() {
		return ingresosMensuales;
	}

	public void setIngresosMensuales(Integer ingresosMensuales) {
		this.ingresosMensuales = ingresosMensuales;
	}

	public Integer getIdEstadoCivil() {
		return idEstadoCivil;
	}

	public void setIdEstadoCivil(Integer idEstadoCivil) {
		this.idEstadoCivil = idEstadoCivil;
	}

	public Integer getIdReligion() {
		return idReligion;
	}

	public void setIdReligion(Integer idReligion) {
		this.idReligion = idReligion;
	}

	public Integer getIdHablaEspanol() {
		return idHablaEspanol;
	}

	public void setIdHablaEspanol(Integer idHablaEspanol) {
		this.idHablaEspanol = idHablaEspanol;
	}

	public Integer getIdLenguaIndigena() {
		return idLenguaIndigena;
	}

	public void setIdLenguaIndigena(Integer idLenguaIndigena) {
		this.idLenguaIndigena = idLenguaIndigena;
	}

	public Integer getIdGrupoEtnico() {
		return idGrupoEtnico;
	}

	public void setIdGrupoEtnico(Integer idGrupoEtnico) {
		this.idGrupoEtnico = idGrupoEtnico;
	}

	public Integer getIdAlfabetismo() {
		return idAlfabetismo;
	}

	public void setIdAlfabetismo(Integer idAlfabetismo) {
		this.idAlfabetismo = idAlfabetismo;
	}

	public Integer getIdFamiliaLinguistica() {
		return idFamiliaLinguistica;
	}

	public void setIdFamiliaLinguistica(Integer idFamiliaLinguistica) {
		this.idFamiliaLinguistica = idFamiliaLinguistica;
	}

	public Integer getIdNecesitaInterprete() {
		return idNecesitaInterprete;
	}

	public void setIdNecesitaInterprete(Integer idNecesitaInterprete) {
		this.idNecesitaInterprete = idNecesitaInterprete;
	}

	public Integer getIdEstadoPsicofisico() {
		return idEstadoPsicofisico;
	}

	public void setIdEstadoPsicofisico(Integer idEstadoPsicofisico) {
		this.idEstadoPsicofisico = idEstadoPsicofisico;
	}

	public Integer getIdAdicciones() {
		return idAdicciones;
	}

	public void setIdAdicciones(Integer idAdicciones) {
		this.idAdicciones = idAdicciones;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getOtroNombre() {
		return otroNombre;
	}

	public void setOtroNombre(String otroNombre) {
		this.otroNombre = otroNombre;
	}

	public String getRequierePrevisionEspecial() {
		return requierePrevisionEspecial;
	}

	/**
	 * Accepts any String; previsionEspecial is stored separately and may be set whatever this one
	 * holds.
	 */
	public void setRequierePrevisionEspecial(String requierePrevisionEspecial) {
		this.requierePrevisionEspecial = requierePrevisionEspecial;
	}

	public String getPrevisionEspecial() {
		return previsionEspecial;
	}

	public void setPrevisionEspecial(String previsionEspecial) {
		this.previsionEspecial = previsionEspecial;
	}

	public String getEsDetenido() {
		return esDetenido;
	}

	public void setEsDetenido(String esDetenido) {
		this.esDetenido = esDetenido;
	}

	public Date getFechaPuestaDisposicionMP() {
		return fechaPuestaDisposicionMP;
	}

	public void setFechaPuestaDisposicionMP(Date fechaPuestaDisposicionMP) {
		this.fechaPuestaDisposicionMP = fechaPuestaDisposicionMP;
	}

	public String getHoraPuestaDisposicionMP() {
		return horaPuestaDisposicionMP;
	}

	public void setHoraPuestaDisposicionMP(String horaPuestaDisposicionMP) {
		this.horaPuestaDisposicionMP = horaPuestaDisposicionMP;
	}

	public Date getFechaDeclaracion() {
		return fechaDeclaracion;
	}

	public void setFechaDeclaracion(Date fechaDeclaracion) {
		this.fechaDeclaracion = fechaDeclaracion;
	}

	public String getHoraDetencion() {
		return horaDetencion;
	}

	public void setHoraDetencion(String horaDetencion) {
		this.horaDetencion = horaDetencion;
	}

	public Date getFechaDetencion() {
		return fechaDetencion;
	}

	/**
	 * Leaves horaDetencion untouched, so both setters are needed to record a full detention
	 * moment.
	 */
	public void setFechaDetencion(Date fechaDetencion) {
		this.fechaDetencion = fechaDetencion;
	}

	public Date getFechaLiberacion() {
		return fechaLiberacion;
	}

	public void setFechaLiberacion(Date fechaLiberacion) {
		this.fechaLiberacion = fechaLiberacion;
	}

	public String getHoraLiberacion() {
		return horaLiberacion;
	}

	public void setHoraLiberacion(String horaLiberacion) {
		this.horaLiberacion = horaLiberacion;
	}

	public Integer getIdTipoDetencion() {
		return idTipoDetencion;
	}

	public void setIdTipoDetencion(Integer idTipoDetencion) {
		this.idTipoDetencion = idTipoDetencion;
	}

	public Integer getIdTipoReincidencia() {
		return idTipoReincidencia;
	}

	public void setIdTipoReincidencia(Integer idTipoReincidencia) {
		this.idTipoReincidencia = idTipoReincidencia;
	}

	public Integer getIdCeresoCorrespondiente() {
		return idCeresoCorrespondiente;
	}

	public void setIdCeresoCorrespondiente(Integer idCeresoCorrespondiente) {
		this.idCeresoCorrespondiente = idCeresoCorrespondiente;
	}

	/**
	 * Returns the stored list itself, so adding or removing addresses through the result changes
	 * this object.
	 */
	public List<SolicitudDomiciliosDto> getDomicilios() {
		return domicilios;
	}

	/**
	 * Keeps the reference passed in: a null argument clears the addresses, and later edits to the
	 * caller's list are seen here.
	 */
	public void setDomicilios(List<SolicitudDomiciliosDto> domicilios) {
		this.domicilios = domicilios;
	}




}
