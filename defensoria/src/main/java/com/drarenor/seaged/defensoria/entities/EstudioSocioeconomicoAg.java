/*
 * Maps each row of estudio_socioeconomico_ags to a JPA entity. Amounts are stored as primitive
 * float, answers as 255-character strings, and there are two large text fields, an int score,
 * audit timestamps and lazy links to a SolicitudAtencion and two Usuario rows. The class holds no
 * logic. The persistence provider fills the fields when it loads a row and reads them back when it
 * flushes, and callers use the getters and setters, which assign directly. Primitive fields start
 * at zero and cannot hold a missing value, while String, Date, BigInteger and association fields
 * start null.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the estudio_socioeconomico_ags database table.
 * 
 */
@Entity
@Table(name = "estudio_socioeconomico_ags")
public class EstudioSocioeconomicoAg extends BaseEntity implements Serializable {
	/**
	 * Fixed serialization version, so instances serialized under another value will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key. Under IDENTITY the database makes the value on insert, so it stays null on a
	 * new instance until the provider writes the row and reads the key back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	private float abogados;

	/**
	 * String columns are declared with length 255, and a new instance holds null here.
	 */
	@Column(length = 255)
	private String afiliacion;

	@Column(name = "afiliacion_sistema", length = 255)
	private String afiliacionSistema;

	private float alimetacion;

	@Column(name = "apoyo_familiar")
	private float apoyoFamiliar;

	@Column(name = "apoyo_social")
	private float apoyoSocial;

	private float arrendamiento;

	@Column(name = "calle_lab", length = 255)
	private String calleLab;

	@Column(name = "cantidad_jubilacion")
	private float cantidadJubilacion;

	@Column(name = "colonia_lab", length = 255)
	private String coloniaLab;

	/**
	 * TIMESTAMP keeps both date and time. The mapping declares this column not nullable, so it is
	 * expected to be set before the entity is persisted.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date created;

	@Column(length = 255)
	private String desempleado;

	private float deudas;

	@Column(length = 255)
	private String discapacidad;

	private float educacion;

	@Column(length = 255)
	private String estatus;

	@Column(name = "gastos_even")
	private float gastosEven;

	@Column(name = "horario_trabajo", length = 255)
	private String horarioTrabajo;

	@Column(name = "ingr_terrenos")
	private float ingrTerrenos;

	@Column(name = "ingr_vehic")
	private float ingrVehic;

	@Column(name = "ingr_viviendas")
	private float ingrViviendas;

	@Column(name = "instituto_pension", length = 255)
	private String institutoPension;

	@Column(name = "intereses_derivados")
	private float interesesDerivados;

	@Column(length = 255)
	private String jubilado;

	@Column(name = "lugar_trabajo", length = 255)
	private String lugarTrabajo;

	@Column(name = "material_muros", length = 255)
	private String materialMuros;

	@Column(name = "material_piso", length = 255)
	private String materialPiso;

	@Column(name = "material_techo", length = 255)
	private String materialTecho;

	@Column(name = "num_folio", length = 255)
	private String numFolio;

	@Column(name = "numero_ext_lab", length = 255)
	private String numeroExtLab;

	@Column(name = "numero_int_lab", length = 255)
	private String numeroIntLab;

	@Lob
	private String observaciones;

	private float otros;

	@Column(name = "otros_bienes", length = 255)
	private String otrosBienes;

	@Column(name = "otros_gastos")
	private float otrosGastos;

	@Column(name = "otros_ingresos", length = 255)
	private String otrosIngresos;

	private float parcelas;

	@Column(name = "path_ecm", length = 255)
	private String pathEcm;

	@Column(length = 255)
	private String puesto;

	/**
	 * Primitive int score, so it reads 0 until something sets it.
	 */
	private int puntaje;

	private float renta;

	private float reparaciones;

	/**
	 * Large-object text, mapped the same way as observaciones.
	 */
	@Lob
	private String resultado;

