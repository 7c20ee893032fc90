/*
 * Carries one place tied to an expediente between layers as a mutable bean: a public no-argument
 * constructor plus a getter and setter for each field, with no logic beyond storing and returning
 * values. A location is recorded three ways side by side: free-text address parts, catalog
 * references, and decimal coordinates. Every nested catalog DTO has a Long id twin held in its own
 * field, so a caller may fill either or both and nothing keeps the two in agreement. Contact
 * details for the place, and links to the expediente and to the person by bare id, travel in the
 * same object.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.LocalidadDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseActivoDTO, so whatever that base declares is inherited unchanged; nothing from it is
 * overridden here.
 */
public class LugarExpedienteDTO extends BaseActivoDTO {

    /**
     * Identifier of this place record; a fresh instance has it null until a caller sets it.
     */
    private Long  id;
    /**
     * Street and both house numbers are plain Strings, so values with letters or ranges pass
     * through unchanged; no format is checked anywhere in this class.
     */
    private String calle;
    private String noInterior;
    private String noExterior;
    private String referencias;
    /**
     * Held as a String rather than a number, so a postal code that starts with zero keeps its
     * leading digit.
     */
    private String cp;
    /**
     * A mutable java.util.Date whose reference is shared with callers through the getter and
     * setter rather than copied.
     */
    private Date fecha;
    private String descripcionLugar;
    private String referenciasGeograficas;
    private String notas;
    /**
     * The four ...Otro texts sit beside the catalog references for localidad, estado, municipio
     * and colonia; setting one never clears or checks its catalog counterpart, so both can hold
     * values at once.
     */
    private String localidadOtro;
    private String estadoOtro;
    private String municipioOtro;
    private String coloniaOtro;
    /**
     * BigDecimal keeps the digits and scale exactly as given; there is no range check, and
     * longitud and latitud may each be null independently.
     */
    private BigDecimal longitud;
    private BigDecimal latitud;
    /**
     * Both nacionalidad and pais are PaisDTO values but separate fields, so setting one leaves the
     * other as it was.
     */
    private PaisDTO nacionalidad;
    /**
     * Id twin of nacionalidad; nothing derives one from the other, so calling setNacionalidad with
     * a PaisDTO leaves idNacionalidad at its previous value, null on a fresh instance.
     */
    private Long idNacionalidad;
    private Long idPais;
    private PaisDTO pais;
    private EstadoDTO estado;
    private Long idEstado;
    private MunicipioDTO municipio;
    private Long idMunicipio;
    private ColoniaDTO colonia;
    private Long idColonia;
    private CatalogoValorDTO tipoLugar;
    private Long idTipoLugar;
    private CatalogoValorDTO tipoZona;
    private Long idTipoZona;
    private CatalogoValorDTO dia;
    private Long idDia;
    /**
     * The expediente is referenced only by id here; there is no nested object for it.
     */
    private Long idExpediente;
    /**
     * Phone numbers, fax, other contact and e-mail are free-text Strings with no format or
     * presence rules in this class.
     */
    private String telParticular;
    private String telTrabajo;
    /**
     * Unlike the phone fields this is an Integer, so an extension read from text such as 0123 is
     * stored as 123, and null stands for no extension.
     */
    private Integer extension;
    private String telMovil;
    private String fax;
    private String otroMedioContacto;
    private String correo;
    /**
     * Free text, unlike tipoDomicilio, which is a catalog reference with an id twin; the two are
     * set independently.
     */
    private String tipoResidencia;
    /**
     * Links the owning person by id only; no nested person object is kept.
     */
    private Long idPersonaExpediente;
    private LocalidadDTO localidad;
    private Long idLocalidad;
    private CatalogoValorDTO tipoDomicilio;
    private Long idTipoDomicilio;

