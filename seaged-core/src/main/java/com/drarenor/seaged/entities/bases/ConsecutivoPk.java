/*
 * Holds the values of a JPA composite key. Equality and hashing both use all three fields, so two
 * keys built separately match whenever their values match.
 */
package com.drarenor.seaged.entities.bases;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Three-part embedded key: a row is identified by consecutivo, periodo and clasificador together.
 */
@Embeddable
public class ConsecutivoPk implements Serializable {

  private Integer consecutivo;
  private String periodo;
  private String clasificador;

  public Integer getConsecutivo() {
    return consecutivo;
  }

  public void setConsecutivo(Integer consecutivo) {
    this.consecutivo = consecutivo;
  }

  public String getPeriodo() {
    return periodo;
  }

  public void setPeriodo(String periodo) {
    this.periodo = periodo;
  }

  public String getClasificador() {
    return clasificador;
  }

  public void setClasificador(String clasificador) {
    this.clasificador = clasificador;
  }

  /**
   * JPA needs the no-argument constructor to create the key when it loads rows.
   */
  public ConsecutivoPk() {
  }

  /**
   * Arguments follow the field order; periodo and clasificador are both String, so swapping them
   * still compiles.
   */
  public ConsecutivoPk(Integer consecutivo, String periodo, String clasificador) {
    this.consecutivo = consecutivo;
    this.periodo = periodo;
    this.clasificador = clasificador;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so null and unrelated types return false here; subclasses
    // pass.
    if (!(o instanceof ConsecutivoPk)) {
      return false;
    }
    ConsecutivoPk other = (ConsecutivoPk) o;
    // Objects.equals treats two null fields as equal, so two keys with all fields null are equal.
    return Objects.equals(consecutivo, other.consecutivo)
      && Objects.equals(periodo, other.periodo)
      && Objects.equals(clasificador, other.clasificador);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal keys get equal hash codes; null
    // fields are accepted.
    return Objects.hash(consecutivo, periodo, clasificador);
  }
}
