/*
 * Maps one evento_asesor_defensor row: the evento, lugarEvento and observaciones texts, a fecha
 * timestamp with a separate hora text, and two lazily loaded links to Usuario, one through
 * created_by_id and one through updated_by_id. Both links use the same entity type but different
 * columns, so they can name different users.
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
 * JPA entity for table "evento_asesor_defensor", rebuilt from its metamodel EventoAsesorDefensor_.
 */
@Entity
@Table(name = "evento_asesor_defensor")
public class EventoAsesorDefensor extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * fecha is a TIMESTAMP and so can hold a time of day too. hora is stored separately as text,
	 * and nothing here keeps the two consistent.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "evento")
	private String evento;

	@Column(name = "hora")
	private String hora;

	@Column(name = "observaciones")
	private String observaciones;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "updated_by_id")
	private Usuario updatedById;

	@Column(name = "lugar_evento")
	private String lugarEvento;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getEvento() {
		return evento;
	}

	public void setEvento(String evento) {
		this.evento = evento;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Despite its name, this returns the Usuario object, not an id. The link is LAZY and may load
	 * only on first access.
	 */
	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

	public String getLugarEvento() {
		return lugarEvento;
	}

	public void setLugarEvento(String lugarEvento) {
		this.lugarEvento = lugarEvento;
	}

	/**
	 * Also a LAZY Usuario reference rather than an id, read from created_by_id.
	 */
	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}
}
