/*
 * Maps one collaboration record in SDT_COLABORACION and links it to sender and receiver users, a
 * unit, an optional case file, a receiver configuration, a court catalog value and its transfers.
 * Apart from the two constructors, every method is a plain getter or setter, so callers must keep
 * all consistency rules themselves. JPA loads the related rows itself: the many-to-one links are
 * eager by default, the case file is lazy, and the transfer list is filled from the side that owns
 * it.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entidad {@code colaboracion}
 *
 */
@Entity
@Table(name="SDT_COLABORACION")
public class Colaboracion extends BaseActivo{

	/**
	 * The database assigns the key through an identity column on insert, so id stays null on a new
	 * instance until it is persisted and flushed.
	 */
	@Id
	@Column(name="ID_COLABORACION")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String folioInterno;

	/**
	 * The parent is stored as a raw id, not as an association, so loading a record never fetches
	 * its parent and nothing here checks that the id exists.
	 */
	@Column(name="ID_COLABORACION_PADRE")
	private Long idColaboracionPadre;
	private Date fechaTurnado;

	@ManyToOne
	@JoinColumn(name = "ID_EMISOR")
	private Usuario emisor;

	@ManyToOne
	@JoinColumn(name = "ID_RECEPTOR")
	private Usuario receptor;

	/**
	 * Loaded lazily, so reading it after the persistence context has closed can raise a
	 * lazy-initialization error; the column may be null, which leaves the record without a case
	 * file.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_EXPEDIENTE", nullable = true)
	private Expediente expediente;

	@ManyToOne
	@JoinColumn(name = "ID_UNIDAD")
	private Unidad unidad;

	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION_RECEPTOR")
	private ColaboracionReceptor colaboracionReceptor;

	/**
	 * Inverse side of the relation: the join column belongs to
	 * ColaboracionTransferencia.colaboracion, so adding to this list alone writes nothing and each
	 * transfer must point back to this record.
	 */
	@OneToMany(mappedBy = "colaboracion", targetEntity = ColaboracionTransferencia.class)
	private List<ColaboracionTransferencia> transferencias;

	private Long tipoColaboracion;

	@Column(length = 4000)
	private String asunto;

	/**
	 * Because columnDefinition is given, the column type is TEXT and the length value does not
	 * shape the generated column.
	 */
	@Column(columnDefinition = "TEXT", length = 40000)
	private String descripcion;

	@Column(columnDefinition = "TEXT", length = 40000)
	private String observaciones;

	@Column(length = 300)
	private String pathEcm;

	private Date fechaAudiencia;

	/**
	 * The hour is free text kept apart from fechaAudiencia, so no format is enforced here.
	 */
	private String horaAudiencia;

	@ManyToOne
	@JoinColumn(name = "ID_JUZGADO")
	private CatalogoValor juzgado;

	/**
	 * Sets only the key; every other field, including the transfer list, stays null.
	 */
	public Colaboracion(Long id) {
		super();
		this.id = id;
	}

	public Colaboracion() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFolioInterno() {
		return folioInterno;
	}

	public void setFolioInterno(String folioInterno) {
		this.folioInterno = folioInterno;
	}

	public Long getIdColaboracionPadre() {
		return idColaboracionPadre;
	}

	public void setIdColaboracionPadre(Long idColaboracionPadre) {
		this.idColaboracionPadre = idColaboracionPadre;
	}

	public Date getFechaTurnado() {
		return fechaTurnado;
	}

	public void setFechaTurnado(Date fechaTurnado) {
		this.fechaTurnado = fechaTurnado;
	}

	public Usuario getEmisor() {
		return emisor;
	}

	public void setEmisor(Usuario emisor) {
		this.emisor = emisor;
	}

	public Usuario getReceptor() {
		return receptor;
	}

	public void setReceptor(Usuario receptor) {
		this.receptor = receptor;
	}

	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

	public Unidad getUnidad() {
		return unidad;
	}

	public void setUnidad(Unidad unidad) {
		this.unidad = unidad;
	}

	public ColaboracionReceptor getColaboracionReceptor() {
		return colaboracionReceptor;
	}

	public void setColaboracionReceptor(ColaboracionReceptor colaboracionReceptor) {
		this.colaboracionReceptor = colaboracionReceptor;
	}

	public List<ColaboracionTransferencia> getTransferencias() {
		return transferencias;
	}

	public void setTransferencias(List<ColaboracionTransferencia> transferencias) {
		this.transferencias = transferencias;
	}

	public Long getTipoColaboracion() {
		return tipoColaboracion;
	}

	public void setTipoColaboracion(Long tipoColaboracion) {
		this.tipoColaboracion = tipoColaboracion;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getPathEcm() {
		return pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public Date getFechaAudiencia() {
		return fechaAudiencia;
	}

	public void setFechaAudiencia(Date fechaAudiencia) {
		this.fechaAudiencia = fechaAudiencia;
	}

	public String getHoraAudiencia() {
		return horaAudiencia;
	}

	public void setHoraAudiencia(String horaAudiencia) {
		this.horaAudiencia = horaAudiencia;
	}

	public CatalogoValor getJuzgado() {
		return juzgado;
	}

	public void setJuzgado(CatalogoValor juzgado) {
		this.juzgado = juzgado;
	}
}
