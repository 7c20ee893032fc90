/*
 * Maps a request record to one table row. It holds free-text and date fields, boolean flags, folio
 * strings, and many-to-one links to location, catalog and user entities. All state sits in fields
 * behind plain getters and setters, so callers must enforce any rule about which fields belong
 * together. Most links load lazily, while victima and infoRecepcionIo load with every read and
 * cascade with this row. Servicio owns the link to its services, and the transient fields travel
 * only in memory.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;

@SuppressWarnings("serial")
@Entity
public class SolicitudAtencion extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY leaves id null until the insert runs and the database supplies the key, so a new
     * request has no id before the flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Kept as free text, so no time format is checked, and any sorting or comparison on it is by
     * string order.
     */
    private String horaLlegada;
    private Date fechaSolicitud;
    @ManyToOne(fetch = FetchType.LAZY)
    private MunicipioVictima municipioAtencion;
    /**
     * Lazy links like this one hold a proxy after load. Reading the proxy's state outside an open
     * persistence context fails, so fetch the link in the query when it is needed after the
     * transaction ends.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Subdireccion subdireccion;
    @ManyToOne(fetch = FetchType.LAZY)
    private Region region;
    @ManyToOne(fetch = FetchType.LAZY)
    private Coordinacion coordinacion;
    @ManyToOne(fetch = FetchType.LAZY)
    private MunicipioVictima municipioContieneCarpeta;
    @ManyToOne(fetch = FetchType.LAZY)
    private EstadoVictima estadoHechos;
    @ManyToOne(fetch = FetchType.LAZY)
    private MunicipioVictima municipioHechos;
    private String tipoAtencion;
    private String remitidoPor;
    private String remitidoOtraInstitucion;
    /**
     * columnDefinition is copied verbatim into generated DDL, so schema generation needs a
     * database that accepts the TEXT type. Unlike a default string mapping, the column has no
     * 255-character length.
     */
    @Column(columnDefinition = "TEXT")
    private String descripcionHechos;
    @Column(columnDefinition = "TEXT")
    private String observaciones;
    @ManyToOne (fetch = FetchType.LAZY)
    private DelitoVictima delito;
    @ManyToOne (fetch = FetchType.LAZY)
    private OtroHecho otroHecho;
    private  String autoridadQueConoce;
    /**
     * EAGER means every load fetches the Victima. Persist, merge, refresh and detach on this
     * request are applied to it too; remove is not, since other requests may share the Victima.
     * infoRecepcionIo is mapped with CascadeType.ALL instead.
     */
    @ManyToOne (fetch = FetchType.EAGER,cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinColumn(name="victima_id")
    private Victima victima;
    /**
     * Status is a free string; this class checks no allowed values and no transitions between
     * them.
     */
    private String estatus;
    private  String tipoSolicitante;
    private String pathEcm;
    /**
     * Primitive booleans read as false on a new instance and cannot hold null, so the row has no
     * way to express an unknown value for these flags.
     */
    private boolean tieneNoOficio;
    @Column(columnDefinition = "TEXT")
    private String observacionesOficio;
    private String numOficio;
    private boolean tieneNombre;
    @Column(columnDefinition = "TEXT")
    private String observacionesNombre;
    @Column(columnDefinition = "TEXT")
    private String datosContacto;
    private Date fechaOficio;
    private String tipoOficio;
    /**
     * Explicit names here and on numExpedienteDH and folioRegistroDDHH fix the column names, so
     * renaming the Java field does not move the data to a new column.
     */
    @Column(name = "tipo_dh")
    private String tipoDH;
    private String tipoPeticion;
    @Column (name = "num_expediente_dh")
    private String numExpedienteDH;
    private String numRecomendacion;
    private String especifiqueMunicipio;
    private String especifiqueCarpeta;
    /**
     * Folios are plain strings with no uniqueness declared in this mapping, so any duplicate check
     * has to happen before saving.
     */
    private String folioSolicitud;
    private String folioRegistro;
    @Column(name = "folio_registro_ddhh")
    private String folioRegistroDDHH;
    /**
     * This flag is set independently of folioPreregistro, fechaPreregistro and preregistroBy, and
     * nothing in this class keeps them consistent.
     */
    private boolean preregistro;
    private String folioPreregistro;
    private Date fechaPreregistro;
    @ManyToOne (fetch = FetchType.LAZY)
    private UsuarioVictima preregistroBy;
    @ManyToOne (fetch = FetchType.LAZY)
    private Asunto asunto;
    /**
     * This is the inverse side: Servicio.solicitudAtencion owns the foreign key, so only setting
     * that field links a service, and edits to this list alone are not written. No cascade is
     * declared, so saving this request does not save its services.
     */
    @OneToMany(mappedBy="solicitudAtencion")
    private List<Servicio> servicios;
    private boolean identidadResguardada;
    private String inicialesIdentidad;
    @Column(columnDefinition = "TEXT")
    private String motivoCancelacion;
    private boolean aceptacionCancelacion;
    private boolean aceptacionCancelacionResponsable;
    private String solicitante;
    private  String areaSolicitante;
    
	/**
	 * This field and updatedById hold user entities rather than numeric ids; the foreign keys are
	 * the columns created_by_id and updated_by_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private UsuarioVictima createdById;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private UsuarioVictima updatedById;
	
	/**
	 * The value is stored in the column origen_id, while the Java accessors use the name idOrigen.
	 */
	@Column(name="origen_id", length = 20)
	private Long idOrigen;
	
	private String carpInvestigacion;
	
	private String carpEjecucion;
	
	private String carpDigital;

	/**
	 * The provider skips transient fields: they are not written on save, and an instance read from
	 * the database has them null until code sets them.
	 */
	@Transient
	private String tipoServicio;
	
	/**
	 * The document bytes live only in memory, wrapped in a JAXBElement, and are never stored with
	 * the row.
	 */
	@Transient
	private JAXBElement<byte[]> oficio;
	
	@Transient
	private String nombreFormato;
	
	/**
	 * The column id_io is read and written here as a String.
	 */
	@Column(name="id_io")
	private String idIo;
	
	@ManyToOne(fetch = FetchType.LAZY)
	private CoordinacionAgs coordinacionAgs;
	
	@ManyToOne(fetch = FetchType.LAZY)
	private PartidoJudicialAgs partidoJudicialAgs;
	
	private String statusRestriccion;
	
	/** Recepcion desde IO */
	@ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
	@JoinColumn(name = "info_recepcion_io_id")
	private InfoRecepcionIo infoRecepcionIo;
	
	private String carpAdministrativa;
	
	private String tipoSolicitud;

	private String motivoSolicitud;

	/**
	 * This catalog link sits alongside the free-text tipoSolicitante column; the two are separate
	 * columns, and nothing here keeps them in agreement.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "tipo_solicitante_cat_id")
	private TipoSolicitante tipoSolicitanteCat;
	
	/**
	 * This is a bare Long, not a mapped association, so the provider neither joins it nor checks
	 * that it points at an existing row.
	 */
	private Long idRelacion;
    
	

    public Long getId() {
        return id;
    }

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

    public MunicipioVictima getMunicipioAtencion() {
        return municipioAtencion;
    }

    public void setMunicipioAtencion(MunicipioVictima municipioAtencion) {
        this.municipioAtencion = municipioAtencion;
    }

    public Subdireccion getSubdireccion() {
        return subdireccion;
    }

    public void setSubdireccion(Subdireccion subdireccion) {
        this.subdireccion = subdireccion;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public Coordinacion getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(Coordinacion coordinacion) {
        this.coordinacion = coordinacion;
    }

    public MunicipioVictima getMunicipioContieneCarpeta() {
        return municipioContieneCarpeta;
    }

    public void setMunicipioContieneCarpeta(MunicipioVictima municipioContieneCarpeta) {
        this.municipioContieneCarpeta = municipioContieneCarpeta;
    }

    public EstadoVictima getEstadoHechos() {
        return estadoHechos;
    }

    public void setEstadoHechos(EstadoVictima estadoHechos) {
        this.estadoHechos = estadoHechos;
    }

    public MunicipioVictima getMunicipioHechos() {
        return municipioHechos;
    }

    public void setMunicipioHechos(MunicipioVictima municipioHechos) {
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

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public DelitoVictima getDelito() {
        return delito;
    }

    public void setDelito(DelitoVictima delito) {
        this.delito = delito;
    }
    
    public OtroHecho getOtroHecho() {
		return otroHecho;
	}

	public void setOtroHecho(OtroHecho otroHecho) {
		this.otroHecho = otroHecho;
	}

	public String getAutoridadQueConoce() {
        return autoridadQueConoce;
    }

    public void setAutoridadQueConoce(String autoridadQueConoce) {
        this.autoridadQueConoce = autoridadQueConoce;
    }

    /**
     * The mapping is eager, so this value is already loaded and stays usable after the persistence
     * context closes, unlike the lazy links.
     */
    public Victima getVictima() {
        return victima;
    }

    /**
     * Pointing this at another Victima changes victima_id on the next flush. The previous Victima
     * row is left in place, because remove is not cascaded.
     */
    public void setVictima(Victima victima) {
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

    public UsuarioVictima getPreregistroBy() {
        return preregistroBy;
    }

    public void setPreregistroBy(UsuarioVictima preregistroBy) {
        this.preregistroBy = preregistroBy;
    }

    public Asunto getAsunto() {
        return asunto;
    }

    public void setAsunto(Asunto asunto) {
        this.asunto = asunto;
    }

    /**
     * This is null on an instance built with new until setServicios is called. On a loaded entity
     * the provider supplies the collection, which loads on first use.
     */
    public List<Servicio> getServicios() {
        return servicios;
    }

    /**
     * Replacing the list changes no service's link, because the foreign key lives on Servicio.
     */
    public void setServicios(List<Servicio> servicios) {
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

	/**
	 * This is null on any instance read from the database, since the field is transient.
	 */
	public JAXBElement<byte[]> getOficio() {
		return oficio;
	}

	public void setOficio(JAXBElement<byte[]> oficio) {
		this.oficio = oficio;
	}

	public String getNombreFormato() {
		return nombreFormato;
	}

	public void setNombreFormato(String nombreFormato) {
		this.nombreFormato = nombreFormato;
	}

	public UsuarioVictima getCreatedById() {
		return createdById;
	}

	public void setCreatedById(UsuarioVictima createdById) {
		this.createdById = createdById;
	}

	public UsuarioVictima getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(UsuarioVictima updatedById) {
		this.updatedById = updatedById;
	}

	public Long getIdOrigen() {
		return idOrigen;
	}

	public void setIdOrigen(Long idOrigen) {
		this.idOrigen = idOrigen;
	}

	public String getCarpInvestigacion() {
		return carpInvestigacion;
	}

	public void setCarpInvestigacion(String carpInvestigacion) {
		this.carpInvestigacion = carpInvestigacion;
	}

	public String getCarpEjecucion() {
		return carpEjecucion;
	}

	public void setCarpEjecucion(String carpEjecucion) {
		this.carpEjecucion = carpEjecucion;
	}

	public String getCarpDigital() {
		return carpDigital;
	}

	public void setCarpDigital(String carpDigital) {
		this.carpDigital = carpDigital;
	}

	public String getIdIo() {
		return idIo;
	}

	public void setIdIo(String idIo) {
		this.idIo = idIo;
	}

	public CoordinacionAgs getCoordinacionAgs() {
		return coordinacionAgs;
	}

	public void setCoordinacionAgs(CoordinacionAgs coordinacionAgs) {
		this.coordinacionAgs = coordinacionAgs;
	}

	public PartidoJudicialAgs getPartidoJudicialAgs() {
		return partidoJudicialAgs;
	}

	public void setPartidoJudicialAgs(PartidoJudicialAgs partidoJudicialAgs) {
		this.partidoJudicialAgs = partidoJudicialAgs;
	}

	public String getStatusRestriccion() {
		return statusRestriccion;
	}

	public void setStatusRestriccion(String statusRestriccion) {
		this.statusRestriccion = statusRestriccion;
	}

	/**
	 * Loaded together with the request because the mapping is eager, so no open persistence
	 * context is needed to read it.
	 */
	public InfoRecepcionIo getInfoRecepcionIo() {
		return infoRecepcionIo;
	}

	/**
	 * With CascadeType.ALL, the object set here is persisted or merged along with this request and
	 * deleted when the request is removed. Replacing it only changes info_recepcion_io_id, and the
	 * old row stays.
	 */
	public void setInfoRecepcionIo(InfoRecepcionIo infoRecepcionIo) {
		this.infoRecepcionIo = infoRecepcionIo;
	}

	public String getCarpAdministrativa() {
		return carpAdministrativa;
	}

	public void setCarpAdministrativa(String carpAdministrativa) {
		this.carpAdministrativa = carpAdministrativa;
	}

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

	public TipoSolicitante getTipoSolicitanteCat() {
		return tipoSolicitanteCat;
	}

	/**
	 * Setting the catalog link leaves the string tipoSolicitante unchanged; callers that use both
	 * must update each one.
	 */
	public void setTipoSolicitanteCat(TipoSolicitante tipoSolicitanteCat) {
		this.tipoSolicitanteCat = tipoSolicitanteCat;
	}

	public Long getIdRelacion() {
		return idRelacion;
	}

	public void setIdRelacion(Long idRelacion) {
		this.idRelacion = idRelacion;
	}

	
}
