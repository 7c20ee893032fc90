/*
 * Mutable bean that holds four identity values, rfc, curp, email and preferred_username, with
 * accessors and a toString that prints all four. It does no validation, so any field may be null.
 */
package com.drarenor.seaged.core.microservice.model;

/**
 * Identidad del usuario tomada de los claims del token JWT
 */
public class IdentidadClaim {

  private String rfc;

  private String curp;

  private String email;

  /**
   * Keeps the underscore of the preferred_username claim name, so its accessors are
   * getPreferred_username and setPreferred_username.
   */
  private String preferred_username;

  public String getRfc() {
    return rfc;
  }

  public void setRfc(String rfc) {
    this.rfc = rfc;
  }

  public String getCurp() {
    return curp;
  }

  public void setCurp(String curp) {
    this.curp = curp;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getPreferred_username() {
    return preferred_username;
  }

  public void setPreferred_username(String preferred_username) {
    this.preferred_username = preferred_username;
  }

  @Override
  public String toString() {
    return "IdentidadClaim{rfc=" + rfc + ", curp=" + curp + ", email=" + email
        + ", preferred_username=" + preferred_username + "}";
  }
}
