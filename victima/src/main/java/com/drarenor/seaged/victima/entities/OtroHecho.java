/*
 * JPA entity holding one free-text otroHecho value under a database-generated id. It relies on the
 * implicit public no-argument constructor that JPA uses to build loaded rows.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class OtroHecho extends BaseEntity {
  private static final long serialVersionUID = 1L;

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  private String otroHecho;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getOtroHecho() {
    return otroHecho;
  }

  public void setOtroHecho(String otroHecho) {
    this.otroHecho = otroHecho;
  }
}
