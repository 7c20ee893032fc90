/*
 * Holds a user's name, personal data, cédula, address and contact data. CatalogoDefensoriaDto and
 * ValorCatalogoDefensoriaDto use it to record who created and updated an entry. All properties are
 * nullable and unchecked.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * A Defensoría user, e.g. the defensor assigned to a defensa.
 */
public class UsuarioDto extends BaseDTO {

    /**
     * The key is usuarioId, not id as in the other DTOs, so code or mappers that expect an id
     * property will not find one here.
     */
    private Long usuarioId;
    private String nombre;
    /**
     * paterno and materno have different names from PeticionarioDto's primerApellido and
     * segundoApellido, so copying names between the two DTOs needs explicit mapping.
     */
    private String paterno;
    private String materno;
    private String genero;
    /**
     * edad is stored as given, and no birth date is kept here to derive it from or check it
     * against.
     */
    private Integer edad;
    private String cedulaProfesional;
    /**
     * idPais, idEstado, idMunicipio and idColonia are Long ids, while estadoExterno,
     * municipioExterno and coloniaExterno hold estado, municipio and colonia as free text. The
     * class does not choose between the two forms, so both may be filled or both may be null.
     */
    private Long idPais;
    private Long idEstado;
    private Long idMunicipio;
    private Long idColonia;
    private String estadoExterno;
    private String municipioExterno;
    private String coloniaExterno;
    /**
     * calle and numeroExterior are Strings, and unlike PeticionarioDto there is no numeroInterior
     * field.
     */
    private String calle;
    private String numeroExterior;
    /**
     * cp is a String here but an Integer in PeticionarioDto. Copying between them needs a
     * conversion, and a non-numeric value accepted here would fail to parse there.
     */
    private String cp;
    /**
     * email and numeroContacto are unchecked Strings.
     */
    private String email;
    private String numeroContacto;

    public Long getUsuarioId() {
        return usuarioId;
    }

    public void setUsuarioId(Long usuarioId) {
        this.usuarioId = usuarioId;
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

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public String getCedulaProfesional() {
        return cedulaProfesional;
    }

    public void setCedulaProfesional(String cedulaProfesional) {
        this.cedulaProfesional = cedulaProfesional;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public String getEstadoExterno() {
        return estadoExterno;
    }

    public void setEstadoExterno(String estadoExterno) {
        this.estadoExterno = estadoExterno;
    }

    public String getMunicipioExterno() {
        return municipioExterno;
    }

    public void setMunicipioExterno(String municipioExterno) {
        this.municipioExterno = municipioExterno;
    }

    public String getColoniaExterno() {
        return coloniaExterno;
    }

    public void setColoniaExterno(String coloniaExterno) {
        this.coloniaExterno = coloniaExterno;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(String numeroExterior) {
        this.numeroExterior = numeroExterior;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNumeroContacto() {
        return numeroContacto;
    }

    public void setNumeroContacto(String numeroContacto) {
        this.numeroContacto = numeroContacto;
    }
}
