/*
 * Maps each row of tramite to a tramite text and a timestamp named fecha. Each row is tied through
 * the flagrancia_id foreign key to one Flagrancia, and many Tramite rows may point to the same
 * one. Flagrancia has no mapped collection in this class, so the link is set and read only from
 * the Tramite side.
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
 * JPA entity for table "tramite", rebuilt from its metamodel Tramite_.
 */
@Entity
@Table(name = "tramite")
public class Tramite extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	//many-to-one association to Flagrancia
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "flagrancia_id")
	private Flagrancia flagrancia;

	/**
	 * TIMESTAMP keeps both the date and the time of day, so the time part of fecha is stored
	 * rather than cut off.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "tramite")
	private String tramite;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * Because the association is LAZY, this may return an uninitialized proxy whose fields load
	 * only on first access, while the persistence context is still open.
	 */
	public Flagrancia getFlagrancia() {
		return flagrancia;
	}

	public void setFlagrancia(Flagrancia flagrancia) {
		this.flagrancia = flagrancia;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getTramite() {
		return tramite;
	}

	public void setTramite(String tramite) {
		this.tramite = tramite;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
