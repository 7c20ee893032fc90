/*
 * Maps one row of the estudio_socio_economico table to a JPA entity that has only getters and
 * setters. Its state is a flat set of scalar columns typed as byte, int, float, BigDecimal, String
 * and Date. It also holds two many-to-many lists stored in join tables and eleven lazily loaded
 * many-to-one references. No method validates, converts or derives a value, so totals such as
 * totalIngreso and totalEgreso hold whatever a caller last set, not a sum of the other amounts.
 * Data comes in through the setters, or from the persistence provider when a row is loaded.
 * Changes on a managed instance reach the database when it is flushed.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "estudio_socio_economico")
public class EstudioSocioEconomico extends BaseEntity implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not compute a version from the class shape. Adding or
	 * removing fields keeps the same value, and the version check on older serialized instances
	 * still passes.
	 */
	private static final long serialVersionUID = 1L;

	// Fields

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	private byte agua;

	/**
	 * Precision 10 with scale 2 describes a column of at most ten digits, two after the point, so
	 * the largest value is 99999999.99. These numbers shape generated DDL; nothing in this class
	 * rounds or checks a BigDecimal before storing it. Unlike the primitive fields, every
	 * BigDecimal field starts as null.
	 */
	@Column(precision = 10, scale = 2)
	private BigDecimal alimentacion;

	@Column(name = "alumbrado_publico")
	private byte alumbradoPublico;

	@Column(name = "atencion_medica", precision = 10, scale = 2)
	private BigDecimal atencionMedica;

	/**
	 * The 255 length only shapes generated DDL. The setter accepts a string of any length, and the
	 * same holds for every String field marked with length 255.
	 */
	@Column(length = 255)
	private String auto;

	/**
	 * Sits beside the fechaAutorizacion date and the autorizadoPor user, but no setter changes one
	 * of the three when another is set. Nothing here keeps them in step.
	 */
	private byte autorizado;

	@Column(name = "ayuda_familiar", precision = 10, scale = 2)
	private BigDecimal ayudaFamiliar;

	@Column(name = "bano_colectivo")
	private byte banoColectivo;

	@Column(name = "bano_privado")
	private byte banoPrivado;

	@Column(precision = 10, scale = 2)
	private BigDecimal becas;

	private byte cable;

	@Column(length = 255)
	private String cargo;

	private byte cocina;

	private byte comedor;

	private byte comercio;

	@Column(name = "construccion_adobe")
	private byte construccionAdobe;

	@Column(name = "conyuge_conc", length = 255)
	private String conyugeConc;

	@Column(name = "cuarto_exclusivo")
	private byte cuartoExclusivo;

	@Column(precision = 10, scale = 2)
	private BigDecimal deudas;

	@Column(precision = 10, scale = 2)
	private BigDecimal diversion;

	@Column(name = "domicilio_laboral", length = 255)
	private String domicilioLaboral;

	@Column(name = "domicilio_padre", length = 255)
	private String domicilioPadre;

	private byte drenaje;

	/**
	 * A primitive int, so an unset value reads as 0 and cannot be told apart from a stored 0. The
	 * other int counters in this class behave the same way.
	 */
	@Column(name = "edad_con")
	private int edadCon;

	@Column(name = "enfermedad_padece", length = 255)
	private String enfermedadPadece;

	@Column(precision = 10, scale = 2)
	private BigDecimal escolares;

	@Column(name = "escolaridad_con", length = 255)
	private String escolaridadCon;

	@Lob
	@Column(name = "especificacion_ingreso_indirecto")
	private String especificacionIngresoIndirecto;

	@Lob
	@Column(name = "especificacion_tipo_vivienda")
	private String especificacionTipoVivienda;

	@Column(name = "estado_salud", length = 255)
	private String estadoSalud;

	/**
	 * Free text of up to 255 characters in the generated column. This class enforces no list of
	 * allowed values. Changing it leaves bloqueadoPor, concluidoPor and the date fields untouched.
	 */
	@Column(length = 255)
	private String estatus;

	@Column(name = "estudia_actualmente")
	private byte estudiaActualmente;

	/**
	 * TIMESTAMP keeps both the date and the time of day. The setter stores the caller's Date
	 * reference, so mutating that Date object later also changes this entity's value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_autorizacion")
	private Date fechaAutorizacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion")
	private Date fechaCreacion;

	/**
	 * Kept as a String rather than a Date, so this class applies no date parsing, ordering or
	 * range check to it.
	 */
	@Column(name = "fecha_nac_con", length = 255)
	private String fechaNacCon;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_socio_economica")
	private Date fechaSocioEconomica;

	/**
	 * Unlike id, this column is not marked unique, so the mapping itself allows two rows with the
	 * same folio.
	 */
	@Column(length = 255)
	private String folio;

	@Column(name = "forma_pago", length = 255)
	private String formaPago;

	@Column(length = 255)
	private String idioma;

	@Column(name = "ingreso_mensual", precision = 10, scale = 2)
	private BigDecimal ingresoMensual;

	private byte internet;

	@Column(name = "lugar_institucion", length = 255)
	private String lugarInstitucion;

	private byte luz;

	@Column(name = "material_construccion", length = 255)
	private String materialConstruccion;

	@Column(name = "materno_madre", length = 255)
	private String maternoMadre;

	@Column(name = "materno_padre", length = 255)
	private String maternoPadre;

	/**
	 * A primitive float that defaults to 0.0f, so an amount such as 0.10 is held only
	 * approximately in binary. It is a separate column from the BigDecimal ayudaFamiliar, and
	 * neither setter touches the other field.
	 */
	@Column(name = "monto_ayuda_familiar")
	private float montoAyudaFamiliar;

	/**
	 * Follows the same pattern as montoAyudaFamiliar: a float kept apart from the BigDecimal
	 * becas. Setting becas to 1200.00 leaves montoBeca at 0.0 unless it is set as well.
	 */
	@Column(name = "monto_beca")
	private float montoBeca;

	@Column(name = "monto_otra")
	private float montoOtra;

	@Column(name = "monto_pensiones")
	private float montoPensiones;

	@Column(name = "monto_rentas")
	private float montoRentas;

	/**
	 * Like the other monto fields, it is independent of its BigDecimal counterpart, here
	 * ventaInmueble. The two can hold different amounts at the same time.
	 */
	@Column(name = "monto_venta_inmueble")
	private float montoVentaInmueble;

	@Lob
	@Column(name = "motivo_rechazo")
	private String motivoRechazo;

	@Column(name = "nivel_estudio_cursa_nombre_institucion", length = 255)
	private String nivelEstudioCursaNombreInstitucion;

	/**
	 * banoColectivo, banoPrivado and noTieneBano are three independent byte columns. No method
	 * keeps them mutually exclusive, so all three can be non-zero at once.
	 */
	@Column(name = "no_tiene_bano")
	private byte noTieneBano;

	@Column(name = "nombre_conyuge", length = 255)
	private String nombreConyuge;

	@Column(name = "nombre_institucion", length = 255)
	private String nombreInstitucion;

	@Column(name = "nombre_jefe", length = 255)
	private String nombreJefe;

	@Column(name = "nombre_madre", length = 255)
	private String nombreMadre;

	@Column(name = "nombre_padre", length = 255)
	private String nombrePadre;

	/**
	 * numDependientesEcon and numeroDependientes are two separate int columns. Nothing here copies
	 * one into the other, so they can disagree.
	 */
	@Column(name = "num_dependientes_econ")
	private int numDependientesEcon;

	@Column(name = "num_focos")
	private int numFocos;

	@Column(name = "num_habitaciones")
	private int numHabitaciones;

	@Column(name = "num_hermanos")
	private int numHermanos;

	@Column(name = "num_niveles")
	private int numNiveles;

	/**
	 * numPersonasHabita and numeroVivenDomicilio are likewise stored independently and are not
	 * reconciled in this class.
	 */
	@Column(name = "num_personas_habita")
	private int numPersonasHabita;

	/**
	 * Stored as text, unlike the int numHabitaciones. No numeric conversion or comparison between
	 * the two happens here.
	 */
	@Column(name = "numero_cuartos", length = 255)
	private String numeroCuartos;

	@Column(name = "numero_dependientes")
	private int numeroDependientes;

	@Column(name = "numero_viven_domicilio")
	private int numeroVivenDomicilio;

	@Column(name = "obra_negra")
	private byte obraNegra;

	/**
	 * obraNegra, obraTerminada, sinAcabado and viviendaTerminada are separate bytes. Setting one
	 * leaves the others unchanged.
	 */
	@Column(name = "obra_terminada")
	private byte obraTerminada;

	@Lob
	private String observaciones;

	@Lob
	@Column(name = "observaciones_visita")
	private String observacionesVisita;

	@Lob
	@Column(name = "observaciones_vivienda")
	private String observacionesVivienda;

	@Column(name = "otro_ingreso_indirecto", precision = 10, scale = 2)
	private BigDecimal otroIngresoIndirecto;

	@Column(precision = 10, scale = 2)
	private BigDecimal otros;

	@Column(name = "otros_especificar", length = 255)
	private String otrosEspecificar;

	@Column(name = "para_quien_labora", length = 255)
	private String paraQuienLabora;

	@Column(name = "parentesco_habita", length = 255)
	private String parentescoHabita;

	@Column(name = "paterno_madre", length = 255)
	private String paternoMadre;

	@Column(name = "paterno_padre", length = 255)
	private String paternoPadre;

	private byte pavimentado;

	@Column(precision = 10, scale = 2)
	private BigDecimal pensiones;

	@Column(name = "posee_bien")
	private byte poseeBien;

	@Column(length = 255)
	private String propia;

	/**
	 * Not computed here from totalIngreso minus totalEgreso. With totalIngreso at 8000.00 and
	 * totalEgreso at 6500.00, it stays null until a caller sets it.
	 */
	@Column(precision = 10, scale = 2)
	private BigDecimal remanente;

	@Column(name = "renta_hipoteca_predial", precision = 10, scale = 2)
	private BigDecimal rentaHipotecaPredial;

	@Column(precision = 10, scale = 2)
	private BigDecimal rentas;

	@Column(name = "reutilizar_estudio")
	private byte reutilizarEstudio;

	private byte sala;

	@Column(name = "servicio_educativo")
	private byte servicioEducativo;

	@Column(name = "servicio_transporte")
	private byte servicioTransporte;

	@Column(name = "servicios_basicos", precision = 10, scale = 2)
	private BigDecimal serviciosBasicos;

	@Column(name = "sin_acabado")
	private byte sinAcabado;

	@Column(name = "tel_con", length = 255)
	private String telCon;

	private byte telefono;

	@Column(name = "telefono_laboral", length = 255)
	private String telefonoLaboral;

	@Column(name = "telefono_padre", length = 255)
	private String telefonoPadre;

	@Column(name = "tiempo_estructura_familiar", length = 255)
	private String tiempoEstructuraFamiliar;

	@Column(name = "tiene_hijos")
	private byte tieneHijos;

	@Column(name = "tipo_contratacion", length = 255)
	private String tipoContratacion;

	@Column(name = "tipo_inmueble_casa", length = 255)
	private String tipoInmuebleCasa;

	@Column(name = "tipo_inmueble_otro", length = 255)
	private String tipoInmuebleOtro;

	@Column(name = "tipo_vivienda", length = 255)
	private String tipoVivienda;

	/**
	 * Stored as given: no method here adds up the expense fields. If a caller sets alimentacion to
	 * 1500.00 and vestido to 500.00 but never calls setTotalEgreso, getTotalEgreso still returns
	 * null.
	 */
	@Column(name = "total_egreso", precision = 10, scale = 2)
	private BigDecimal totalEgreso;

	/**
	 * Like totalEgreso, it matches the income fields only if the caller computed it from them.
	 * This class never recalculates it when becas, pensiones or rentas change.
	 */
	@Column(name = "total_ingreso", precision = 10, scale = 2)
	private BigDecimal totalIngreso;

	private byte trabaja;

	@Lob
	@Column(name = "tramite_solicita")
	private String tramiteSolicita;

	@Column(name = "transporte_gas", precision = 10, scale = 2)
	private BigDecimal transporteGas;

	@Column(precision = 10, scale = 2)
	private BigDecimal valor;

	@Column(name = "valor_auto", precision = 10, scale = 2)
	private BigDecimal valorAuto;

	@Column(name = "venta_inmueble", precision = 10, scale = 2)
	private BigDecimal ventaInmueble;

	@Column(precision = 10, scale = 2)
	private BigDecimal vestido;

	@Column(name = "visita_domicilio")
	private byte visitaDomicilio;

	@Column(name = "vivienda_terminada")
	private byte viviendaTerminada;

	// many-to-many association to DescripcionVivienda
	@ManyToMany
	@JoinTable(name = "estudio_descripcion_vivienda", joinColumns = { @JoinColumn(name = "estudio_socio_economico_id", nullable = false) }, inverseJoinColumns = { @JoinColumn(name = "descripcion_vivienda_id", nullable = false) })
	private List<DescripcionVivienda> descripcionViviendas;

	// many-to-many association to EstadoConstruccion
	@ManyToMany
	@JoinTable(name = "estudio_estado_construccion", joinColumns = { @JoinColumn(name = "estudio_socio_economico_id", nullable = false) }, inverseJoinColumns = { @JoinColumn(name = "estado_construccion_id", nullable = false) })
	private List<EstadoConstruccion> estadoConstruccion;

	// many-to-one association to Asesoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "asesoria_id")
	private Asesoria asesoria;

	/**
	 * One of four references to Usuario, each through its own foreign-key column: autorizador_id,
	 * blocked_by_id, concluded_by_id and usuario_id. The same user row can therefore fill several
	 * of these roles on one record. With LAZY fetching, loading this entity leaves the user
	 * unresolved, possibly as a proxy, until first use.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "autorizador_id")
	private Usuario autorizadoPor;

	/**
	 * The blocked_by_id column is optional under the default many-to-one settings, so it can be
	 * null. Setting it does not change estatus or any other field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "blocked_by_id")
	private Usuario bloqueadoPor;

	/**
	 * Maps concluded_by_id, which is independent of bloqueadoPor and autorizadoPor. Any
	 * combination of the three may be set or null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "concluded_by_id")
	private Usuario concluidoPor;

	/**
	 * One of two references to NivelEstudio, each through a different column. nivelEstudioCursa
	 * and ultimoGradoEstudio may point to the same row or to different rows.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "nivel_estudio_cursa_id")
	private NivelEstudio nivelEstudioCursa;

	/**
	 * The join column is ocupacion_con_id, so the column name differs from the field name.
	 * Renaming the field does not change the mapping.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ocupacion_con_id")
	private Ocupacion ocupacion;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "peticionario_id")
	private Peticionario peticionario;

	/**
	 * Holds a reference to a row, not a copied amount. None of the money fields in this class is
	 * computed from it here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "salario_minimo_id")
	private SalarioMinimo salarioMinimo;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ultimo_grado_estudio_id")
	private NivelEstudio ultimoGradoEstudio;

	/**
	 * A fourth, separate Usuario link through usuario_id. Setting it leaves the autorizadoPor,
	 * bloqueadoPor and concluidoPor references unchanged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usuario_id")
	private Usuario usuario;

	// many-to-one association to ZonaGeografica
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "zona_geografica_id")
	private ZonaGeografica zonaGeografica;

	// Constructors

	/** default constructor */
	public EstudioSocioEconomico() {
	}

	// Property accessors

	public static long getSerialVersionUID() {
		// A static accessor that always returns 1. Static members are not persisted, so it plays
		// no part in the mapping.
		return serialVersionUID;
	}

	/**
	 * Null for a new instance. The value comes from the database identity column, so it is
	 * available only after the row has been inserted.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * The column is unique and not null. For new rows the database, not this setter, produces the
	 * value.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public byte getAgua() {
		return agua;
	}

	public void setAgua(byte agua) {
		this.agua = agua;
	}

	/**
	 * Returns null when the field was never set, so a caller doing arithmetic must check for null
	 * before calling BigDecimal methods on the result.
	 */
	public BigDecimal getAlimentacion() {
		return alimentacion;
	}

	public void setAlimentacion(BigDecimal alimentacion) {
		this.alimentacion = alimentacion;
	}

	public byte getAlumbradoPublico() {
		return alumbradoPublico;
	}

	public void setAlumbradoPublico(byte alumbradoPublico) {
		this.alumbradoPublico = alumbradoPublico;
	}

	public BigDecimal getAtencionMedica() {
		return atencionMedica;
	}

	public void setAtencionMedica(BigDecimal atencionMedica) {
		this.atencionMedica = atencionMedica;
	}

	public String getAuto() {
		return auto;
	}

	public void setAuto(String auto) {
		this.auto = auto;
	}

	public byte getAutorizado() {
		return autorizado;
	}

	public void setAutorizado(byte autorizado) {
		this.autorizado = autorizado;
	}

	public BigDecimal getAyudaFamiliar() {
		return ayudaFamiliar;
	}

	public void setAyudaFamiliar(BigDecimal ayudaFamiliar) {
		this.ayudaFamiliar = ayudaFamiliar;
	}

	public byte getBanoColectivo() {
		return banoColectivo;
	}

	public void setBanoColectivo(byte banoColectivo) {
		this.banoColectivo = banoColectivo;
	}

	public byte getBanoPrivado() {
		return banoPrivado;
	}

	public void setBanoPrivado(byte banoPrivado) {
		this.banoPrivado = banoPrivado;
	}

	public BigDecimal getBecas() {
		return becas;
	}

	public void setBecas(BigDecimal becas) {
		this.becas = becas;
	}

	public byte getCable() {
		return cable;
	}

	public void setCable(byte cable) {
		this.cable = cable;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public byte getCocina() {
		return cocina;
	}

	public void setCocina(byte cocina) {
		this.cocina = cocina;
	}

	public byte getComedor() {
		return comedor;
	}

	public void setComedor(byte comedor) {
		this.comedor = comedor;
	}

	public byte getComercio() {
		return comercio;
	}

	public void setComercio(byte comercio) {
		this.comercio = comercio;
	}

	public byte getConstruccionAdobe() {
		return construccionAdobe;
	}

	public void setConstruccionAdobe(byte construccionAdobe) {
		this.construccionAdobe = construccionAdobe;
	}

	public String getConyugeConc() {
		return conyugeConc;
	}

	public void setConyugeConc(String conyugeConc) {
		this.conyugeConc = conyugeConc;
	}

	public byte getCuartoExclusivo() {
		return cuartoExclusivo;
	}

	public void setCuartoExclusivo(byte cuartoExclusivo) {
		this.cuartoExclusivo = cuartoExclusivo;
	}

	public BigDecimal getDeudas() {
		return deudas;
	}

	public void setDeudas(BigDecimal deudas) {
		this.deudas = deudas;
	}

	public BigDecimal getDiversion() {
		return diversion;
	}

	public void setDiversion(BigDecimal diversion) {
		this.diversion = diversion;
	}

	public String getDomicilioLaboral() {
		return domicilioLaboral;
	}

	public void setDomicilioLaboral(String domicilioLaboral) {
		this.domicilioLaboral = domicilioLaboral;
	}

	public String getDomicilioPadre() {
		return domicilioPadre;
	}

	public void setDomicilioPadre(String domicilioPadre) {
		this.domicilioPadre = domicilioPadre;
	}

	public byte getDrenaje() {
		return drenaje;
	}

	public void setDrenaje(byte drenaje) {
		this.drenaje = drenaje;
	}

	public int getEdadCon() {
		return edadCon;
	}

	public void setEdadCon(int edadCon) {
		this.edadCon = edadCon;
	}

	public String getEnfermedadPadece() {
		return enfermedadPadece;
	}

	public void setEnfermedadPadece(String enfermedadPadece) {
		this.enfermedadPadece = enfermedadPadece;
	}

	public BigDecimal getEscolares() {
		return escolares;
	}

	public void setEscolares(BigDecimal escolares) {
		this.escolares = escolares;
	}

	public String getEscolaridadCon() {
		return escolaridadCon;
	}

	public void setEscolaridadCon(String escolaridadCon) {
		this.escolaridadCon = escolaridadCon;
	}

	public String getEspecificacionIngresoIndirecto() {
		return especificacionIngresoIndirecto;
	}

	public void setEspecificacionIngresoIndirecto(String especificacionIngresoIndirecto) {
		this.especificacionIngresoIndirecto = especificacionIngresoIndirecto;
	}

	public String getEspecificacionTipoVivienda() {
		return especificacionTipoVivienda;
	}

	public void setEspecificacionTipoVivienda(String especificacionTipoVivienda) {
		this.especificacionTipoVivienda = especificacionTipoVivienda;
	}

	public String getEstadoSalud() {
		return estadoSalud;
	}

	public void setEstadoSalud(String estadoSalud) {
		this.estadoSalud = estadoSalud;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public byte getEstudiaActualmente() {
		return estudiaActualmente;
	}

	public void setEstudiaActualmente(byte estudiaActualmente) {
		this.estudiaActualmente = estudiaActualmente;
	}

	/**
	 * Returns the stored Date itself, not a copy. A caller that changes it also changes the
	 * entity, and on a managed instance that change can be written at flush.
	 */
	public Date getFechaAutorizacion() {
		return fechaAutorizacion;
	}

	public void setFechaAutorizacion(Date fechaAutorizacion) {
		this.fechaAutorizacion = fechaAutorizacion;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getFechaNacCon() {
		return fechaNacCon;
	}

	public void setFechaNacCon(String fechaNacCon) {
		this.fechaNacCon = fechaNacCon;
	}

	public Date getFechaSocioEconomica() {
		return fechaSocioEconomica;
	}

	public void setFechaSocioEconomica(Date fechaSocioEconomica) {
		this.fechaSocioEconomica = fechaSocioEconomica;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public BigDecimal getIngresoMensual() {
		return ingresoMensual;
	}

	public void setIngresoMensual(BigDecimal ingresoMensual) {
		this.ingresoMensual = ingresoMensual;
	}

	public byte getInternet() {
		return internet;
	}

	public void setInternet(byte internet) {
		this.internet = internet;
	}

	public String getLugarInstitucion() {
		return lugarInstitucion;
	}

	public void setLugarInstitucion(String lugarInstitucion) {
		this.lugarInstitucion = lugarInstitucion;
	}

	public byte getLuz() {
		return luz;
	}

	public void setLuz(byte luz) {
		this.luz = luz;
	}

	public String getMaterialConstruccion() {
		return materialConstruccion;
	}

	public void setMaterialConstruccion(String materialConstruccion) {
		this.materialConstruccion = materialConstruccion;
	}

	public String getMaternoMadre() {
		return maternoMadre;
	}

	public void setMaternoMadre(String maternoMadre) {
		this.maternoMadre = maternoMadre;
	}

	public String getMaternoPadre() {
		return maternoPadre;
	}

	public void setMaternoPadre(String maternoPadre) {
		this.maternoPadre = maternoPadre;
	}

	/**
	 * Never null: an unset amount reads as 0.0. This differs from the BigDecimal getters, which
	 * return null in that case.
	 */
	public float getMontoAyudaFamiliar() {
		return montoAyudaFamiliar;
	}

	public void setMontoAyudaFamiliar(float montoAyudaFamiliar) {
		this.montoAyudaFamiliar = montoAyudaFamiliar;
	}

	public float getMontoBeca() {
		return montoBeca;
	}

	public void setMontoBeca(float montoBeca) {
		this.montoBeca = montoBeca;
	}

	public float getMontoOtra() {
		return montoOtra;
	}

	public void setMontoOtra(float montoOtra) {
		this.montoOtra = montoOtra;
	}

	public float getMontoPensiones() {
		return montoPensiones;
	}

	public void setMontoPensiones(float montoPensiones) {
		this.montoPensiones = montoPensiones;
	}

	public float getMontoRentas() {
		return montoRentas;
	}

	public void setMontoRentas(float montoRentas) {
		this.montoRentas = montoRentas;
	}

	public float getMontoVentaInmueble() {
		return montoVentaInmueble;
	}

	public void setMontoVentaInmueble(float montoVentaInmueble) {
		this.montoVentaInmueble = montoVentaInmueble;
	}

	public String getMotivoRechazo() {
		return motivoRechazo;
	}

	public void setMotivoRechazo(String motivoRechazo) {
		this.motivoRechazo = motivoRechazo;
	}

	public String getNivelEstudioCursaNombreInstitucion() {
		return nivelEstudioCursaNombreInstitucion;
	}

	public void setNivelEstudioCursaNombreInstitucion(String nivelEstudioCursaNombreInstitucion) {
		this.nivelEstudioCursaNombreInstitucion = nivelEstudioCursaNombreInstitucion;
	}

	public byte getNoTieneBano() {
		return noTieneBano;
	}

	public void setNoTieneBano(byte noTieneBano) {
		this.noTieneBano = noTieneBano;
	}

	public String getNombreConyuge() {
		return nombreConyuge;
	}

	public void setNombreConyuge(String nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
	}

	public String getNombreInstitucion() {
		return nombreInstitucion;
	}

	public void setNombreInstitucion(String nombreInstitucion) {
		this.nombreInstitucion = nombreInstitucion;
	}

	public String getNombreJefe() {
		return nombreJefe;
	}

	public void setNombreJefe(String nombreJefe) {
		this.nombreJefe = nombreJefe;
	}

	public String getNombreMadre() {
		return nombreMadre;
	}

	public void setNombreMadre(String nombreMadre) {
		this.nombreMadre = nombreMadre;
	}

	public String getNombrePadre() {
		return nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public int getNumDependientesEcon() {
		return numDependientesEcon;
	}

	public void setNumDependientesEcon(int numDependientesEcon) {
		this.numDependientesEcon = numDependientesEcon;
	}

	public int getNumFocos() {
		return numFocos;
	}

	public void setNumFocos(int numFocos) {
		this.numFocos = numFocos;
	}

	public int getNumHabitaciones() {
		return numHabitaciones;
	}

	public void setNumHabitaciones(int numHabitaciones) {
		this.numHabitaciones = numHabitaciones;
	}

	public int getNumHermanos() {
		return numHermanos;
	}

	public void setNumHermanos(int numHermanos) {
		this.numHermanos = numHermanos;
	}

	public int getNumNiveles() {
		return numNiveles;
	}

	public void setNumNiveles(int numNiveles) {
		this.numNiveles = numNiveles;
	}

	public int getNumPersonasHabita() {
		return numPersonasHabita;
	}

	public void setNumPersonasHabita(int numPersonasHabita) {
		this.numPersonasHabita = numPersonasHabita;
	}

	/**
	 * Returns the raw text exactly as stored. Callers that need a number must parse it themselves
	 * and handle text that is not numeric.
	 */
	public String getNumeroCuartos() {
		return numeroCuartos;
	}

	public void setNumeroCuartos(String numeroCuartos) {
		this.numeroCuartos = numeroCuartos;
	}

	public int getNumeroDependientes() {
		return numeroDependientes;
	}

	public void setNumeroDependientes(int numeroDependientes) {
		this.numeroDependientes = numeroDependientes;
	}

	public int getNumeroVivenDomicilio() {
		return numeroVivenDomicilio;
	}

	public void setNumeroVivenDomicilio(int numeroVivenDomicilio) {
		this.numeroVivenDomicilio = numeroVivenDomicilio;
	}

	public byte getObraNegra() {
		return obraNegra;
	}

	public void setObraNegra(byte obraNegra) {
		this.obraNegra = obraNegra;
	}

	public byte getObraTerminada() {
		return obraTerminada;
	}

	public void setObraTerminada(byte obraTerminada) {
		this.obraTerminada = obraTerminada;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getObservacionesVisita() {
		return observacionesVisita;
	}

	public void setObservacionesVisita(String observacionesVisita) {
		this.observacionesVisita = observacionesVisita;
	}

	public String getObservacionesVivienda() {
		return observacionesVivienda;
	}

	public void setObservacionesVivienda(String observacionesVivienda) {
		this.observacionesVivienda = observacionesVivienda;
	}

	public BigDecimal getOtroIngresoIndirecto() {
		return otroIngresoIndirecto;
	}

	public void setOtroIngresoIndirecto(BigDecimal otroIngresoIndirecto) {
		this.otroIngresoIndirecto = otroIngresoIndirecto;
	}

	public BigDecimal getOtros() {
		return otros;
	}

	public void setOtros(BigDecimal otros) {
		this.otros = otros;
	}

	public String getOtrosEspecificar() {
		return otrosEspecificar;
	}

	public void setOtrosEspecificar(String otrosEspecificar) {
		this.otrosEspecificar = otrosEspecificar;
	}

	public String getParaQuienLabora() {
		return paraQuienLabora;
	}

	public void setParaQuienLabora(String paraQuienLabora) {
		this.paraQuienLabora = paraQuienLabora;
	}

	public String getParentescoHabita() {
		return parentescoHabita;
	}

	public void setParentescoHabita(String parentescoHabita) {
		this.parentescoHabita = parentescoHabita;
	}

	public String getPaternoMadre() {
		return paternoMadre;
	}

	public void setPaternoMadre(String paternoMadre) {
		this.paternoMadre = paternoMadre;
	}

	public String getPaternoPadre() {
		return paternoPadre;
	}

	public void setPaternoPadre(String paternoPadre) {
		this.paternoPadre = paternoPadre;
	}

	public byte getPavimentado() {
		return pavimentado;
	}

	public void setPavimentado(byte pavimentado) {
		this.pavimentado = pavimentado;
	}

	public BigDecimal getPensiones() {
		return pensiones;
	}

	public void setPensiones(BigDecimal pensiones) {
		this.pensiones = pensiones;
	}

	public byte getPoseeBien() {
		return poseeBien;
	}

	public void setPoseeBien(byte poseeBien) {
		this.poseeBien = poseeBien;
	}

	public String getPropia() {
		return propia;
	}

	public void setPropia(String propia) {
		this.propia = propia;
	}

	public BigDecimal getRemanente() {
		return remanente;
	}

	public void setRemanente(BigDecimal remanente) {
		this.remanente = remanente;
	}

	public BigDecimal getRentaHipotecaPredial() {
		return rentaHipotecaPredial;
	}

	public void setRentaHipotecaPredial(BigDecimal rentaHipotecaPredial) {
		this.rentaHipotecaPredial = rentaHipotecaPredial;
	}

	public BigDecimal getRentas() {
		return rentas;
	}

	public void setRentas(BigDecimal rentas) {
		this.rentas = rentas;
	}

	public byte getReutilizarEstudio() {
		return reutilizarEstudio;
	}

	public void setReutilizarEstudio(byte reutilizarEstudio) {
		this.reutilizarEstudio = reutilizarEstudio;
	}

	public byte getSala() {
		return sala;
	}

	public void setSala(byte sala) {
		this.sala = sala;
	}

	public byte getServicioEducativo() {
		return servicioEducativo;
	}

	public void setServicioEducativo(byte servicioEducativo) {
		this.servicioEducativo = servicioEducativo;
	}

	public byte getServicioTransporte() {
		return servicioTransporte;
	}

	public void setServicioTransporte(byte servicioTransporte) {
		this.servicioTransporte = servicioTransporte;
	}

	public BigDecimal getServiciosBasicos() {
		return serviciosBasicos;
	}

	public void setServiciosBasicos(BigDecimal serviciosBasicos) {
		this.serviciosBasicos = serviciosBasicos;
	}

	public byte getSinAcabado() {
		return sinAcabado;
	}

	public void setSinAcabado(byte sinAcabado) {
		this.sinAcabado = sinAcabado;
	}

	public String getTelCon() {
		return telCon;
	}

	public void setTelCon(String telCon) {
		this.telCon = telCon;
	}

	public byte getTelefono() {
		return telefono;
	}

	public void setTelefono(byte telefono) {
		this.telefono = telefono;
	}

	public String getTelefonoLaboral() {
		return telefonoLaboral;
	}

	public void setTelefonoLaboral(String telefonoLaboral) {
		this.telefonoLaboral = telefonoLaboral;
	}

	public String getTelefonoPadre() {
		return telefonoPadre;
	}

	public void setTelefonoPadre(String telefonoPadre) {
		this.telefonoPadre = telefonoPadre;
	}

	public String getTiempoEstructuraFamiliar() {
		return tiempoEstructuraFamiliar;
	}

	public void setTiempoEstructuraFamiliar(String tiempoEstructuraFamiliar) {
		this.tiempoEstructuraFamiliar = tiempoEstructuraFamiliar;
	}

	public byte getTieneHijos() {
		return tieneHijos;
	}

	public void setTieneHijos(byte tieneHijos) {
		this.tieneHijos = tieneHijos;
	}

	public String getTipoContratacion() {
		return tipoContratacion;
	}

	public void setTipoContratacion(String tipoContratacion) {
		this.tipoContratacion = tipoContratacion;
	}

	public String getTipoInmuebleCasa() {
		return tipoInmuebleCasa;
	}

	public void setTipoInmuebleCasa(String tipoInmuebleCasa) {
		this.tipoInmuebleCasa = tipoInmuebleCasa;
	}

	public String getTipoInmuebleOtro() {
		return tipoInmuebleOtro;
	}

	public void setTipoInmuebleOtro(String tipoInmuebleOtro) {
		this.tipoInmuebleOtro = tipoInmuebleOtro;
	}

	public String getTipoVivienda() {
		return tipoVivienda;
	}

	public void setTipoVivienda(String tipoVivienda) {
		this.tipoVivienda = tipoVivienda;
	}

	/**
	 * Returns the stored total unchanged. It is not recomputed from the individual expense fields
	 * on read.
	 */
	public BigDecimal getTotalEgreso() {
		return totalEgreso;
	}

	public void setTotalEgreso(BigDecimal totalEgreso) {
		this.totalEgreso = totalEgreso;
	}

	public BigDecimal getTotalIngreso() {
		return totalIngreso;
	}

	public void setTotalIngreso(BigDecimal totalIngreso) {
		this.totalIngreso = totalIngreso;
	}

	public byte getTrabaja() {
		return trabaja;
	}

	public void setTrabaja(byte trabaja) {
		this.trabaja = trabaja;
	}

	public String getTramiteSolicita() {
		return tramiteSolicita;
	}

	public void setTramiteSolicita(String tramiteSolicita) {
		this.tramiteSolicita = tramiteSolicita;
	}

	public BigDecimal getTransporteGas() {
		return transporteGas;
	}

	public void setTransporteGas(BigDecimal transporteGas) {
		this.transporteGas = transporteGas;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public BigDecimal getValorAuto() {
		return valorAuto;
	}

	public void setValorAuto(BigDecimal valorAuto) {
		this.valorAuto = valorAuto;
	}

	public BigDecimal getVentaInmueble() {
		return ventaInmueble;
	}

	public void setVentaInmueble(BigDecimal ventaInmueble) {
		this.ventaInmueble = ventaInmueble;
	}

	public BigDecimal getVestido() {
		return vestido;
	}

	public void setVestido(BigDecimal vestido) {
		this.vestido = vestido;
	}

	public byte getVisitaDomicilio() {
		return visitaDomicilio;
	}

	public void setVisitaDomicilio(byte visitaDomicilio) {
		this.visitaDomicilio = visitaDomicilio;
	}

	public byte getViviendaTerminada() {
		return viviendaTerminada;
	}

	public void setViviendaTerminada(byte viviendaTerminada) {
		this.viviendaTerminada = viviendaTerminada;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing elements on a managed instance changes
	 * the rows of estudio_descripcion_vivienda at flush. The field has no initializer, so the list
	 * is null on a new instance until set. As a many-to-many association it loads lazily by
	 * default.
	 */
	public List<DescripcionVivienda> getDescripcionViviendas() {
		return descripcionViviendas;
	}

	public void setDescripcionViviendas(List<DescripcionVivienda> descripcionViviendas) {
		this.descripcionViviendas = descripcionViviendas;
	}

	/**
	 * Backed by estudio_estado_construccion, whose two join columns are both declared not null.
	 * Like the other collection, the returned list is the entity's own and may be null before a
	 * set.
	 */
	public List<EstadoConstruccion> getEstadoConstruccion() {
		return estadoConstruccion;
	}

	public void setEstadoConstruccion(List<EstadoConstruccion> estadoConstruccion) {
		this.estadoConstruccion = estadoConstruccion;
	}

	/**
	 * Returns the lazily loaded reference. Reading its state after the persistence context has
	 * closed can fail if it was never initialized while the context was open.
	 */
	public Asesoria getAsesoria() {
		return asesoria;
	}

	public void setAsesoria(Asesoria asesoria) {
		this.asesoria = asesoria;
	}

	/**
	 * May return an uninitialized proxy for the same reason as asesoria. Its identity is the
	 * autorizador_id value, not the usuario_id one.
	 */
	public Usuario getAutorizadoPor() {
		return autorizadoPor;
	}

	public void setAutorizadoPor(Usuario autorizadoPor) {
		this.autorizadoPor = autorizadoPor;
	}

	public Usuario getBloqueadoPor() {
		return bloqueadoPor;
	}

	public void setBloqueadoPor(Usuario bloqueadoPor) {
		this.bloqueadoPor = bloqueadoPor;
	}

	public Usuario getConcluidoPor() {
		return concluidoPor;
	}

	public void setConcluidoPor(Usuario concluidoPor) {
		this.concluidoPor = concluidoPor;
	}

	public NivelEstudio getNivelEstudioCursa() {
		return nivelEstudioCursa;
	}

	public void setNivelEstudioCursa(NivelEstudio nivelEstudioCursa) {
		this.nivelEstudioCursa = nivelEstudioCursa;
	}

	public Ocupacion getOcupacion() {
		return ocupacion;
	}

	public void setOcupacion(Ocupacion ocupacion) {
		this.ocupacion = ocupacion;
	}

	public Peticionario getPeticionario() {
		return peticionario;
	}

	public void setPeticionario(Peticionario peticionario) {
		this.peticionario = peticionario;
	}

	/**
	 * The reference is resolved lazily. A caller that needs the related row's values should read
	 * them while the persistence context is still open.
	 */
	public SalarioMinimo getSalarioMinimo() {
		return salarioMinimo;
	}

	public void setSalarioMinimo(SalarioMinimo salarioMinimo) {
		this.salarioMinimo = salarioMinimo;
	}

	public NivelEstudio getUltimoGradoEstudio() {
		return ultimoGradoEstudio;
	}

	public void setUltimoGradoEstudio(NivelEstudio ultimoGradoEstudio) {
		this.ultimoGradoEstudio = ultimoGradoEstudio;
	}

	/**
	 * Returns the user linked through usuario_id, which is separate from the three role references
	 * above. Replacing it leaves those references as they were.
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * Lazily loaded, like the other many-to-one references. It is null when the zona_geografica_id
	 * column is empty or the field was never set.
	 */
	public ZonaGeografica getZonaGeografica() {
		return zonaGeografica;
	}

	public void setZonaGeografica(ZonaGeografica zonaGeografica) {
		this.zonaGeografica = zonaGeografica;
	}

}