	/**
	 * Float keeps about seven significant digits. Setting 12345678.91f stores 12345679.0, because
	 * floats near twelve million are spaced 1.0 apart.
	 */
	private float salario;

	private float salud;

	private float seguro;

	@Column(name = "seguro_veh")
	private float seguroVeh;

	private float servicios;

	/**
	 * Held as an arbitrary-precision integer rather than text, and null on a new instance.
	 */
	@Column(name = "tel_laboral")
	private BigInteger telLaboral;

	@Column(name = "tipo_contrato", length = 255)
	private String tipoContrato;

	@Column(name = "tipo_dedicacion", length = 255)
	private String tipoDedicacion;

	@Column(name = "tipo_pension", length = 255)
	private String tipoPension;

	@Column(name = "tipo_tenencia", length = 255)
	private String tipoTenencia;

	@Column(length = 255)
	private String trabaja;

	private float transporte;

	/**
	 * Unlike created, this timestamp has no not-null declaration, so it may stay null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	private float vestido;

	private float viajes;

	@Column(name = "zona_vivienda", length = 255)
	private String zonaVivienda;

	/**
	 * Lazy link through the solicitud_atencion_id foreign key. The provider may supply a proxy and
	 * load the referenced row only on first access to its state.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="solicitud_atencion_id")
	private SolicitudAtencion solicitudAtencion;

	/**
	 * Lazy link through created_by_id. Despite its name, it holds a Usuario entity, not an id
	 * value.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	/**
	 * Lazy Usuario link through updated_by_id, loaded the same way as createdById.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;

	/**
	 * No-argument constructor, which JPA uses to create instances when loading rows. It sets
	 * nothing, so every field keeps its default.
	 */
	public EstudioSocioeconomicoAg() {
	}

	/**
	 * Static accessor that returns the serialization constant, 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns null for an entity the database has not yet inserted.
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Like every accessor here, this returns or assigns the field directly, with no checks, so any
	 * float or string passes through as given.
	 */
	public float getAbogados() {
		return this.abogados;
	}

	public void setAbogados(float abogados) {
		this.abogados = abogados;
	}

	public String getAfiliacion() {
		return this.afiliacion;
	}

	public void setAfiliacion(String afiliacion) {
		this.afiliacion = afiliacion;
	}

	public String getAfiliacionSistema() {
		return this.afiliacionSistema;
	}

	public void setAfiliacionSistema(String afiliacionSistema) {
		this.afiliacionSistema = afiliacionSistema;
	}

	public float getAlimetacion() {
		return this.alimetacion;
	}

	public void setAlimetacion(float alimetacion) {
		this.alimetacion = alimetacion;
	}

	public float getApoyoFamiliar() {
		return this.apoyoFamiliar;
	}

	public void setApoyoFamiliar(float apoyoFamiliar) {
		this.apoyoFamiliar = apoyoFamiliar;
	}

	public float getApoyoSocial() {
		return this.apoyoSocial;
	}

	public void setApoyoSocial(float apoyoSocial) {
		this.apoyoSocial = apoyoSocial;
	}

	public float getArrendamiento() {
		return this.arrendamiento;
	}

	public void setArrendamiento(float arrendamiento) {
		this.arrendamiento = arrendamiento;
	}

	public String getCalleLab() {
		return this.calleLab;
	}

	public void setCalleLab(String calleLab) {
		this.calleLab = calleLab;
	}

	public float getCantidadJubilacion() {
		return this.cantidadJubilacion;
	}

	public void setCantidadJubilacion(float cantidadJubilacion) {
		this.cantidadJubilacion = cantidadJubilacion;
	}

	public String getColoniaLab() {
		return this.coloniaLab;
	}

