/*
 * JPA entity stored in SMT_RUTA_NOTIFICACION that links a route string to a receiving Rol and a
 * TipoNotificacion. The annotations sit on the fields, so the provider reads and writes the fields
 * directly and the getters and setters are plain accessors for application code. Notificacion_
 * refers to this type through its rutaNotificacion attribute.
 */
package com.drarenor.seaged.entities.notificaciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Rol;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the SMT_RUTA_NOTIFICACION database table.
 * 
 */
@Entity
@Table(name = "SMT_RUTA_NOTIFICACION")
public class RutaNotificacion extends BaseActivo {

	/**
	 * With IDENTITY the database assigns the key during the insert, so getId() returns null until
	 * the entity is persisted and flushed.
	 */
	@Id
	@Column(name = "ID_RUTA_NOTIFICACION")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	@ManyToOne
	@JoinColumn(name = "ID_ROL_RECEPTOR")
	private Rol rolReceptor;

	/**
	 * length = 300 sizes the column for schema generation; the entity itself never checks the
	 * string's length.
	 */
	@Column(name = "RUTA_NOTIFICACION", length = 300)
	private String ruta;

	@ManyToOne
	@JoinColumn(name = "id_tipo_notificacion")
	private TipoNotificacion tipoNotificacion;

	/**
	 * JPA needs a no-argument constructor to instantiate rows it loads.
	 */
	public RutaNotificacion() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Rol getRolReceptor() {
		return this.rolReceptor;
	}

	public void setRolReceptor(Rol rolReceptor) {
		this.rolReceptor = rolReceptor;
	}

	public String getRuta() {
		return this.ruta;
	}

	public void setRuta(String ruta) {
		this.ruta = ruta;
	}

	public TipoNotificacion getTipoNotificacion() {
		return tipoNotificacion;
	}

	public void setTipoNotificacion(TipoNotificacion tipoNotificacion) {
		this.tipoNotificacion = tipoNotificacion;
	}

}