    /**
     * Leaves every field null, since all fields are reference types; callers fill the object
     * through the setters.
     */
    public LugarExpedienteDTO() {
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNoInterior() {
        return noInterior;
    }

    public void setNoInterior(String noInterior) {
        this.noInterior = noInterior;
    }

    public String getNoExterior() {
        return noExterior;
    }

    public void setNoExterior(String noExterior) {
        this.noExterior = noExterior;
    }

    public String getReferencias() {
        return referencias;
    }

    public void setReferencias(String referencias) {
        this.referencias = referencias;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference changes this
     * DTO's fecha too.
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up here.
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDescripcionLugar() {
        return descripcionLugar;
    }

    public void setDescripcionLugar(String descripcionLugar) {
        this.descripcionLugar = descripcionLugar;
    }

    public String getReferenciasGeograficas() {
        return referenciasGeograficas;
    }

    public void setReferenciasGeograficas(String referenciasGeograficas) {
        this.referenciasGeograficas = referenciasGeograficas;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public String getLocalidadOtro() {
        return localidadOtro;
    }

    public void setLocalidadOtro(String localidadOtro) {
        this.localidadOtro = localidadOtro;
    }

    public String getEstadoOtro() {
        return estadoOtro;
    }

    public void setEstadoOtro(String estadoOtro) {
        this.estadoOtro = estadoOtro;
    }

    public String getMunicipioOtro() {
        return municipioOtro;
    }

    public void setMunicipioOtro(String municipioOtro) {
        this.municipioOtro = municipioOtro;
    }

    public String getColoniaOtro() {
        return coloniaOtro;
    }

    public void setColoniaOtro(String coloniaOtro) {
        this.coloniaOtro = coloniaOtro;
    }

    public BigDecimal getLongitud() {
        return longitud;
    }

    public void setLongitud(BigDecimal longitud) {
        this.longitud = longitud;
    }

    public BigDecimal getLatitud() {
        return latitud;
    }

    public void setLatitud(BigDecimal latitud) {
        this.latitud = latitud;
    }

    public PaisDTO getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(PaisDTO nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public Long getIdNacionalidad() {
        return idNacionalidad;
    }

    public void setIdNacionalidad(Long idNacionalidad) {
        this.idNacionalidad = idNacionalidad;
    }

    public EstadoDTO getEstado() {
        return estado;
    }

    /**
     * Replaces only the nested estado; idEstado keeps whatever it held before.
     */
    public void setEstado(EstadoDTO estado) {
        this.estado = estado;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public MunicipioDTO getMunicipio() {
        return municipio;
    }

    public void setMunicipio(MunicipioDTO municipio) {
        this.municipio = municipio;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public ColoniaDTO getColonia() {
        return colonia;
    }

    /**
     * Replaces only the nested colonia; idColonia and coloniaOtro are left untouched.
     */
    public void setColonia(ColoniaDTO colonia) {
        this.colonia = colonia;
    }

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public CatalogoValorDTO getTipoLugar() {
        return tipoLugar;
    }

    public void setTipoLugar(CatalogoValorDTO tipoLugar) {
        this.tipoLugar = tipoLugar;
    }

    public Long getIdTipoLugar() {
        return idTipoLugar;
    }

    public void setIdTipoLugar(Long idTipoLugar) {
        this.idTipoLugar = idTipoLugar;
    }

    public CatalogoValorDTO getTipoZona() {
        return tipoZona;
    }

    public void setTipoZona(CatalogoValorDTO tipoZona) {
        this.tipoZona = tipoZona;
    }

    public Long getIdTipoZona() {
        return idTipoZona;
    }

    public void setIdTipoZona(Long idTipoZona) {
        this.idTipoZona = idTipoZona;
    }

    public CatalogoValorDTO getDia() {
        return dia;
    }

    public void setDia(CatalogoValorDTO dia) {
        this.dia = dia;
    }

    public Long getIdDia() {
        return idDia;
    }

    public void setIdDia(Long idDia) {
        this.idDia = idDia;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getTelParticular() {
        return telParticular;
    }

    public void setTelParticular(String telParticular) {
        this.telParticular = telParticular;
    }

    public String getTelTrabajo() {
        return telTrabajo;
    }

    public void setTelTrabajo(String telTrabajo) {
        this.telTrabajo = telTrabajo;
    }

    public Integer getExtension() {
        return extension;
    }

    public void setExtension(Integer extension) {
        this.extension = extension;
    }

    public String getTelMovil() {
        return telMovil;
    }

    public void setTelMovil(String telMovil) {
        this.telMovil = telMovil;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getOtroMedioContacto() {
        return otroMedioContacto;
    }

    public void setOtroMedioContacto(String otroMedioContacto) {
        this.otroMedioContacto = otroMedioContacto;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getTipoResidencia() {
        return tipoResidencia;
    }

    public void setTipoResidencia(String tipoResidencia) {
        this.tipoResidencia = tipoResidencia;
    }

    public Long getIdPersonaExpediente() {
        return idPersonaExpediente;
    }

    public void setIdPersonaExpediente(Long idPersonaExpediente) {
        this.idPersonaExpediente = idPersonaExpediente;
    }

    public LocalidadDTO getLocalidad() {
        return localidad;
    }

    public void setLocalidad(LocalidadDTO localidad) {
        this.localidad = localidad;
    }

    public Long getIdLocalidad() {
        return idLocalidad;
    }

    /**
     * Sets only the id; the nested localidad object is not looked up or cleared.
     */
    public void setIdLocalidad(Long idLocalidad) {
        this.idLocalidad = idLocalidad;
    }

    public CatalogoValorDTO getTipoDomicilio() {
        return tipoDomicilio;
    }

    public void setTipoDomicilio(CatalogoValorDTO tipoDomicilio) {
        this.tipoDomicilio = tipoDomicilio;
    }

    public Long getIdTipoDomicilio() {
        return idTipoDomicilio;
    }

    public void setIdTipoDomicilio(Long idTipoDomicilio) {
        this.idTipoDomicilio = idTipoDomicilio;
    }

    public Long getIdPais() {
        return idPais;
    }

    /**
     * Sets the country id alone; pais and nacionalidad keep their current objects.
     */
    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public PaisDTO getPais() {
        return pais;
    }

    /**
     * Replaces the nested country; idPais is not derived from it, so a caller that needs both must
     * set each one.
     */
    public void setPais(PaisDTO pais) {
        this.pais = pais;
    }
}