	public void setColoniaLab(String coloniaLab) {
		this.coloniaLab = coloniaLab;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this entity's value.
	 */
	public Date getCreated() {
		return this.created;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here too.
	 */
	public void setCreated(Date created) {
		this.created = created;
	}

	public String getDesempleado() {
		return this.desempleado;
	}

	public void setDesempleado(String desempleado) {
		this.desempleado = desempleado;
	}

	public float getDeudas() {
		return this.deudas;
	}

	public void setDeudas(float deudas) {
		this.deudas = deudas;
	}

	public String getDiscapacidad() {
		return this.discapacidad;
	}

	public void setDiscapacidad(String discapacidad) {
		this.discapacidad = discapacidad;
	}

	public float getEducacion() {
		return this.educacion;
	}

	public void setEducacion(float educacion) {
		this.educacion = educacion;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public float getGastosEven() {
		return this.gastosEven;
	}

	public void setGastosEven(float gastosEven) {
		this.gastosEven = gastosEven;
	}

	public String getHorarioTrabajo() {
		return this.horarioTrabajo;
	}

	public void setHorarioTrabajo(String horarioTrabajo) {
		this.horarioTrabajo = horarioTrabajo;
	}

	public float getIngrTerrenos() {
		return this.ingrTerrenos;
	}

	public void setIngrTerrenos(float ingrTerrenos) {
		this.ingrTerrenos = ingrTerrenos;
	}

	public float getIngrVehic() {
		return this.ingrVehic;
	}

	public void setIngrVehic(float ingrVehic) {
		this.ingrVehic = ingrVehic;
	}

	public float getIngrViviendas() {
		return this.ingrViviendas;
	}

	public void setIngrViviendas(float ingrViviendas) {
		this.ingrViviendas = ingrViviendas;
	}

	public String getInstitutoPension() {
		return this.institutoPension;
	}

	public void setInstitutoPension(String institutoPension) {
		this.institutoPension = institutoPension;
	}

	public float getInteresesDerivados() {
		return this.interesesDerivados;
	}

	public void setInteresesDerivados(float interesesDerivados) {
		this.interesesDerivados = interesesDerivados;
	}

	public String getJubilado() {
		return this.jubilado;
	}

	public void setJubilado(String jubilado) {
		this.jubilado = jubilado;
	}

	public String getLugarTrabajo() {
		return this.lugarTrabajo;
	}

	public void setLugarTrabajo(String lugarTrabajo) {
		this.lugarTrabajo = lugarTrabajo;
	}

	public String getMaterialMuros() {
		return this.materialMuros;
	}

	public void setMaterialMuros(String materialMuros) {
		this.materialMuros = materialMuros;
	}

	public String getMaterialPiso() {
		return this.materialPiso;
	}

	public void setMaterialPiso(String materialPiso) {
		this.materialPiso = materialPiso;
	}

	public String getMaterialTecho() {
		return this.materialTecho;
	}

	public void setMaterialTecho(String materialTecho) {
		this.materialTecho = materialTecho;
	}

	public String getNumFolio() {
		return this.numFolio;
	}

	public void setNumFolio(String numFolio) {
		this.numFolio = numFolio;
	}

	public String getNumeroExtLab() {
		return this.numeroExtLab;
	}

	public void setNumeroExtLab(String numeroExtLab) {
		this.numeroExtLab = numeroExtLab;
	}

	public String getNumeroIntLab() {
		return this.numeroIntLab;
	}

	public void setNumeroIntLab(String numeroIntLab) {
		this.numeroIntLab = numeroIntLab;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public float getOtros() {
		return this.otros;
	}

	public void setOtros(float otros) {
		this.otros = otros;
	}

	public String getOtrosBienes() {
		return this.otrosBienes;
	}

	public void setOtrosBienes(String otrosBienes) {
		this.otrosBienes = otrosBienes;
	}

	public float getOtrosGastos() {
		return this.otrosGastos;
	}

	public void setOtrosGastos(float otrosGastos) {
		this.otrosGastos = otrosGastos;
	}

	public String getOtrosIngresos() {
		return this.otrosIngresos;
	}

	public void setOtrosIngresos(String otrosIngresos) {
		this.otrosIngresos = otrosIngresos;
	}

	public float getParcelas() {
		return this.parcelas;
	}

	public void setParcelas(float parcelas) {
		this.parcelas = parcelas;
	}

	public String getPathEcm() {
		return this.pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getPuesto() {
		return this.puesto;
	}

	public void setPuesto(String puesto) {
		this.puesto = puesto;
	}

	public int getPuntaje() {
		return this.puntaje;
	}

	public void setPuntaje(int puntaje) {
		this.puntaje = puntaje;
	}

	public float getRenta() {
		return this.renta;
	}

	public void setRenta(float renta) {
		this.renta = renta;
	}

	public float getReparaciones() {
		return this.reparaciones;
	}

	public void setReparaciones(float reparaciones) {
		this.reparaciones = reparaciones;
	}

	public String getResultado() {
		return this.resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public float getSalario() {
		return this.salario;
	}

	public void setSalario(float salario) {
		this.salario = salario;
	}

	public float getSalud() {
		return this.salud;
	}

	public void setSalud(float salud) {
		this.salud = salud;
	}

	public float getSeguro() {
		return this.seguro;
	}

	public void setSeguro(float seguro) {
		this.seguro = seguro;
	}

	public float getSeguroVeh() {
		return this.seguroVeh;
	}

	public void setSeguroVeh(float seguroVeh) {
		this.seguroVeh = seguroVeh;
	}

	public float getServicios() {
		return this.servicios;
	}

	public void setServicios(float servicios) {
		this.servicios = servicios;
	}

	public BigInteger getTelLaboral() {
		return this.telLaboral;
	}

	public void setTelLaboral(BigInteger telLaboral) {
		this.telLaboral = telLaboral;
	}

	public String getTipoContrato() {
		return this.tipoContrato;
	}

	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public String getTipoDedicacion() {
		return this.tipoDedicacion;
	}

	public void setTipoDedicacion(String tipoDedicacion) {
		this.tipoDedicacion = tipoDedicacion;
	}

	public String getTipoPension() {
		return this.tipoPension;
	}

	public void setTipoPension(String tipoPension) {
		this.tipoPension = tipoPension;
	}

	public String getTipoTenencia() {
		return this.tipoTenencia;
	}

	public void setTipoTenencia(String tipoTenencia) {
		this.tipoTenencia = tipoTenencia;
	}

	public String getTrabaja() {
		return this.trabaja;
	}

	public void setTrabaja(String trabaja) {
		this.trabaja = trabaja;
	}

	public float getTransporte() {
		return this.transporte;
	}

	public void setTransporte(float transporte) {
		this.transporte = transporte;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public float getVestido() {
		return this.vestido;
	}

	public void setVestido(float vestido) {
		this.vestido = vestido;
	}

	public float getViajes() {
		return this.viajes;
	}

	public void setViajes(float viajes) {
		this.viajes = viajes;
	}

	public String getZonaVivienda() {
		return this.zonaVivienda;
	}

	public void setZonaVivienda(String zonaVivienda) {
		this.zonaVivienda = zonaVivienda;
	}

	/**
	 * May return an uninitialized proxy, whose state is fetched when it is first read.
	 */
	public SolicitudAtencion getSolicitudAtencion() {
		return this.solicitudAtencion;
	}

	public void setSolicitudAtencion(SolicitudAtencion solicitudAtencion) {
		this.solicitudAtencion = solicitudAtencion;
	}

	/**
	 * Returns the creating Usuario entity, possibly a lazy proxy, not a numeric id.
	 */
	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	/**
	 * Returns the last updating Usuario, possibly a lazy proxy, and null if the row was never
	 * linked to one.
	 */
	public Usuario getUpdatedById() {
		return this.updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

}
