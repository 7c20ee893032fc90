/*
 * Maps one place record tied to an expediente as a JPA entity stored in SDT_LUGAR_EXPEDIENTE. It
 * holds free-text address and contact columns, exact decimal coordinates, and many-to-one links to
 * country, state, municipality, colonia, localidad and catalog-value rows. Because @Id sits on a
 * field, the provider uses field access: it reads and writes the fields directly, so the getters
 * and setters serve only application code, and logic added to them would not run on load. The id
 * comes from a database sequence on persist, and idExpediente must be set before the insert.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.entities.catalogos.Localidad;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.entities.catalogos.Pais;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * JOINED inheritance keeps any subclass's extra columns in its own table, joined to this one on
 * ID_LUGAR_EXPEDIENTE, so every subclass instance also has a row here.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "SDT_LUGAR_EXPEDIENTE")
public class LugarExpediente extends BaseActivo {

    /**
     * allocationSize = 1 makes the provider take one sequence value per insert, so ids follow the
     * sequence directly with no pre-allocated block held in memory.
     */
    @Id
    @Column(name = "ID_LUGAR_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="LUGAR_EXPEDIENTE_SEQ")
    @SequenceGenerator(name = "LUGAR_EXPEDIENTE_SEQ", sequenceName = "LUGAR_EXPEDIENTE_SEQ", allocationSize = 1)
    private Long id;
    @Column(length = 500)
    private String calle;
    @Column(length = 15)
    private String noInterior;
    @Column(length = 15)
    private String noExterior;
    /**
     * TEXT is passed as written into generated DDL, so the target database must accept that type
     * name; no length bound applies, unlike the length-limited String columns.
     */
    @Column(columnDefinition = "TEXT")
    private String referencias;
    /**
     * Generated column holds at most 5 characters, for example a postal code like "06600"; as a
     * String it keeps leading zeros that a numeric type would drop.
     */
    @Column(length = 5)
    private String cp;
    private Date fecha;
    @Column(columnDefinition = "TEXT")
    private String descripcionLugar;
    @Column(columnDefinition = "TEXT")
    private String referenciasGeograficas;
    @Column(columnDefinition = "TEXT")
    private String notas;
    /**
     * The *Otro text columns are stored independently of the localidad, estado, municipio and
     * colonia relations; nothing in this class keeps a text value and its relation consistent, so
     * both may be set or both null.
     */
    @Column(length = 100)
    private String localidadOtro;
    @Column(length = 50)
    private String estadoOtro;
    @Column(length = 50)
    private String municipioOtro;
    @Column(length = 50)
    private String coloniaOtro;
    /**
     * precision 13 with scale 8 leaves 5 digits before the point and 8 after: a longitude of
     * -99.13320000 uses 2 and 8, so any coordinate up to 180 degrees fits, and BigDecimal keeps
     * the decimal digits exactly, unlike double.
     */
    @Column(precision = 13, scale = 8)
    private BigDecimal longitud;
    @Column(precision = 13, scale = 8)
    private BigDecimal latitud;
    @ManyToOne
    @JoinColumn(name = "ID_NACIONALIDAD")
    private Pais nacionalidad;
    @ManyToOne
    @JoinColumn(name = "ID_PAIS")
    private Pais pais;
    @ManyToOne
    @JoinColumn(name = "ID_ESTADO")
    private Estado estado;
    @ManyToOne
    @JoinColumn(name = "ID_MUNICIPIO")
    private Municipio municipio;
    @ManyToOne
    @JoinColumn(name = "ID_COLONIA")
    private Colonia colonia;
    /**
     * tipoLugar, tipoZona, dia and tipoDomicilio all reference CatalogoValor through separate
     * columns; no mapping rule limits which catalog's value goes into each one, so callers must
     * pass a value of the right kind.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_LUGAR")
    private CatalogoValor tipoLugar;
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_ZONA")
    private CatalogoValor tipoZona;
    @ManyToOne
    @JoinColumn(name = "ID_DIA")
    private CatalogoValor dia;
    /**
     * A plain key column, not a relation, so the provider neither loads nor checks the expediente;
     * nullable = false makes generated DDL NOT NULL, so persisting with this unset makes the
     * insert fail.
     */
    @Column(name = "ID_EXPEDIENTE", nullable = false)
    private Long idExpediente;
    @Column(length = 20)
    private String telParticular;
    @Column(length = 20)
    private String telTrabajo;
    @Column(length = 5)
    private Integer extension;
    @Column(length = 20)
    private String telMovil;
    @Column(length = 20)
    private String fax;
    @Column(length = 20)
    private String otroMedioContacto;
    @Column(length = 100)
    private String correo;
    @Column(length = 20)
    private String tipoResidencia;
    /**
     * Unlike idExpediente this key is nullable, so a row may be saved with no person linked.
     */
    @Column(name = "ID_PERSONA_EXPEDIENTE")
    private Long idPersonaExpediente;
    @ManyToOne
    @JoinColumn(name = "ID_LOCALIDAD")
    private Localidad localidad;
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_DOMICILIO")
    private CatalogoValor tipoDomicilio;

    /**
     * Null on a new instance until the sequence generator fills it during persist.
     */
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
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this entity's state without calling setFecha; the setter likewise keeps the caller's
     * instance rather than a copy.
     */
    public Date getFecha() {
        return fecha;
    }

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

    public Pais getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(Pais nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais pais) {
        this.pais = pais;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }

    public Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

    public Colonia getColonia() {
        return colonia;
    }

    public void setColonia(Colonia colonia) {
        this.colonia = colonia;
    }

    public CatalogoValor getTipoLugar() {
        return tipoLugar;
    }

    public void setTipoLugar(CatalogoValor tipoLugar) {
        this.tipoLugar = tipoLugar;
    }

    public CatalogoValor getTipoZona() {
        return tipoZona;
    }

    public void setTipoZona(CatalogoValor tipoZona) {
        this.tipoZona = tipoZona;
    }

    public CatalogoValor getDia() {
        return dia;
    }

    public void setDia(CatalogoValor dia) {
        this.dia = dia;
    }

    /**
     * Returns only the raw key; loading the expediente itself is left to the caller.
     */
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

    public Localidad getLocalidad() {
        return localidad;
    }

    public void setLocalidad(Localidad localidad) {
        this.localidad = localidad;
    }

    public CatalogoValor getTipoDomicilio() {
        return tipoDomicilio;
    }

    /**
     * Replaces only the reference; with no cascade on the mapping, the CatalogoValor passed must
     * already be a persisted row for the flush to succeed.
     */
    public void setTipoDomicilio(CatalogoValor tipoDomicilio) {
        this.tipoDomicilio = tipoDomicilio;
    }
}
