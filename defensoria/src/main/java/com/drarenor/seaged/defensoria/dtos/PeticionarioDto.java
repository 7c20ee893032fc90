/*
 * Holds a peticionario's identity, ages, marital status, contact data and address as independent
 * properties. Nothing here validates a value or derives one from another, so callers must supply
 * consistent values. SolicitudAtencionDto nests it, and it travels with that solicitud.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;
import java.util.Date;

/**
 * The person a solicitud de atención is for.
 */
public class PeticionarioDto extends BaseDTO {

    /**
     * id is this DTO's own key, while idPersonaIo keeps the person's id on the IO side. The two
     * are set separately, and neither is filled from the other.
     */
    private Long id;
    private Long idPersonaIo;
    private String nombre;
    private String primerApellido;
    private String segundoApellido;
    private String alias;
    /**
     * curp and sexo are free Strings with no format check in this class.
     */
    private String curp;
    private String sexo;
    /**
     * The birth date getter and setter pass the same mutable Date object in and out without
     * copying it, so a caller that changes that Date also changes this DTO.
     */
    private Date fechaNacimiento;
    /**
     * edad and edadComisionDelito are stored as given and are not computed from fechaNacimiento
     * here. Either can disagree with the birth date if callers set them separately.
     */
    private Integer edad;
    private Integer edadComisionDelito;
    /**
     * Marital status comes both as an id and as its text. The class does not keep them in step, so
     * changing one needs the matching change to the other.
     */
    private Long idEstadoCivil;
    private String estadoCivil;
    /**
     * Occupation is carried only as an id, with no text beside it as marital status has.
     */
    private Long idOcupacion;
    private String telefono;
    private String telefonoMovil;
    private String correoElectronico;
    private String calle;
    private String numeroExterior;
    private String numeroInterior;
    /**
     * The postal code is an Integer here, whereas UsuarioDto keeps its cp as a String.
     */
    private Integer cp;
    /**
     * Colonia, municipio and estado are Long ids, each nullable on its own, so an address may
     * carry any subset of them.
     */
    private Long idColonia;
    private Long idMunicipio;
    private Long idEstado;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdPersonaIo() {
        return idPersonaIo;
    }

    public void setIdPersonaIo(Long idPersonaIo) {
        this.idPersonaIo = idPersonaIo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String primerApellido) {
        this.primerApellido = primerApellido;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String segundoApellido) {
        this.segundoApellido = segundoApellido;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public Integer getEdadComisionDelito() {
        return edadComisionDelito;
    }

    public void setEdadComisionDelito(Integer edadComisionDelito) {
        this.edadComisionDelito = edadComisionDelito;
    }

    public Long getIdEstadoCivil() {
        return idEstadoCivil;
    }

    public void setIdEstadoCivil(Long idEstadoCivil) {
        this.idEstadoCivil = idEstadoCivil;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public Long getIdOcupacion() {
        return idOcupacion;
    }

    public void setIdOcupacion(Long idOcupacion) {
        this.idOcupacion = idOcupacion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public void setTelefonoMovil(String telefonoMovil) {
        this.telefonoMovil = telefonoMovil;
    }

    public String getCorreoElectronico() {
        return correoElectronico;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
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

    public String getNumeroInterior() {
        return numeroInterior;
    }

    public void setNumeroInterior(String numeroInterior) {
        this.numeroInterior = numeroInterior;
    }

    public Integer getCp() {
        return cp;
    }

    public void setCp(Integer cp) {
        this.cp = cp;
    }

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }
}
