/*
 * Carries one solicitud de atención as a mutable holder with no behaviour of its own: each private
 * field has a matching getter and setter that read or assign it directly, with no validation,
 * conversion, defaulting or cross-field checks. Related records are held as nested DTO objects.
 * Some parallel values sit in separate fields that nothing here keeps in step, such as
 * idMunicipioAtencion beside municipioAtencion or tipoSolicitante beside tipoSolicitanteCat.
 * Mutable values (the Date fields, the servicios list and the oficio wrapper) are stored and
 * returned by reference, so changing them after a set or get changes this object too. Boolean
 * flags start false, every other field starts null, and setters may be called in any order.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Extends BaseDTO, but none of the code here calls into it; all the state shown below is declared
 * in this class.
 */
public class SolicitudAtencionDto extends BaseDTO {

	/**
	 * Boxed Long, so it reads null until setId runs rather than the 0 a primitive would give;
	 * callers must null-check before unboxing.
	 */
	private Long id;
	/**
	 * Held as a String apart from fechaSolicitud, so the time and the date are never combined or
	 * cross-checked here, and text in any format is kept as given.
	 */
	private String horaLlegada;
	/**
	 * java.util.Date is mutable and is kept by reference: calling setTime on the value passed to
	 * setFechaSolicitud, or on the one getFechaSolicitud returns, changes this field as well. The
	 * same holds for fechaOficio and fechaPreregistro.
	 */
	private Date fechaSolicitud;
	/**
	 * municipioAtencion, municipioContieneCarpeta and municipioHechos share the
	 * MunicipioVictimaDto type but are separate references. Setting one leaves the others and
	 * idMunicipioAtencion untouched, and the same instance may be stored in more than one of them.
	 */
	private MunicipioVictimaDto municipioAtencion;
	private SubdireccionDto subdireccion;
	private RegionDto region;
	private CoordinacionDto coordinacion;
	private MunicipioVictimaDto municipioContieneCarpeta;
	private EstadoVictimaDto estadoHechos;
	private MunicipioVictimaDto municipioHechos;
	/**
	 * Codes such as tipoAtencion, remitidoPor and estatus are free Strings; no set of allowed
	 * values is enforced here, so a misspelled code is stored without error.
	 */
	private String tipoAtencion;
	private String remitidoPor;
	private String remitidoOtraInstitucion;
	private String descripcionHechos;
	private String carpetaInvestigacion;
	private String observaciones;
	private DelitoVictimaDto delito;
	private OtroHechoDto otroHecho;
	private String autoridadQueConoce;
	/**
	 * victima and imputado use the same VictimaDto type for two distinct fields, and nothing stops
	 * a caller from assigning one object to both.
	 */
	private VictimaDto victima;
	private String estatus;
	private String tipoSolicitante;
	private String pathEcm;
	/**
	 * Primitive flag, false on a new instance. It is not tied to numOficio or observacionesOficio,
	 * so both true with a null numOficio and false with one filled in are accepted.
	 */
	private boolean tieneNoOficio;
	private String observacionesOficio;
	private String numOficio;
	/**
	 * Like tieneNoOficio, this flag is independent of observacionesNombre and of the solicitante
	 * name fields.
	 */
	private boolean tieneNombre;
	private String observacionesNombre;
	private String datosContacto;
	private Date fechaOficio;
	private String tipoOficio;
	private String tipoDH;
	private String tipoPeticion;
	private String numExpedienteDH;
	private String numRecomendacion;
	private String especifiqueMunicipio;
	private String especifiqueCarpeta;
	private String folioSolicitud;
	private String folioRegistro;
	private String folioRegistroDDHH;
	/**
	 * The preregistro flag, folioPreregistro, fechaPreregistro and preregistroBy are set one by
	 * one. A fresh object reports preregistro false with all three others null, and no setter
	 * fills or clears the rest.
	 */
	private boolean preregistro;
	private String folioPreregistro;
	private Date fechaPreregistro;
	private UsuarioVictimaDto preregistroBy;
	private AsuntoDto asunto;
	/**
	 * The list passed to setServicios is stored itself, not copied, and getServicios returns that
	 * same list, so adding or removing entries from either side changes this DTO; it is null, not
	 * empty, until set.
	 */
	private List<ServicioDto> servicios;
	/**
	 * identidadResguardada does not mask or derive inicialesIdentidad or any name field; the
	 * initials must be set separately.
	 */
	private boolean identidadResguardada;
	private String inicialesIdentidad;
	private String motivoCancelacion;
	/**
	 * aceptacionCancelacion and aceptacionCancelacionResponsable are separate flags, both false by
	 * default; setting one neither sets the other nor requires motivoCancelacion.
	 */
	private boolean aceptacionCancelacion;
	private boolean aceptacionCancelacionResponsable;
	private String solicitante;
	private String areaSolicitante;
	private String tipoServicio;
	/**
	 * A JAXBElement pairs the byte[] payload with an XML element name, and the bytes come from
	 * getValue(). The field may be null or may hold a wrapper marked nil, two cases callers must
	 * tell apart.
	 */
	private JAXBElement<byte[]> oficio;
	private String nombreFormato;
	private String carpetaDigital;
	/**
	 * Numeric key stored beside the municipioAtencion object. The two are written by separate
	 * setters and can disagree, for example idMunicipioAtencion 5 while municipioAtencion is left
	 * null.
	 */
	private Long idMunicipioAtencion;
	private String lugarPresentacion;
	private String cargoSolicitante;
	/**
	 * The solicitante's details are split across solicitante, nombreSolicitante,
	 * primerApellidoSolicitante and segundoApellidoSolicitante; none is built from the others, so
	 * a full name has to be assembled by the caller.
	 */
	private String nombreSolicitante;
	private String telefonoSolicitante;
	private String correoSolicitante;
	private Long idOrigen;
	private VictimaDto imputado;
	/**
	 * Kept as a String, unlike the Long id, idOrigen and idRelacion, so it is compared as text and
	 * is not parsed or range-checked here.
	 */
	private String idIo;
	/**
	 * coordinacionAgs and partidoJudicialAgs have their own DTO types and are not linked to
	 * coordinacion or region.
	 */
	private CoordinacionAgsDto coordinacionAgs;
	private PartidoJudicialAgsDto partidoJudicialAgs;
	private String statusRestriccion;
	private InfoRecepcionIoDto infoRecepcionIo;
	private String primerApellidoSolicitante;
	private String segundoApellidoSolicitante;
	private String adscripcionSolicitante;
	private String turnoSolicitante;
	private String carpetaAdministrativa;
	private String carpetaEjecucion;
	/**
	 * Despite the name, createdById and updatedById hold whole UsuarioVictimaDto objects rather
	 * than numeric keys, and nothing here sets them automatically on creation or change.
	 */
	private UsuarioVictimaDto createdById;
	private UsuarioVictimaDto updatedById;
	private String tipoSolicitud;
	private String motivoSolicitud;
	/**
	 * TipoSolicitanteDto object kept alongside the String tipoSolicitante; the two are set
	 * independently and never checked against each other.
	 */
	private TipoSolicitanteDto tipoSolicitanteCat;
	private Long idRelacion;
	/**
	 * Constructor vacio
	 */
	public SolicitudAtencionDto() {
	}
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id Identificador unico de la entidad
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public String getHoraLlegada() {
		return horaLlegada;
	}
	public void setHoraLlegada(String horaLlegada) {
		this.horaLlegada = horaLlegada;
	}
	public Date getFechaSolicitud() {
		return fechaSolicitud;
	}
	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}
	public MunicipioVictimaDto getMunicipioAtencion() {
		return municipioAtencion;
	}
	public void setMunicipioAtencion(MunicipioVictimaDto municipioAtencion) {
		this.municipioAtencion = municipioAtencion;
	}
	public SubdireccionDto getSubdireccion() {
		return subdireccion;
	}
	public void setSubdireccion(SubdireccionDto subdireccion) {
		this.subdireccion = subdireccion;
	}
	public RegionDto getRegion() {
		return region;
	}
	public void setRegion(RegionDto region) {
		this.region = region;
	}
	public CoordinacionDto getCoordinacion() {
		return coordinacion;
	}
	public void setCoordinacion(CoordinacionDto coordinacion) {
		this.coordinacion = coordinacion;
	}
	public MunicipioVictimaDto getMunicipioContieneCarpeta() {
		return municipioContieneCarpeta;
	}
	public void setMunicipioContieneCarpeta(MunicipioVictimaDto municipioContieneCarpeta) {
		this.municipioContieneCarpeta = municipioContieneCarpeta;
	}
	public EstadoVictimaDto getEstadoHechos() {
		return estadoHechos;
	}
	public void setEstadoHechos(EstadoVictimaDto estadoHechos) {
		this.estadoHechos = estadoHechos;
	}
	public MunicipioVictimaDto getMunicipioHechos() {
		return municipioHechos;
	}
	public void setMunicipioHechos(MunicipioVictimaDto municipioHechos) {
		this.municipioHechos = municipioHechos;
	}
	public String getTipoAtencion() {
		return tipoAtencion;
	}
	public void setTipoAtencion(String tipoAtencion) {
		this.tipoAtencion = tipoAtencion;
	}
	public String getRemitidoPor() {
		return remitidoPor;
	}
	public void setRemitidoPor(String remitidoPor) {
		this.remitidoPor = remitidoPor;
	}
	public String getRemitidoOtraInstitucion() {
		return remitidoOtraInstitucion;
	}
	public void setRemitidoOtraInstitucion(String remitidoOtraInstitucion) {
		this.remitidoOtraInstitucion = remitidoOtraInstitucion;
	}
	public String getDescripcionHechos() {
		return descripcionHechos;
	}
	public void setDescripcionHechos(String descripcionHechos) {
		this.descripcionHechos = descripcionHechos;
	}
	public String getCarpetaInvestigacion() {
		return carpetaInvestigacion;
	}
	public void setCarpetaInvestigacion(String carpetaInvestigacion) {
		this.carpetaInvestigacion = carpetaInvestigacion;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public DelitoVictimaDto getDelito() {
		return delito;
	}
	public void setDelito(DelitoVictimaDto delito) {
		this.delito = delito;
	}
	public OtroHechoDto getOtroHecho() {
		return otroHecho;
	}
	public void setOtroHecho(OtroHechoDto otroHecho) {
		this.otroHecho = otroHecho;
	}
	public String getAutoridadQueConoce() {
		return autoridadQueConoce;
	}
	public void setAutoridadQueConoce(String autoridadQueConoce) {
		this.autoridadQueConoce = autoridadQueConoce;
	}
	public VictimaDto getVictima() {
		return victima;
	}
	public void setVictima(VictimaDto victima) {
		this.victima = victima;
	}
	public String getEstatus() {
		return estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
	public String getTipoSolicitante() {
		return tipoSolicitante;
	}
	public void setTipoSolicitante(String tipoSolicitante) {
		this.tipoSolicitante = tipoSolicitante;
	}
	public String getPathEcm() {
		return pathEcm;
	}
	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}
	/**
	 * The is-prefix makes this a JavaBeans boolean accessor, so bean introspection sees a property
	 * named tieneNoOficio; renaming it changes that property name for any bean-based mapper.
	 */
	public boolean isTieneNoOficio() {
		return tieneNoOficio;
	}
	public void setTieneNoOficio(boolean tieneNoOficio) {
		this.tieneNoOficio = tieneNoOficio;
	}
	public String getObservacionesOficio() {
		return observacionesOficio;
	}
	public void setObservacionesOficio(String observacionesOficio) {
		this.observacionesOficio = observacionesOficio;
	}
	public String getNumOficio() {
		return numOficio;
	}
	public void setNumOficio(String numOficio) {
		this.numOficio = numOficio;
	}
	public boolean isTieneNombre() {
		return tieneNombre;
	}
	public void setTieneNombre(boolean tieneNombre) {
		this.tieneNombre = tieneNombre;
	}
	public String getObservacionesNombre() {
		return observacionesNombre;
	}
	public void setObservacionesNombre(String observacionesNombre) {
		this.observacionesNombre = observacionesNombre;
	}
	public String getDatosContacto() {
		return datosContacto;
	}
	public void setDatosContacto(String datosContacto) {
		this.datosContacto = datosContacto;
	}
	public Date getFechaOficio() {
		return fechaOficio;
	}
	public void setFechaOficio(Date fechaOficio) {
		this.fechaOficio = fechaOficio;
	}
	public String getTipoOficio() {
		return tipoOficio;
	}
	public void setTipoOficio(String tipoOficio) {
		this.tipoOficio = tipoOficio;
	}
	public String getTipoDH() {
		return tipoDH;
	}
	public void setTipoDH(String tipoDH) {
		this.tipoDH = tipoDH;
	}
	public String getTipoPeticion() {
		return tipoPeticion;
	}
	public void setTipoPeticion(String tipoPeticion) {
		this.tipoPeticion = tipoPeticion;
	}
	public String getNumExpedienteDH() {
		return numExpedienteDH;
	}
	public void setNumExpedienteDH(String numExpedienteDH) {
		this.numExpedienteDH = numExpedienteDH;
	}
	public String getNumRecomendacion() {
		return numRecomendacion;
	}
	public void setNumRecomendacion(String numRecomendacion) {
		this.numRecomendacion = numRecomendacion;
	}
	public String getEspecifiqueMunicipio() {
		return especifiqueMunicipio;
	}
	public void setEspecifiqueMunicipio(String especifiqueMunicipio) {
		this.especifiqueMunicipio = especifiqueMunicipio;
	}
	public String getEspecifiqueCarpeta() {
		return especifiqueCarpeta;
	}
	public void setEspecifiqueCarpeta(String especifiqueCarpeta) {
		this.especifiqueCarpeta = especifiqueCarpeta;
	}
	public String getFolioSolicitud() {
		return folioSolicitud;
	}
	public void setFolioSolicitud(String folioSolicitud) {
		this.folioSolicitud = folioSolicitud;
	}
	public String getFolioRegistro() {
		return folioRegistro;
	}
	public void setFolioRegistro(String folioRegistro) {
		this.folioRegistro = folioRegistro;
	}
	public String getFolioRegistroDDHH() {
		return folioRegistroDDHH;
	}
	public void setFolioRegistroDDHH(String folioRegistroDDHH) {
		this.folioRegistroDDHH = folioRegistroDDHH;
	}
	public boolean isPreregistro() {
		return preregistro;
	}
	public void setPreregistro(boolean preregistro) {
		this.preregistro = preregistro;
	}
	public String getFolioPreregistro() {
		return folioPreregistro;
	}
	public void setFolioPreregistro(String folioPreregistro) {
		this.folioPreregistro = folioPreregistro;
	}
	public Date getFechaPreregistro() {
		return fechaPreregistro;
	}
	public void setFechaPreregistro(Date fechaPreregistro) {
		this.fechaPreregistro = fechaPreregistro;
	}
	public UsuarioVictimaDto getPreregistroBy() {
		return preregistroBy;
	}
	public void setPreregistroBy(UsuarioVictimaDto preregistroBy) {
		this.preregistroBy = preregistroBy;
	}
	public AsuntoDto getAsunto() {
		return asunto;
	}
	public void setAsunto(AsuntoDto asunto) {
		this.asunto = asunto;
	}
	public List<ServicioDto> getServicios() {
		return servicios;
	}
	public void setServicios(List<ServicioDto> servicios) {
		this.servicios = servicios;
	}
	public boolean isIdentidadResguardada() {
		return identidadResguardada;
	}
	public void setIdentidadResguardada(boolean identidadResguardada) {
		this.identidadResguardada = identidadResguardada;
	}
	public String getInicialesIdentidad() {
		return inicialesIdentidad;
	}
	public void setInicialesIdentidad(String inicialesIdentidad) {
		this.inicialesIdentidad = inicialesIdentidad;
	}
	public String getMotivoCancelacion() {
		return motivoCancelacion;
	}
	public void setMotivoCancelacion(String motivoCancelacion) {
		this.motivoCancelacion = motivoCancelacion;
	}
	public boolean isAceptacionCancelacion() {
		return aceptacionCancelacion;
	}
	public void setAceptacionCancelacion(boolean aceptacionCancelacion) {
		this.aceptacionCancelacion = aceptacionCancelacion;
	}
	public boolean isAceptacionCancelacionResponsable() {
		return aceptacionCancelacionResponsable;
	}
	public void setAceptacionCancelacionResponsable(boolean aceptacionCancelacionResponsable) {
		this.aceptacionCancelacionResponsable = aceptacionCancelacionResponsable;
	}
	public String getSolicitante() {
		return solicitante;
	}
	public void setSolicitante(String solicitante) {
		this.solicitante = solicitante;
	}
	public String getAreaSolicitante() {
		return areaSolicitante;
	}
	public void setAreaSolicitante(String areaSolicitante) {
		this.areaSolicitante = areaSolicitante;
	}
	public String getTipoServicio() {
		return tipoServicio;
	}
	public void setTipoServicio(String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}
	public JAXBElement<byte[]> getOficio() {
		return oficio;
	}
	/**
	 * Stores the caller's wrapper itself and does not copy its byte array, so later writes to that
	 * array show through getOficio; passing null clears the field.
	 */
	public void setOficio(JAXBElement<byte[]> oficio) {
		this.oficio = oficio;
	}
	public String getNombreFormato() {
		return nombreFormato;
	}
	public void setNombreFormato(String nombreFormato) {
		this.nombreFormato = nombreFormato;
	}
	public String getCarpetaDigital() {
		return carpetaDigital;
	}
	public void setCarpetaDigital(String carpetaDigital) {
		this.carpetaDigital = carpetaDigital;
	}
	/**
	 * Returns null when never set, even if municipioAtencion holds an object.
	 */
	public Long getIdMunicipioAtencion() {
		return idMunicipioAtencion;
	}
	public void setIdMunicipioAtencion(Long idMunicipioAtencion) {
		this.idMunicipioAtencion = idMunicipioAtencion;
	}

	public String getLugarPresentacion() {
		return lugarPresentacion;
	}

	public void setLugarPresentacion(String lugarPresentacion) {
		this.lugarPresentacion = lugarPresentacion;
	}
	public String getCargoSolicitante() {
		return cargoSolicitante;
	}

	public void setCargoSolicitante(String cargoSolicitante) {
		this.cargoSolicitante = cargoSolicitante;
	}

	public String getNombreSolicitante() {
		return nombreSolicitante;
	}

	public void setNombreSolicitante(String nombreSolicitante) {
		this.nombreSolicitante = nombreSolicitante;
	}

	public String getTelefonoSolicitante() {
		return telefonoSolicitante;
	}

	public void setTelefonoSolicitante(String telefonoSolicitante) {
		this.telefonoSolicitante = telefonoSolicitante;
	}

	public String getCorreoSolicitante() {
		return correoSolicitante;
	}

	public void setCorreoSolicitante(String correoSolicitante) {
		this.correoSolicitante = correoSolicitante;
	}
	public Long getIdOrigen() {
		return idOrigen;
	}

	public void setIdOrigen(Long idOrigen) {
		this.idOrigen = idOrigen;
	}

	public VictimaDto getImputado() {
		return imputado;
	}

	public void setImputado(VictimaDto imputado) {
		this.imputado = imputado;
	}
	public String getIdIo() {
		return idIo;
	}

	public void setIdIo(String idIo) {
		this.idIo = idIo;
	}

	public CoordinacionAgsDto getCoordinacionAgs() {
		return coordinacionAgs;
	}

	public void setCoordinacionAgs(CoordinacionAgsDto coordinacionAgs) {
		this.coordinacionAgs = coordinacionAgs;
	}

	public PartidoJudicialAgsDto getPartidoJudicialAgs() {
		return partidoJudicialAgs;
	}

	public void setPartidoJudicialAgs(PartidoJudicialAgsDto partidoJudicialAgs) {
		this.partidoJudicialAgs = partidoJudicialAgs;
	}

	public String getStatusRestriccion() {
		return statusRestriccion;
	}

	/**
	 * Independent of estatus; updating one does not change the other.
	 */
	public void setStatusRestriccion(String statusRestriccion) {
		this.statusRestriccion = statusRestriccion;
	}

	/**
	 * Returns null until set; the InfoRecepcionIoDto is held by reference, not copied.
	 */
	public InfoRecepcionIoDto getInfoRecepcionIo() {
		return infoRecepcionIo;
	}

	public void setInfoRecepcionIo(InfoRecepcionIoDto infoRecepcionIo) {
		this.infoRecepcionIo = infoRecepcionIo;
	}
	public String getPrimerApellidoSolicitante() {
		return primerApellidoSolicitante;
	}

	public void setPrimerApellidoSolicitante(String primerApellidoSolicitante) {
		this.primerApellidoSolicitante = primerApellidoSolicitante;
	}

	public String getSegundoApellidoSolicitante() {
		return segundoApellidoSolicitante;
	}

	public void setSegundoApellidoSolicitante(String segundoApellidoSolicitante) {
		this.segundoApellidoSolicitante = segundoApellidoSolicitante;
	}

	public String getAdscripcionSolicitante() {
		return adscripcionSolicitante;
	}

	public void setAdscripcionSolicitante(String adscripcionSolicitante) {
		this.adscripcionSolicitante = adscripcionSolicitante;
	}

	public String getTurnoSolicitante() {
		return turnoSolicitante;
	}

	public void setTurnoSolicitante(String turnoSolicitante) {
		this.turnoSolicitante = turnoSolicitante;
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
	/**
	 * carpetaAdministrativa and carpetaEjecucion are plain Strings independent of
	 * carpetaInvestigacion, carpetaDigital and especifiqueCarpeta; no format or uniqueness is
	 * checked.
	 */
	public String getCarpetaAdministrativa() {
		return carpetaAdministrativa;
	}

	public void setCarpetaAdministrativa(String carpetaAdministrativa) {
		this.carpetaAdministrativa = carpetaAdministrativa;
	}

	public String getCarpetaEjecucion() {
		return carpetaEjecucion;
	}

	public void setCarpetaEjecucion(String carpetaEjecucion) {
		this.carpetaEjecucion = carpetaEjecucion;
	}

	/**
	 * tipoSolicitud and motivoSolicitud are free text like the other type fields, and stay null
	 * until set.
	 */
	public String getTipoSolicitud() {
		return tipoSolicitud;
	}

	public void setTipoSolicitud(String tipoSolicitud) {
		this.tipoSolicitud = tipoSolicitud;
	}

	public String getMotivoSolicitud() {
		return motivoSolicitud;
	}

	public void setMotivoSolicitud(String motivoSolicitud) {
		this.motivoSolicitud = motivoSolicitud;
	}

	public TipoSolicitanteDto getTipoSolicitanteCat() {
		return tipoSolicitanteCat;
	}

	public void setTipoSolicitanteCat(TipoSolicitanteDto tipoSolicitanteCat) {
		this.tipoSolicitanteCat = tipoSolicitanteCat;
	}
	/**
	 * Boxed like id, so it returns null until setIdRelacion runs, and unboxing it directly would
	 * then throw NullPointerException.
	 */
	public Long getIdRelacion() {
		return idRelacion;
	}

	public void setIdRelacion(Long idRelacion) {
		this.idRelacion = idRelacion;
	}

}
