/*
 * Maps one dato_prueba row: a text value in dato, a date-and-time in fecha and a generated id. It
 * is tied many-to-one to an InvestigacionComplementaria, so several rows can belong to the same
 * one.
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
 * JPA entity for table "dato_prueba", rebuilt from its metamodel DatoPrueba_.
 */
@Entity
@Table(name = "dato_prueba")
public class DatoPrueba extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day, and DATE would drop the time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "dato")
	private String dato;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to InvestigacionComplementaria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "investigacion_complementaria_id")
	private InvestigacionComplementaria investigacionComplementaria;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getDato() {
		return dato;
	}

	public void setDato(String dato) {
		this.dato = dato;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The link is LAZY, so the returned InvestigacionComplementaria may be loaded only on first
	 * access and needs an open persistence context at that moment. Null means the foreign key
	 * column is empty.
	 */
	public InvestigacionComplementaria getInvestigacionComplementaria() {
		return investigacionComplementaria;
	}

	public void setInvestigacionComplementaria(InvestigacionComplementaria investigacionComplementaria) {
		this.investigacionComplementaria = investigacionComplementaria;
	}
}
