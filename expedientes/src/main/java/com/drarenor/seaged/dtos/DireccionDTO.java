/*
 * Holds one address in several forms at once: numeric ids for país, estado, municipio, colonia and
 * localidad, free-text otro fields, String ids for the tipo values, and the matching catalog
 * objects. Setters store what they get; no method keeps an id and its object in step, or the two
 * tipo-de-domicilio lists in step with each other. Both lists start empty, so a fresh DTO returns
 * null for them only if a setter is given null.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * An address. idTipoDomicilioLocalizacion lists the tipos de domicilio to store as TipoDireccion rows; tipoDireccion holds the stored ones. The catalog and geographic objects are filled on show.
 */
public class DireccionDTO extends BaseActivoDTO {

    private Long id;
    private String calle;
    private String numeroExterior;
    private String numeroInterior;
    private String entreCalle1;
    private String entreCalle2;
    /**
     * cp is a String, so leading zeros in a postal code are kept.
     */
    private String cp;
    /**
     * Geographic ids are boxed Long; each stays null until set, and unboxing an unset one throws
     * NullPointerException.
     */
    private Long idPais;
    private Long idEstado;
    private Long idMunicipio;
    private Long idColonia;
    private Long idLocalidad;
    /**
     * Unlike the geographic ids, the tipo ids idTipoDomicilio, idTipoLugar and idTipoVialidad are
     * Strings, so comparing them with Long ids needs a conversion.
     */
    private String idTipoDomicilio;
    /**
     * The otro fields are plain text held next to the numeric ids; an id and its otro text can
     * both be set at once, as nothing here makes them exclusive.
     */
    private String otroEstado;
    private String otroMunicipio;
    private String otraColonia;
    private String otraLocalidad;
    private String idTipoLugar;
    private String otroTipoLugar;
    private String idTipoVialidad;
    /**
     * Boxed Boolean: null, true and false are three distinct states, and a plain if on it throws
     * when it is unset.
     */
    private Boolean reservado;
    /**
     * Starts as an empty ArrayList; the getter returns this same list, so items added through it
     * land in the DTO.
     */
    private List<TipoDireccionDTO> tipoDireccion = new ArrayList<>();
    /**
     * Also starts empty; it holds plain Long ids and is separate from tipoDireccion, so filling
     * one leaves the other as it was.
     */
    private List<Long> idTipoDomicilioLocalizacion = new ArrayList<>();
    /**
     * The three catalog objects are set on their own; setting tipoVialidad does not change
     * idTipoVialidad, and the reverse holds too.
     */
    private CatologoValorDTO tipoVialidad;
    private CatologoValorDTO tipoLugar;
    private CatologoValorDTO tipoDomicilio;
    /**
     * Each geographic object sits beside its id field and no setter links the two, so an object
     * and its id can disagree if only one is set.
     */
    private PaisDTO pais;
    private EstadoDTO estado;
    private MunicipioDTO municipio;
    private ColoniaDTO colonia;
    private LocalidadDTO localidad;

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

    public String getEntreCalle1() {
        return entreCalle1;
    }

    public void setEntreCalle1(String entreCalle1) {
        this.entreCalle1 = entreCalle1;
    }

    public String getEntreCalle2() {
        return entreCalle2;
    }

    public void setEntreCalle2(String entreCalle2) {
        this.entreCalle2 = entreCalle2;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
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

    public Long getIdLocalidad() {
        return idLocalidad;
    }

    public void setIdLocalidad(Long idLocalidad) {
        this.idLocalidad = idLocalidad;
    }

    public String getIdTipoDomicilio() {
        return idTipoDomicilio;
    }

    public void setIdTipoDomicilio(String idTipoDomicilio) {
        this.idTipoDomicilio = idTipoDomicilio;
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

    public String getOtraColonia() {
        return otraColonia;
    }

    public void setOtraColonia(String otraColonia) {
        this.otraColonia = otraColonia;
    }

    public String getOtraLocalidad() {
        return otraLocalidad;
    }

    public void setOtraLocalidad(String otraLocalidad) {
        this.otraLocalidad = otraLocalidad;
    }

    public String getIdTipoLugar() {
        return idTipoLugar;
    }

    public void setIdTipoLugar(String idTipoLugar) {
        this.idTipoLugar = idTipoLugar;
    }

    public String getOtroTipoLugar() {
        return otroTipoLugar;
    }

    public void setOtroTipoLugar(String otroTipoLugar) {
        this.otroTipoLugar = otroTipoLugar;
    }

    public String getIdTipoVialidad() {
        return idTipoVialidad;
    }

    public void setIdTipoVialidad(String idTipoVialidad) {
        this.idTipoVialidad = idTipoVialidad;
    }

    public Boolean getReservado() {
        return reservado;
    }

    public void setReservado(Boolean reservado) {
        this.reservado = reservado;
    }

    /**
     * Returns the live list, not a copy; it is null only if setTipoDireccion was given null.
     */
    public List<TipoDireccionDTO> getTipoDireccion() {
        return tipoDireccion;
    }

    /**
     * Replaces the list reference as given, so a null here makes later getTipoDireccion calls
     * return null.
     */
    public void setTipoDireccion(List<TipoDireccionDTO> tipoDireccion) {
        this.tipoDireccion = tipoDireccion;
    }

    public List<Long> getIdTipoDomicilioLocalizacion() {
        return idTipoDomicilioLocalizacion;
    }

    /**
     * Stores the caller's list itself; later changes the caller makes to that list show up here.
     */
    public void setIdTipoDomicilioLocalizacion(List<Long> idTipoDomicilioLocalizacion) {
        this.idTipoDomicilioLocalizacion = idTipoDomicilioLocalizacion;
    }

    public CatologoValorDTO getTipoVialidad() {
        return tipoVialidad;
    }

    public void setTipoVialidad(CatologoValorDTO tipoVialidad) {
        this.tipoVialidad = tipoVialidad;
    }

    public CatologoValorDTO getTipoLugar() {
        return tipoLugar;
    }

    public void setTipoLugar(CatologoValorDTO tipoLugar) {
        this.tipoLugar = tipoLugar;
    }

    public CatologoValorDTO getTipoDomicilio() {
        return tipoDomicilio;
    }

    public void setTipoDomicilio(CatologoValorDTO tipoDomicilio) {
        this.tipoDomicilio = tipoDomicilio;
    }

    public PaisDTO getPais() {
        return pais;
    }

    public void setPais(PaisDTO pais) {
        this.pais = pais;
    }

    public EstadoDTO getEstado() {
        return estado;
    }

    public void setEstado(EstadoDTO estado) {
        this.estado = estado;
    }

    public MunicipioDTO getMunicipio() {
        return municipio;
    }

    public void setMunicipio(MunicipioDTO municipio) {
        this.municipio = municipio;
    }

    public ColoniaDTO getColonia() {
        return colonia;
    }

    public void setColonia(ColoniaDTO colonia) {
        this.colonia = colonia;
    }

    public LocalidadDTO getLocalidad() {
        return localidad;
    }

    public void setLocalidad(LocalidadDTO localidad) {
        this.localidad = localidad;
    }
}
