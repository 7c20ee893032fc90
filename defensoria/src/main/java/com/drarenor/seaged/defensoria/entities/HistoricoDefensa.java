/*
 * Maps one historico_defensa row: a fecha timestamp and lazily loaded many-to-one links to a
 * Defensa and a Seccion, so a Defensa can gather several dated entries. It also keeps an idSeccion
 * number read from its own id_seccion column.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for table "historico_defensa", rebuilt from its metamodel HistoricoDefensa_.
 */
@Entity
@Table(name = "historico_defensa")
public class HistoricoDefensa extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP, so both the date and the time of day are stored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	//many-to-one association to Seccion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "seccion_id")
	private Seccion seccion;

	//many-to-one association to Defensa
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "defensa_id")
	private Defensa defensa;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * id_seccion is a separate column from seccion_id, which backs the seccion link. Setting one
	 * does not change the other, so they can disagree.
	 */
	@Column(name = "id_seccion")
	private BigInteger idSeccion;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * LAZY link: the Seccion may be loaded only on first access inside an open persistence
	 * context.
	 */
	public Seccion getSeccion() {
		return seccion;
	}

	public void setSeccion(Seccion seccion) {
		this.seccion = seccion;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigInteger getIdSeccion() {
		return idSeccion;
	}

	public void setIdSeccion(BigInteger idSeccion) {
		this.idSeccion = idSeccion;
	}
}
