/*
 * JPA entity for table SMT_CONTENEDOR, describing a named, typed and ordered container that
 * optionally belongs to an Aplicacion and to a parent Contenedor, so containers can nest. Each
 * container reads two ordered lists of attributes, PantallaAtributo and ObjetoAtributo, and both
 * lists are owned from the other side by their contenedor field. Its accessors only read and
 * assign fields.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

import org.hibernate.annotations.Where;

/**
 * The persistent class for the SMT_CONTENEDOR database table.
 * 
 */
@Entity
@Table(name="SMT_CONTENEDOR")
public class Contenedor  extends BaseActivo{

	/**
	 * Assigned by the application rather than generated, so it must be set before the entity is
	 * persisted.
	 */
	@Id
	@Column(name="ID_CONTENEDOR", nullable = false, unique = true)
	private String id;

	private String titulo;

	@Column(nullable = false)
	private String tipo;

	@Column(nullable = false)
	private String nombre;

	@Column(nullable = false)
	private Integer orden;

	@OrderBy("ORDEN ASC")
	@Where(clause = "activo = true")
	@OneToMany(mappedBy="contenedor",targetEntity = PantallaAtributo.class)
	private List<PantallaAtributo> pantallasAtributos;

	/**
	 * Uses the same ordering but has no activo filter, so inactive ObjetoAtributo rows are loaded
	 * too.
	 */
	@OrderBy("ORDEN ASC")
	@OneToMany(mappedBy="contenedor",targetEntity = ObjetoAtributo.class)
	private List<ObjetoAtributo> objetosAtributos;

	private Boolean grupo;
	
	
	@ManyToOne
	@JoinColumn(name = "ID_APLICACION")
	private Aplicacion aplicacion;
	
	/**
	 * Self-reference to the parent container through ID_SUPER_CONTENEDOR; it is null for a
	 * top-level container.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_SUPER_CONTENEDOR")
	private Contenedor superContenedor;
			


	/**
	 * No-argument constructor that JPA uses to instantiate loaded rows.
	 */
	public Contenedor() {
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}


	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}


	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}


	public String getTipo() {
		return this.tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}


	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}


	public Integer getOrden() {
		return this.orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public Boolean getGrupo() {
		return this.grupo;
	}

	public void setGrupo(Boolean grupo) {
		this.grupo = grupo;
	}
		/**
	 * @return the pantallasAtributos
	 */
	public List<PantallaAtributo> getPantallasAtributos() {
		return pantallasAtributos;
	}

	/**
	 * @param pantallasAtributos the pantallasAtributos to set
	 */
	public void setPantallasAtributos(List<PantallaAtributo> pantallasAtributos) {
		this.pantallasAtributos = pantallasAtributos;
	}

	/**
	 * @return the objetosAtributos
	 */
	public List<ObjetoAtributo> getObjetosAtributos() {
		return objetosAtributos;
	}

	/**
	 * @param objetosAtributos the objetosAtributos to set
	 */
	public void setObjetosAtributos(List<ObjetoAtributo> objetosAtributos) {
		this.objetosAtributos = objetosAtributos;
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

	/**
	 * @return the superContenedor
	 */
	public Contenedor getSuperContenedor() {
		return superContenedor;
	}

	/**
	 * @param superContenedor the superContenedor to set
	 */
	public void setSuperContenedor(Contenedor superContenedor) {
		this.superContenedor = superContenedor;
	}

}
