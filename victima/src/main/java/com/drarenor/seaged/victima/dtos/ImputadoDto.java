/*
 * Gathers one imputado's data: name parts, razonSocial, rfc and representanteLegal, and age. It
 * also nests DTOs for its servicio, penal, tipo de persona, sexo, ocupación and the users in
 * createdById and updatedById. Every accessor only reads or writes its own field, so no field is
 * derived from another and nothing is checked.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Imputado of a servicio; idTipoPersona carries the tipo de persona as an id.
 */
public class ImputadoDto extends BaseDTO {

    private Long id;
    /**
     * Kept apart from tipoPersona: setting one does not touch the other, so a caller that fills
     * both must keep them matching itself.
     */
    private Long idTipoPersona;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * servicio and penal are nested DTOs held by reference; the setters store the object passed
     * in, not a copy.
     */
    private ServicioDto servicio;
    private PenalDto penal;
    /**
     * razonSocial, rfc and representanteLegal sit beside the name fields; nothing here requires
     * either group or forbids filling both.
     */
    private String razonSocial;
    private String rfc;
    private String representanteLegal;
    private TipoPersonaDto tipoPersona;
    /**
     * A Long, so an age can be left null, unlike a primitive field.
     */
    private Long edad;
    private SexoDto sexo;
    private OcupacionDto ocupacion;
    /**
     * Both user fields hold whole UsuarioVictimaDto objects, with their roles, permissions and the
     * rest of that DTO, not numeric ids.
     */
    private UsuarioVictimaDto createdById;
    private UsuarioVictimaDto updatedById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdTipoPersona() {
        return idTipoPersona;
    }

    public void setIdTipoPersona(Long idTipoPersona) {
        this.idTipoPersona = idTipoPersona;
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

    public ServicioDto getServicio() {
        return servicio;
    }

    public void setServicio(ServicioDto servicio) {
        this.servicio = servicio;
    }

    public PenalDto getPenal() {
        return penal;
    }

    public void setPenal(PenalDto penal) {
        this.penal = penal;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    public void setRepresentanteLegal(String representanteLegal) {
        this.representanteLegal = representanteLegal;
    }

    public TipoPersonaDto getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(TipoPersonaDto tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public SexoDto getSexo() {
        return sexo;
    }

    public void setSexo(SexoDto sexo) {
        this.sexo = sexo;
    }

    public OcupacionDto getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(OcupacionDto ocupacion) {
        this.ocupacion = ocupacion;
    }

    public UsuarioVictimaDto getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictimaDto createdById) {
        this.createdById = createdById;
    }

    public UsuarioVictimaDto getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictimaDto updatedById) {
        this.updatedById = updatedById;
    }
}
