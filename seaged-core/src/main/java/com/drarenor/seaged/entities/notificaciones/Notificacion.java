/*
 * Maps one notification to SDT_NOTIFICACION: a title and body addressed by user name, a read flag,
 * and a many-to-one link to a RutaNotificacion through ID_RUTA_NOTIFICACION.
 */
package com.drarenor.seaged.entities.notificaciones;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the SDT_NOTIFICACION database table: a notification addressed to one
 * user name, read or not yet read.
 */
@Entity
@Table(name = "SDT_NOTIFICACION")
public class Notificacion extends BaseEntity {

	@Id
	@Column(name = "ID_NOTIFICACION")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Holds the recipient's user name as text, not as a foreign key to Usuario, so nothing in the
	 * mapping ties it to an existing user.
	 */
	@Column(name = "USERNAME", length = 100)
	private String username;

	@Column(name = "TITULO", length = 300)
	private String titulo;

	@Column(name = "CONTENIDO", length = 4000)
	private String contenido;

	/**
	 * A Boolean wrapper, so besides true and false it can be null, as on a new Notificacion before
	 * setLeido is called.
	 */
	@Column(name = "LEIDO")
	private Boolean leido;

	@ManyToOne
	@JoinColumn(name = "ID_RUTA_NOTIFICACION")
	private RutaNotificacion rutaNotificacion;

	/**
	 * No-argument constructor that JPA uses to instantiate loaded rows.
	 */
	public Notificacion() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getContenido() {
		return contenido;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public Boolean getLeido() {
		return leido;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public RutaNotificacion getRutaNotificacion() {
		return rutaNotificacion;
	}

	public void setRutaNotificacion(RutaNotificacion rutaNotificacion) {
		this.rutaNotificacion = rutaNotificacion;
	}
}
