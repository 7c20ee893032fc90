/*
 * Bundles an agency user's profile (agencia, unidad, agent identifier, demographic ids and full
 * name) with the credentials and roles exchanged with the usuario of the seguridad part. There is
 * no logic: every accessor reads or writes one field, and none derives one field from another.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.List;

/**
 * A user of an agencia: its agency data, and the password, roles and reset flag that go to (or
 * come from) its usuario in the seguridad part.
 */
public class UsuarioAgenciaDTO extends BaseActivoDTO {

    private String username;
    /**
     * Stored and returned exactly as given; this class does not transform the value in any way.
     */
    private String password;
    /**
     * A List of com.drarenor.seaged.dtos.RolDTO is not a List of the autenticacion RolDTO in Java
     * generics, so copying it into such a field takes a new list. The setter keeps the caller's
     * reference.
     */
    private List<RolDTO> roles;
    /**
     * Primitive boolean, so it is false unless set and is never null.
     */
    private boolean resetPassword;
    /**
     * idAgencia and agencia are independent fields, as are idUnidad and unidad: setting the id
     * neither loads nor clears the object, and setting the object leaves the id alone.
     */
    private Long idAgencia;
    private AgenciaDTO agencia;
    private Long idUnidad;
    private UnidadDTO unidad;
    private String descIdentificadorAgente;
    private Long idSexo;
    /**
     * edad and the three catalog ids are Long wrappers, so an absent value stays null rather than
     * becoming 0.
     */
    private Long edad;
    private Long idNivelSocioeconomico;
    private Long idNivelEducativo;
    private String nombreCompleto;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<RolDTO> getRoles() {
        return roles;
    }

    public void setRoles(List<RolDTO> roles) {
        this.roles = roles;
    }

    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public AgenciaDTO getAgencia() {
        return agencia;
    }

    public void setAgencia(AgenciaDTO agencia) {
        this.agencia = agencia;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public UnidadDTO getUnidad() {
        return unidad;
    }

    public void setUnidad(UnidadDTO unidad) {
        this.unidad = unidad;
    }

    public String getDescIdentificadorAgente() {
        return descIdentificadorAgente;
    }

    public void setDescIdentificadorAgente(String descIdentificadorAgente) {
        this.descIdentificadorAgente = descIdentificadorAgente;
    }

    public Long getIdSexo() {
        return idSexo;
    }

    public void setIdSexo(Long idSexo) {
        this.idSexo = idSexo;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public Long getIdNivelSocioeconomico() {
        return idNivelSocioeconomico;
    }

    public void setIdNivelSocioeconomico(Long idNivelSocioeconomico) {
        this.idNivelSocioeconomico = idNivelSocioeconomico;
    }

    public Long getIdNivelEducativo() {
        return idNivelEducativo;
    }

    public void setIdNivelEducativo(Long idNivelEducativo) {
        this.idNivelEducativo = idNivelEducativo;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }
}
