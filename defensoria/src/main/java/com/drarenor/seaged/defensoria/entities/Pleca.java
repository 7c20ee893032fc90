/*
 * Maps one row of the pleca table: a timestamp, three text columns (version, document name,
 * issuing unit) and two lazy links to Usuario rows, one for who reviewed and one for who
 * authorized. Each accessor reads or writes its field unchanged, and no method checks or derives a
 * value. Any rule on these columns is applied outside this class.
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
 * JPA entity for table "pleca", rebuilt from its metamodel Pleca_.
 */
@Entity
@Table(name = "pleca")
public class Pleca extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. setFecha stores the Date object it is
	 * given, so changing that object later also changes this entity.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	/**
	 * Held as text, so versions compare as strings: "10" sorts before "9".
	 */
	@Column(name = "num_version")
	private String numVersion;

	@Column(name = "nombre_documento")
	private String nombreDocumento;

	@Column(name = "unidad_emisora")
	private String unidadEmisora;

	/**
	 * IDENTITY means the database assigns the value on insert, so a new instance reports null
	 * until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "revisado_por_id")
	private Usuario revisadoPor;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "autorizado_por_id")
	private Usuario autorizadoPor;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNumVersion() {
		return numVersion;
	}

	public void setNumVersion(String numVersion) {
		this.numVersion = numVersion;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

	public String getUnidadEmisora() {
		return unidadEmisora;
	}

	public void setUnidadEmisora(String unidadEmisora) {
		this.unidadEmisora = unidadEmisora;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Both user links load lazily and cascade nothing. The getters may return a proxy that needs
	 * an open persistence context to read, and a Usuario set here must already be saved.
	 */
	public Usuario getRevisadoPor() {
		return revisadoPor;
	}

	public void setRevisadoPor(Usuario revisadoPor) {
		this.revisadoPor = revisadoPor;
	}

	public Usuario getAutorizadoPor() {
		return autorizadoPor;
	}

	public void setAutorizadoPor(Usuario autorizadoPor) {
		this.autorizadoPor = autorizadoPor;
	}
}
