/*
 * JPA entity for table SMT_DATO_PRINCIPAL_PANTALLA that links a Pantalla to a CatalogoValor held
 * as valorTipoDatoPrincipal. It also holds three Boolean flags, a filtro string, a required
 * displayValues string and an optional Aplicacion. Its accessors only read and assign fields and
 * perform no checks.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Pantalla;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the SMT_DATO_PRINCIPAL_PANTALLA database table.
 * 
 */
@Entity
@Table(name="SMT_DATO_PRINCIPAL_PANTALLA")
public class DatoPrincipalPantalla extends BaseActivo {

	/**
	 * String key with no generator, so callers must assign it before persisting.
	 */
	@Id
	@Column(name="ID_DATO_PRINCIPAL_PANTALLA")
	private String id;

	/**
	 * nullable = false on the join column makes ID_PANTALLA NOT NULL in the mapped schema, so a
	 * row needs a Pantalla.
	 */
	@ManyToOne
	@JoinColumn(name="ID_PANTALLA", nullable = false)
	private Pantalla pantalla;

	/**
	 * Also required, since ID_VALOR_TIPO_DATO_PRINCIPAL is mapped as NOT NULL.
	 */
	@ManyToOne
	@JoinColumn(name="ID_VALOR_TIPO_DATO_PRINCIPAL", nullable = false)
	private CatalogoValor valorTipoDatoPrincipal;
	
	/**
	 * The flags are Boolean wrappers, so each can be null as well as true or false, and callers
	 * that unbox them must handle null.
	 */
	private Boolean modificaOrigen;
	
	private Boolean cargaDefault;
	
	private String filtro;
	
	private Boolean informacionAdicional;
	
	/**
	 * Mapped as NOT NULL, so it needs a value before insert; the other strings carry no such
	 * constraint.
	 */
	@Column(nullable = false)
	private String displayValues;

	/**
	 * Optional link; the join column allows null.
	 */
	@ManyToOne
	@JoinColumn(name="ID_APLICACION")
	private Aplicacion aplicacion;

	/**
	 * No-argument constructor required by JPA to create loaded instances.
	 */
	public DatoPrincipalPantalla() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Pantalla getPantalla() {
		return this.pantalla;
	}

	public void setPantalla(Pantalla pantalla) {
		this.pantalla = pantalla;
	}

	public CatalogoValor getValorTipoDatoPrincipal() {
		return this.valorTipoDatoPrincipal;
	}

	public void setValorTipoDatoPrincipal(CatalogoValor valorTipoDatoPrincipal) {
		this.valorTipoDatoPrincipal = valorTipoDatoPrincipal;
	}

	public Boolean getModificaOrigen() {
		return modificaOrigen;
	}

	public void setModificaOrigen(Boolean modificaOrigen) {
		this.modificaOrigen = modificaOrigen;
	}

	public Boolean getCargaDefault() {
		return cargaDefault;
	}

	public void setCargaDefault(Boolean cargaDefault) {
		this.cargaDefault = cargaDefault;
	}

	public String getFiltro() {
		return filtro;
	}

	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}
	
	
	
	/**
	 * @return the informacionAdicional
	 */
	public Boolean getInformacionAdicional() {
		return informacionAdicional;
	}

	/**
	 * @param informacionAdicional the informacionAdicional to set
	 */
	public void setInformacionAdicional(Boolean informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	public String getDisplayValues() {
		return this.displayValues;
	}

	public void setDisplayValues(String displayValues) {
		this.displayValues = displayValues;
	}

	/**
	 * @return the aplicacion
	 */
	public Aplicacion getAplicacion() {
		return aplicacion;
	}

	/**
	 * @param aplicacion the aplicacion to set
	 */
	public void setAplicacion(Aplicacion aplicacion) {
		this.aplicacion = aplicacion;
	}

}
