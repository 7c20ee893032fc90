/*
 * Maps SMT_COLABORACION_RECEPTOR rows, each linking a sender role, receiver role, authorizer role
 * and turnador role, plus a default user, to flags and labels. Colaboracion points at one of these
 * rows through ID_COLABORACION_RECEPTOR. Every method is a plain getter or setter with no checks.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad {@code colaboracionReceptor}
 *
 */
@Entity
@Table(name="SMT_COLABORACION_RECEPTOR")
public class ColaboracionReceptor extends BaseActivo {

	/**
	 * The key is a String assigned by the application with no generator, so it must be set before
	 * persisting.
	 */
	@Id
	@Column(name = "ID_COLABORACION_RECEPTOR")
	private String id;

	/**
	 * The four role links use separate foreign-key columns, so they may point at the same Rol or
	 * at different ones, and each loads eagerly by the many-to-one default.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ROL_EMISOR")
	private Rol rolEmisor;

	@ManyToOne
	@JoinColumn(name = "ID_ROL_RECEPTOR")
	private Rol rolReceptor;

	@ManyToOne
	@JoinColumn(name = "ID_ROL_AUTORIZADOR")
	private Rol rolAutorizador;

	@ManyToOne
	@JoinColumn(name = "ID_ROL_TURNADOR")
	private Rol rolTurnador;

	/**
	 * The column is ID_USUARIO_DEFAULT while the property is usuario, and queries must use the
	 * property name.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_USUARIO_DEFAULT")
	private Usuario usuario;

	/**
	 * Boolean wrappers, so each flag can be null as well as true or false.
	 */
	private Boolean turnadoObligatorio;

	private Long cardinalidadPerfil; //se almacena la cardinalidad asociada al rol receptor
    private Boolean generaFolio;

    private String titulo;

    private String tipo;

	public ColaboracionReceptor() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Rol getRolEmisor() {
		return rolEmisor;
	}

	public void setRolEmisor(Rol rolEmisor) {
		this.rolEmisor = rolEmisor;
	}

	public Rol getRolReceptor() {
		return rolReceptor;
	}

	public void setRolReceptor(Rol rolReceptor) {
		this.rolReceptor = rolReceptor;
	}

	public Rol getRolAutorizador() {
		return rolAutorizador;
	}

	public void setRolAutorizador(Rol rolAutorizador) {
		this.rolAutorizador = rolAutorizador;
	}

	public Rol getRolTurnador() {
		return rolTurnador;
	}

	public void setRolTurnador(Rol rolTurnador) {
		this.rolTurnador = rolTurnador;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Boolean getTurnadoObligatorio() {
		return turnadoObligatorio;
	}

	public void setTurnadoObligatorio(Boolean turnadoObligatorio) {
		this.turnadoObligatorio = turnadoObligatorio;
	}

	public Long getCardinalidadPerfil() {
		return cardinalidadPerfil;
	}

	public void setCardinalidadPerfil(Long cardinalidadPerfil) {
		this.cardinalidadPerfil = cardinalidadPerfil;
	}

	public Boolean getGeneraFolio() {
		return generaFolio;
	}

	public void setGeneraFolio(Boolean generaFolio) {
		this.generaFolio = generaFolio;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
