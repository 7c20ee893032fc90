/*
 * Address entity with no logic. The catalog places are stored as bare Long ids with no entity
 * link, so loading an address loads none of the Pais, Estado, Municipio, Colonia or Localidad
 * rows. Only the tipoDireccion list is joined, and it is fetched eagerly with the address.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Maps SDT_DIRECCION, an address. Pais, estado, municipio, colonia and localidad are kept by id, with a free-text otro* field for values outside the catalogs. Its tipos de domicilio are read through tipoDireccion and written as TipoDireccion rows.
 */
@Entity
@Table(name = "SDT_DIRECCION")
public class Direccion extends BaseActivo {

    /**
     * Null until the row is inserted, when the database assigns it through IDENTITY; the
     * TipoDireccion rows refer to it through their ID_DIRECCION column.
     */
    @Id
    @Column(name = "ID_DIRECCION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * No length is given for this or the other text columns that lack one, so a generated schema
     * uses the JPA default of 255.
     */
    @Column(name = "CALLE")
    private String calle;

    @Column(name = "NUMERO_EXTERIOR")
    private String numeroExterior;

    @Column(name = "NUMERO_INTERIOR")
    private String numeroInterior;

    @Column(name = "ENTRE_CALLE1")
    private String entreCalle1;

    @Column(name = "ENTRE_CALLE2")
    private String entreCalle2;

    /**
     * Text, so leading zeros survive, as in 01000; the column definition allows at most 10
     * characters.
     */
    @Column(name = "CP", length = 10)
    private String cp;

    /**
     * Only the id is stored. This class does not check that idEstado, idMunicipio, idColonia and
     * idLocalidad belong to one another or to this country.
     */
    @Column(name = "ID_PAIS")
    private Long idPais;

    @Column(name = "ID_ESTADO")
    private Long idEstado;

    @Column(name = "ID_MUNICIPIO")
    private Long idMunicipio;

    @Column(name = "ID_COLONIA")
    private Long idColonia;

    @Column(name = "ID_LOCALIDAD")
    private Long idLocalidad;

    /**
     * A String code, unlike the Long place ids, and kept apart from the tipoDireccion list.
     */
    @Column(name = "ID_TIPO_DOMICILIO")
    private String idTipoDomicilio;

    /**
     * Free-text companion of idEstado. This class sets neither field from the other, so both may
     * be filled or both may be empty.
     */
    @Column(name = "OTRO_ESTADO")
    private String otroEstado;

    @Column(name = "OTRO_MUNICIPIO")
    private String otroMunicipio;

    @Column(name = "OTRA_COLONIA")
    private String otraColonia;

    @Column(name = "OTRA_LOCALIDAD")
    private String otraLocalidad;

    /**
     * idTipoLugar and otroTipoLugar pair up the same way as the place ids and their free-text
     * fields.
     */
    @Column(name = "ID_TIPO_LUGAR")
    private String idTipoLugar;

    @Column(name = "OTRO_TIPO_LUGAR")
    private String otroTipoLugar;

    @Column(name = "ID_TIPO_VIALIDAD")
    private String idTipoVialidad;

    /**
     * Boolean wrapper that may be null; unboxing a null value throws NullPointerException.
     */
    @Column(name = "RESERVADO")
    private Boolean reservado;

    /**
     * Eager, so loading a Direccion also loads its TipoDireccion rows. The join column is neither
     * inserted nor updated from this side and no cascade is declared, so adding or removing list
     * items does not link, unlink or save any row.
     */
    @OneToMany(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_DIRECCION", insertable = false, updatable = false)
    private List<TipoDireccion> tipoDireccion = new ArrayList<>();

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

    public List<TipoDireccion> getTipoDireccion() {
        return tipoDireccion;
    }

    /**
     * Replacing the list does not change stored rows. Passing null makes getTipoDireccion return
     * null instead of the empty list that a new instance starts with.
     */
    public void setTipoDireccion(List<TipoDireccion> tipoDireccion) {
        this.tipoDireccion = tipoDireccion;
    }
}
