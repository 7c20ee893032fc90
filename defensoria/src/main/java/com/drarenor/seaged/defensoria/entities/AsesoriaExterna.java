/*
 * Maps table asesoria_externa as a JPA entity: the person's name parts, age and sex kept as plain
 * columns, a description of the facts and a legal opinion as text, a timestamp, and lazy
 * many-to-one links to EstadoDefensoria, MunicipioDefensoria, Defensa, Materia and a Usuario. Each
 * link is fetched on first access, so reading it needs an open persistence context. The person
 * data sits inline in this row rather than in a separate person entity, so it is not shared with
 * other records.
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
 * JPA entity for table "asesoria_externa", rebuilt from its metamodel AsesoriaExterna_.
 */
@Entity
@Table(name = "asesoria_externa")
public class AsesoriaExterna extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	//many-to-one association to EstadoDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "estado_id")
	private EstadoDefensoria estado;

	/**
	 * Name parts are separate nullable columns; nothing here joins them into a full name.
	 */
	@Column(name = "paterno")
	private String paterno;

	@Column(name = "descripcion_hecho")
	private String descripcionHecho;

	//many-to-one association to MunicipioDefensoria
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "municipio_id")
	private MunicipioDefensoria municipio;

	//many-to-one association to Defensa
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "defensa_id")
	private Defensa defensa;

	/**
	 * Stored as given and not derived from any date, so it does not change as time passes.
	 */
	@Column(name = "edad")
	private Integer edad;

	@Column(name = "nombre")
	private String nombre;

	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha")
	private Date fecha;

	@Column(name = "materno")
	private String materno;

	//many-to-one association to Materia
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "materia_id")
	private Materia materia;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "usuario_id")
	private Usuario usuario;

	/**
	 * Assigned by the database on insert; null on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * A String here, while the DTOs in the respuestas packages use an Integer sexo, so moving the
	 * value between them needs an explicit conversion.
	 */
	@Column(name = "sexo")
	private String sexo;

	@Column(name = "opinion_juridica")
	private String opinionJuridica;

	public EstadoDefensoria getEstado() {
		return estado;
	}

	public void setEstado(EstadoDefensoria estado) {
		this.estado = estado;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getDescripcionHecho() {
		return descripcionHecho;
	}

	public void setDescripcionHecho(String descripcionHecho) {
		this.descripcionHecho = descripcionHecho;
	}

	public MunicipioDefensoria getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDefensoria municipio) {
		this.municipio = municipio;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public Materia getMateria() {
		return materia;
	}

	public void setMateria(Materia materia) {
		this.materia = materia;
	}

	/**
	 * Linked to Usuario through column usuario_id; unlike several other entities here, this class
	 * declares no created_by or updated_by links.
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getOpinionJuridica() {
		return opinionJuridica;
	}

	public void setOpinionJuridica(String opinionJuridica) {
		this.opinionJuridica = opinionJuridica;
	}
}
