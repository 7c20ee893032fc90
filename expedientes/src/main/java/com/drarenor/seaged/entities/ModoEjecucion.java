/*
 * Maps one row of SDT_MODO_EJECUCION to one Proceso through a one-to-one link that shares the
 * primary key. All other details are stored as bare Long identifiers. The key column ID_PROCESO
 * holds the Proceso's key, so there is at most one ModoEjecucion per Proceso, and it is read by
 * that key. The getters and setters only move values: they neither validate them nor keep id and
 * proceso in step.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "SDT_MODO_EJECUCION")
public class ModoEjecucion extends BaseActivo{

	/**
	 * ID_PROCESO holds the Proceso's own key, so for Proceso 42 this row's id is also 42.
	 */
	@Id
	@GenericGenerator(name = "ModoEjecucionSharedPrimaryKeyGenerator", strategy = "foreign", parameters = @Parameter(name = "propertye", value = "proceso"))
	@Column(name = "ID_PROCESO")
	private Long id;

	@OneToOne
	@PrimaryKeyJoinColumn
	private Proceso proceso;

	/**
	 * This and the Long fields below are plain identifiers with no mapped association, so nothing
	 * is joined or loaded for them. A null means the value is unset.
	 */
	private Long idConcursoDelito;

	private Long idClasificacionDelitoOrden;

	private Long idElementoComision;

	private Long idFormaAccion;

	private Long idFormaComision;

	private Long idConsumacion;

	private Long idFormaConducta;

	private Long idProcesoImputadoOfendido;

	private Long idFormaIntervencion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Proceso getProceso() {
		return proceso;
	}

	public void setProceso(Proceso proceso) {
		this.proceso = proceso;
	}

	public Long getIdConcursoDelito() {
		return idConcursoDelito;
	}

	public void setIdConcursoDelito(Long idConcursoDelito) {
		this.idConcursoDelito = idConcursoDelito;
	}

	public Long getIdClasificacionDelitoOrden() {
		return idClasificacionDelitoOrden;
	}

	public void setIdClasificacionDelitoOrden(Long idClasificacionDelitoOrden) {
		this.idClasificacionDelitoOrden = idClasificacionDelitoOrden;
	}

	public Long getIdElementoComision() {
		return idElementoComision;
	}

	public void setIdElementoComision(Long idElementoComision) {
		this.idElementoComision = idElementoComision;
	}

	public Long getIdFormaAccion() {
		return idFormaAccion;
	}

	public void setIdFormaAccion(Long idFormaAccion) {
		this.idFormaAccion = idFormaAccion;
	}

	public Long getIdFormaComision() {
		return idFormaComision;
	}

	public void setIdFormaComision(Long idFormaComision) {
		this.idFormaComision = idFormaComision;
	}

	public Long getIdConsumacion() {
		return idConsumacion;
	}

	public void setIdConsumacion(Long idConsumacion) {
		this.idConsumacion = idConsumacion;
	}

	public Long getIdFormaConducta() {
		return idFormaConducta;
	}

	public void setIdFormaConducta(Long idFormaConducta) {
		this.idFormaConducta = idFormaConducta;
	}

	public Long getIdProcesoImputadoOfendido() {
		return idProcesoImputadoOfendido;
	}

	public void setIdProcesoImputadoOfendido(Long idProcesoImputadoOfendido) {
		this.idProcesoImputadoOfendido = idProcesoImputadoOfendido;
	}

	public Long getIdFormaIntervencion() {
		return idFormaIntervencion;
	}

	public void setIdFormaIntervencion(Long idFormaIntervencion) {
		this.idFormaIntervencion = idFormaIntervencion;
	}
}
