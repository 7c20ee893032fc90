/*
 * Carries a user between layers: credentials, name parts, contact data, sex as a catalog value,
 * unit, parent user, role list and an active flag. activo is declared here as a primitive boolean,
 * so a new instance reads as inactive (false) until setActivo(true) runs, and it can never be
 * null. The reference fields start null.
 */
package com.drarenor.seaged.dtos.login_dtos;

import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;

import java.util.List;

/**
 * Clase DTO de los usuarios.
 */
public class UsuarioDTO extends BaseDTO {

    private Long id;
    private String username;
    private String password;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * Nombre, paterno y materno; lo llena el mapper
     */
    private String nombreCompleto;
    private String email;
    private String numContacto;
    private String cargo;
    private CatalogoValorDTO sexo;
    private UnidadDTO unidad;
    /**
     * Usuario del que depende; el mapper solo lleva su id
     */
    private UsuarioDTO usuarioPadre;
    private List<RolDTO> roles;
    private boolean activo;

    public UsuarioDTO() {
    }

    /**
     * Sets only the id; activo stays false and every reference field stays null.
     */
    public UsuarioDTO(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    /**
     * setNombreCompleto does not read nombre, paterno or materno, and setting those parts does not
     * refresh it. After a change to any part, the stored full name can lag behind until it is set
     * again.
     */
    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNumContacto() {
        return numContacto;
    }

    public void setNumContacto(String numContacto) {
        this.numContacto = numContacto;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public CatalogoValorDTO getSexo() {
        return sexo;
    }

    public void setSexo(CatalogoValorDTO sexo) {
        this.sexo = sexo;
    }

    public UnidadDTO getUnidad() {
        return unidad;
    }

    public void setUnidad(UnidadDTO unidad) {
        this.unidad = unidad;
    }

    public UsuarioDTO getUsuarioPadre() {
        return usuarioPadre;
    }

    public void setUsuarioPadre(UsuarioDTO usuarioPadre) {
        this.usuarioPadre = usuarioPadre;
    }

    /**
     * Returns the stored list itself, which is null until setRoles runs, so callers iterating it
     * must check for null first.
     */
    public List<RolDTO> getRoles() {
        return roles;
    }

    public void setRoles(List<RolDTO> roles) {
        this.roles = roles;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
