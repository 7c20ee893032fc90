/*
 * Describes one person for the fge responses as a mutable bean, with an optional nested
 * DomicilioDto from this same package; nothing is computed or checked, and every field stays null
 * until set. Its fields run parallel to pja's Defensor under other names, such as paterno and
 * materno against primerApellido and segundoApellido, and cedula against cedulaProfesional, so
 * code that fills both must map them one by one.
 */
package com.drarenor.seaged.defensoria.dtos.respuestas.fge;

/**
 * The assigned defensor as FGE receives it.
 */
public class PersonaDto {

    private Long idPersona;
    private Long idInterviniente;
    private String nombre;
    private String paterno;
    private String materno;
    /**
     * An Integer code whose values are set by the caller; this class gives them no meaning.
     */
    private Integer sexo;
    private Integer edad;
    private Long idOcupacion;
    /**
     * A String, unlike the Long ids beside it, so it can hold non-numeric identifiers.
     */
    private String idIdentificacion;
    private String cedula;
    /**
     * Null until set, so readers must check it before reaching into address fields.
     */
    private DomicilioDto domicilio;

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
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

    public Integer getSexo() {
        return sexo;
    }

    public void setSexo(Integer sexo) {
        this.sexo = sexo;
    }

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public Long getIdOcupacion() {
        return idOcupacion;
    }

    public void setIdOcupacion(Long idOcupacion) {
        this.idOcupacion = idOcupacion;
    }

    public String getIdIdentificacion() {
        return idIdentificacion;
    }

    public void setIdIdentificacion(String idIdentificacion) {
        this.idIdentificacion = idIdentificacion;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public DomicilioDto getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(DomicilioDto domicilio) {
        this.domicilio = domicilio;
    }
}
