package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * PAIS
 * Catalogos de PAIS
 */
@Entity
@Table(name = "pais")
public class PaisVictima extends BaseEntity {

  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  /**
   * Integer wrapper, so a row with no clave loads as null rather than failing.
   */
  private Integer clave;

  private String pais;

  /**
   * Declared Long here, while the request entities keep idIo as a String.
   */
  private Long idIo;

  /**
   * Lazy like updatedById: the user is loaded only on first access, which has to happen while the
   * persistence context is open.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "created_by_id")
  private UsuarioVictima createdById;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "updated_by_id")
  private UsuarioVictima updatedById;


  /**
   * No-argument constructor required by JPA to build loaded rows.
   */
  public PaisVictima(){}


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getClave() {
        return clave;
    }

    public void setClave(Integer clave) {
        this.clave = clave;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public Long getIdIo() {
        return idIo;
    }

    public void setIdIo(Long idIo) {
        this.idIo = idIo;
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
