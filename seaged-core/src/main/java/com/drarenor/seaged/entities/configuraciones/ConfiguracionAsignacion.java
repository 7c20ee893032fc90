package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for SMT_CONFIG_ASIGNACION. It links a source role to a target role with an optional
 * limit.
 */
@Entity
@Table(name = "SMT_CONFIG_ASIGNACION")
public class ConfiguracionAsignacion extends BaseActivo {
	
	@Id
	@Column(name="ID_CONFIGURACION")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * rolOrigen and rolDestino hold raw ids rather than entity relations, so the mapping sets no
	 * foreign key on them. nullable = false makes schema generation create NOT NULL columns.
	 */
	@Column(name="ID_ROL_ORIGEN",nullable = false)
	private String rolOrigen;
	
	@Column(name="ID_ROL_DESTINO",nullable = false)
	private String rolDestino;
	
	/**
	 * limiteAsignacion is a Long, so null is possible and stays distinct from zero.
	 */
	private Long limiteAsignacion;
	
	/**
	 * vigente is a primitive boolean, so a new instance starts as false. Loading a row where this
	 * column is NULL fails.
	 */
	private boolean vigente;
	
	private String usuarioDefault;

	/*Getter And Setter*/
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the rolOrigen
	 */
	public String getRolOrigen() {
		return rolOrigen;
	}

	/**
	 * @param rolOrigen the rolOrigen to set
	 */
	public void setRolOrigen(String rolOrigen) {
		this.rolOrigen = rolOrigen;
	}

	/**
	 * @return the rolDestino
	 */
	public String getRolDestino() {
		return rolDestino;
	}

	/**
	 * @param rolDestino the rolDestino to set
	 */
	public void setRolDestino(String rolDestino) {
		this.rolDestino = rolDestino;
	}

	/**
	 * @return the limiteAsignacion
	 */
	public Long getLimiteAsignacion() {
		return limiteAsignacion;
	}

	/**
	 * @param limiteAsignacion the limiteAsignacion to set
	 */
	public void setLimiteAsignacion(Long limiteAsignacion) {
		this.limiteAsignacion = limiteAsignacion;
	}

	/**
	 * @return the usuarioDefault
	 */
	public String getUsuarioDefault() {
		return usuarioDefault;
	}

	/**
	 * @param usuarioDefault the usuarioDefault to set
	 */
	public void setUsuarioDefault(String usuarioDefault) {
		this.usuarioDefault = usuarioDefault;
	}

	/**
	 * @return the vigente
	 */
	public boolean isVigente() {
		return vigente;
	}

	/**
	 * @param vigente the vigente to set
	 */
	public void setVigente(boolean vigente) {
		this.vigente = vigente;
	}
	
	/*Fin Getter And Setter*/
}
