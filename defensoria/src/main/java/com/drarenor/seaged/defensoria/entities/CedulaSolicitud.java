/*
 * Entity for the cedula_solicitud table, keyed by the embedded CedulaSolicitudPk of cedula and
 * anio. The request is held as a numeric id column, not a relation, and the folio is stored as
 * text.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="cedula_solicitud")
public class CedulaSolicitud extends BaseEntity implements Serializable {
  /**
   * The whole key lives in this embedded object, so it must be set before persisting. Queries
   * reach its parts through cedulaPk.
   */
  @EmbeddedId
  private CedulaSolicitudPk cedulaPk;

  @Column(name="solicitud_atencion_id", length = 20)
	private Long idSolicitudAtencion;

	@Column(name="folio", length = 255)
	private String folio;

  public Long getIdSolicitudAtencion() {
    return idSolicitudAtencion;
  }

  public void setIdSolicitudAtencion(Long idSolicitudAtencion) {
    this.idSolicitudAtencion = idSolicitudAtencion;
  }

  public String getFolio() {
    return folio;
  }

  public void setFolio(String folio) {
    this.folio = folio;
  }

  public CedulaSolicitudPk getCedulaPk() {
    return cedulaPk;
  }

  public void setCedulaPk(CedulaSolicitudPk cedulaPk) {
    this.cedulaPk = cedulaPk;
  }
}
