/*
 * JPA catalog entity holding a partido name under a database-generated id, with lazy links to the
 * UsuarioVictima users that created and last updated it. OtraAudienciaIo and OtraPromocionIo
 * reference it many-to-one. Field access applies because @Id is on a field.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * PartidoJudicialAgs
 * pendiente definición
 */
@Entity
public class PartidoJudicialAgs extends BaseEntity {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  public Long id;

  public String partido;

  /**
   * Fetched only on first access, through the join column created_by_id.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "created_by_id")
  private UsuarioVictima createdById;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "updated_by_id")
  private UsuarioVictima updatedById;

  /**
   * No-argument constructor that JPA uses to build loaded rows.
   */
  public PartidoJudicialAgs(){}


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getPartido() {
    return partido;
  }

  public void setPartido(String partido) {
    this.partido = partido;
  }

  public UsuarioVictima getCreatedById() {
    return createdById;
  }

  public void setCreatedById(UsuarioVictima createdById) {
    this.createdById = createdById;
  }

  public UsuarioVictima getUpdatedById() {
    return updatedById;
  }

  public void setUpdatedById(UsuarioVictima updatedById) {
    this.updatedById = updatedById;
  }
}
