/*
 * Person record on top of BaseActivoDTO, with plain fields for name, identifiers, birth data and
 * place, plus label objects. Several facts are stored twice: sexo, genero, nacionalidad and estado
 * each appear as an id (string or number) and as an option object, and the state also appears as
 * estadoDTO. The accessors copy nothing and check nothing, so an id and its label object stay in
 * step only if callers set both.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.Option;
import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import java.util.Date;

/**
 * A person. Besides the stored fields it carries the labels the callers show: sexo (filled from the catalog on show), genero, nacionalidad, estado (as chosen in the form) and estadoDTO (the state record, filled on the CURP search).
 */
public class PersonaDTO extends BaseActivoDTO {

    private Long id;
    /**
     * nombreRazonSocial, the two surnames and otroNombre are separate strings. Nothing here joins
     * them into a full name or trims them.
     */
    private String nombreRazonSocial;
    private String primerApellido;
    private String segundoApellido;
    /**
     * rfc and curp are kept as given, with no format, length or upper-case check in this class.
     */
    private String rfc;
    private String curp;
    /**
     * fechaNacimiento and edad are independent: edad is not computed from the date, so the two can
     * disagree unless the caller sets both.
     */
    private Date fechaNacimiento;
    private String otroNombre;
    /**
     * idSexo, idTipoPersona, idNacionalidad, idEstadoCivil and idGenero are String codes, while
     * idPais, idMunicipio and idEstado are Long ids. Keep these types when mapping from other
     * records.
     */
    private String idSexo;
    private String idTipoPersona;
    private Integer edad;
    private String idNacionalidad;
    private Long idPais;
    private Long idMunicipio;
    private Long idEstado;
    private String idEstadoCivil;
    private String idGenero;
    /**
     * otroEstado and otroMunicipio are free-text companions to idEstado and idMunicipio. Nothing
     * here decides which member of each pair applies.
     */
    private String otroEstado;
    private String otroMunicipio;
    /**
     * sexo uses the generic Option<String> from the models package, while genero, nacionalidad and
     * estado use OptionString from the serializer package. The setters for the two types are not
     * interchangeable.
     */
    private Option<String> sexo;
    private OptionString genero;
    private OptionString nacionalidad;
    /**
     * estado (an OptionString) and estadoDTO (an EstadoDTO) are unrelated fields, and setting one
     * leaves the other untouched.
     */
    private OptionString estado;
    private EstadoDTO estadoDTO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombreRazonSocial() {
        return nombreRazonSocial;
    }

    public void setNombreRazonSocial(String nombreRazonSocial) {
        this.nombreRazonSocial = nombreRazonSocial;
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

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getOtroNombre() {
        return otroNombre;
    }

    public void setOtroNombre(String otroNombre) {
        this.otroNombre = otroNombre;
    }

    public String getIdSexo() {
        return idSexo;
    }

    public void setIdSexo(String idSexo) {
        this.idSexo = idSexo;
    }

    public String getIdTipoPersona() {
        return idTipoPersona;
    }

    public void setIdTipoPersona(String idTipoPersona) {
        this.idTipoPersona = idTipoPersona;
    }

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public String getIdNacionalidad() {
        return idNacionalidad;
    }

    public void setIdNacionalidad(String idNacionalidad) {
        this.idNacionalidad = idNacionalidad;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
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

    public String getIdEstadoCivil() {
        return idEstadoCivil;
    }

    public void setIdEstadoCivil(String idEstadoCivil) {
        this.idEstadoCivil = idEstadoCivil;
    }

    public String getIdGenero() {
        return idGenero;
    }

    public void setIdGenero(String idGenero) {
        this.idGenero = idGenero;
    }

    public String getOtroEstado() {
        return otroEstado;
    }

    public void setOtroEstado(String otroEstado) {
        this.otroEstado = otroEstado;
    }

    public String getOtroMunicipio() {
        return otroMunicipio;
    }

    public void setOtroMunicipio(String otroMunicipio) {
        this.otroMunicipio = otroMunicipio;
    }

    public Option<String> getSexo() {
        return sexo;
    }

    public void setSexo(Option<String> sexo) {
        this.sexo = sexo;
    }

    public OptionString getGenero() {
        return genero;
    }

    public void setGenero(OptionString genero) {
        this.genero = genero;
    }

    public OptionString getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(OptionString nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public OptionString getEstado() {
        return estado;
    }

    public void setEstado(OptionString estado) {
        this.estado = estado;
    }

    public EstadoDTO getEstadoDTO() {
        return estadoDTO;
    }

    public void setEstadoDTO(EstadoDTO estadoDTO) {
        this.estadoDTO = estadoDTO;
    }
}
