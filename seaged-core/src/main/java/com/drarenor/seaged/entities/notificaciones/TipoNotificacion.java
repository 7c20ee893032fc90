/*
 * Maps a kind of notification to SCT_TIPO_NOTIFICACION with a database-generated id and a name of
 * up to 200 characters.
 */
package com.drarenor.seaged.entities.notificaciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the SCT_TIPO_NOTIFICACION database table (kinds of notification
 * routes).
 */
@Entity
@Table(name = "SCT_TIPO_NOTIFICACION")
public class TipoNotificacion extends BaseActivo {

	@Id
	@Column(name = "ID_TIPO_NOTIFICACION")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Not marked nullable=false, so the name may be left empty in the table, unlike the names of
	 * Rol and Unidad.
	 */
	@Column(name = "NOMBRE", length = 200)
	private String nombre;

	public TipoNotificacion() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
