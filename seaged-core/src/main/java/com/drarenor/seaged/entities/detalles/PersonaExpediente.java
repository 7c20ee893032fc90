/*
 * Maps a participant of an expediente onto the SDT_PERSONA_EXPEDIENTE table as a JPA entity with
 * joined inheritance. Any subclass keeps its own columns in a separate table, joined to this one
 * by primary key. The state has four parts: plain columns for identity and personal data,
 * many-to-one references into shared catalogs (CatalogoValor, Pais, Estado, Municipio), an owned
 * MediaFiliacion that is saved and removed with the person, and two read-only child lists. The
 * expediente is held only as a raw id, not as a relation. The accessors add no logic, so the JPA
 * provider alone fills the fields and writes them back.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.entities.catalogos.Municipio;
import com.drarenor.seaged.entities.catalogos.Pais;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entidad que representa los datos bases de un participante dentro del expediente (Persona Moral o Fisica)
 */

@Entity
@Table(name="SDT_PERSONA_EXPEDIENTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class PersonaExpediente extends BaseActivo {

    /**
     * The key comes from the database sequence PERSONA_EXPEDIENTE_SEQ. With allocationSize 1, each
     * new row takes one value straight from the sequence and no block of ids is held in memory.
     * The field stays null on a new object until the provider persists it.
     */
    @Id
    @Column(name = "ID_PERSONA_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PERSONA_EXPEDIENTE_SEQ")
    @SequenceGenerator(name = "PERSONA_EXPEDIENTE_SEQ", sequenceName = "PERSONA_EXPEDIENTE_SEQ", allocationSize = 1)
    private Long id;
    // datos generales
    @Column(length = 100)
    private String nombre;
    /**
     * The name parts and the CURP, RFC and razonSocial columns are all optional strings. Their
     * lengths only size the columns, and nothing in this class checks their format or which of
     * them a given person fills.
     */
    @Column(length = 100)
    private String paterno;
    @Column(length = 100)
    private String materno;
    @Column(length = 3)
    private Integer edad;
    @Column(length = 18)
    private String curp;
    @Column(length = 100)
    private String razonSocial;
    @Column(length = 15)
    private String rfc;
    @Column(length = 100)
    private String numHijos;
    private Date fechaNacimiento;
    @Column(length = 100)
    private String lugarTrabajo;
    /**
     * When the schema is generated from these annotations, the column holds 10 digits, 2 of them
     * after the point. The largest value that fits is therefore 99999999.99, and a value such as
     * 1500.5 is kept as 1500.50.
     */
    @Column(precision = 10, scale = 2)
    private BigDecimal ingresoMensual;
    /**
     * Holds free text of up to 10 characters and nothing here limits its values, so any code that
     * branches on it must agree on the exact strings.
     */
    @Column(length = 10)
    private String tipoPersona;
    @Column(length = 100)
    private String autoridadEmisora;
    @Column(length = 50)
    private String folioIdentificacion;
    /**
     * These free-text birth state and municipality fields sit beside the estadoNacimiento and
     * municipioNacimiento references below. Nothing here makes the text and the reference
     * exclusive, so code that reads the birthplace has to look at both.
     */
    @Column(length = 200)
    private String estadoNacimientoOtro;
    @Column(length = 200)
    private String municipioNacimientoOtro;
    /**
     * columnDefinition passes the type TEXT straight into generated DDL. The mapping therefore
     * sets no length limit, and the column relies on the database accepting TEXT as a type.
     */
    @Column(columnDefinition = "TEXT")
    private String mapaLocalizacion;
    // catalogos
    @ManyToOne
    @JoinColumn(name = "ID_RELIGION")
    private CatalogoValor religion;
    @ManyToOne
    @JoinColumn(name = "ID_FAMILIA_LINGUISTICA")
    private CatalogoValor familiaLinguistica;
    @ManyToOne
    @JoinColumn(name = "ID_LENGUA_INDIGENA")
    private CatalogoValor lenguaIndigena;
    @ManyToOne
    @JoinColumn(name = "ID_HABLA_ESPANIOL")
    private CatalogoValor hablaEspaniol;
    @ManyToOne
    @JoinColumn(name = "ID_IDENTIFICACION")
    private CatalogoValor identificacion;
    /**
     * Nationality and country of birth are two separate references into the same Pais table and
     * may point to different rows.
     */
    @ManyToOne
    @JoinColumn(name = "ID_NACIONALIDAD")
    private Pais nacionalidad;
    @ManyToOne
    @JoinColumn(name = "ID_PAIS_NACIMIENTO")
    private Pais paisNacimiento;

    @ManyToOne
    @JoinColumn(name = "ID_ESTADO_NACIMIENTO")
    private Estado estadoNacimiento;
    @ManyToOne
    @JoinColumn(name = "ID_MUNICIPIO_NACIMIENTO")
    private Municipio municipioNacimiento;

    @ManyToOne
    @JoinColumn(name = "ID_INTERPRETE")
    private CatalogoValor interprete;
    @ManyToOne
    @JoinColumn(name = "ID_SEXO")
    private CatalogoValor sexo;
    @ManyToOne
    @JoinColumn(name = "ID_ESCOLARIDAD")
    private CatalogoValor escolaridad;

    @ManyToOne
    @JoinColumn(name = "ID_OCUPACION")
    private CatalogoValor ocupacion;
    @ManyToOne
    @JoinColumn(name = "ID_ESTADO_CIVIL")
    private CatalogoValor estadoCivil;
    @ManyToOne
    @JoinColumn(name = "ID_GRUPO_ETNICO")
    private CatalogoValor grupoEtnico;
    @ManyToOne
    @JoinColumn(name = "ID_ALFABETISMO")
    private CatalogoValor alfabetismo;
    @ManyToOne
    @JoinColumn(name = "ID_ADICCION")
    private CatalogoValor adiccion;
    @ManyToOne
    @JoinColumn(name = "ID_ESTADO_PSICOFISICO")
    private CatalogoValor estadoPsicofisico;
    /**
     * The expediente is kept as a bare id, not a mapped relation, so no join or cascade reaches
     * it. The column is declared not null, so the id has to be set before the row is written.
     */
    @Column(name = "ID_EXPEDIENTE", nullable = false)
    private Long idExpediente;
    // datos extras para participantes
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_INTERVINIENTE")
    private CatalogoValor tipoInterviniente;
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_DETENCION")
    private CatalogoValor tipoDetencion;
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_REINCIDENCIA")
    private CatalogoValor tipoReincidencia;
    @ManyToOne
    @JoinColumn(name = "ID_CERESO")
    private CatalogoValor cereso;
    /**
     * With cascade ALL, persist, merge, remove, refresh and detach on the person also apply to
     * this MediaFiliacion. The ID_MEDIA_FILIACION foreign key lives in this table. orphanRemoval
     * is not set, so replacing the object with another leaves the old row in place.
     */
    @OneToOne(cascade = {CascadeType.ALL})
    @JoinColumn(name = "ID_MEDIA_FILIACION")
    private MediaFiliacion mediaFiliacion;
    /**
     * The foreign key ID_PERSONA_EXPEDIENTE for this one-to-many lives in the LugarExpediente
     * table. That column is neither insertable nor updatable from this side, so adding or removing
     * elements writes nothing, and each LugarExpediente must carry the person id itself. The list
     * loads on first access, which needs the entity to still be managed.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERSONA_EXPEDIENTE", insertable = false, updatable = false)
    private List<LugarExpediente> lugarExpediente;
    /**
     * Uses the same read-only, lazy mapping as lugarExpediente, matched on ID_PERSONA_EXPEDIENTE
     * in the AliasNombrePersona table.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERSONA_EXPEDIENTE", insertable = false, updatable = false)
    private List<AliasNombrePersona> aliasNombrePersona;

    //CAMPOS DETENIDO
    private Boolean detenido;
    private Date fechaDetencion;
    /**
     * The detention date and hour are kept apart, with the hour as plain text whose format is not
     * checked here. Combining them into one moment is left to the caller.
     */
    private String horaDetencion;
    private Date fechaDeclaracion;

    /**
     * The detenido and vigente flags are Boolean objects, so each has three states: null, true and
     * false. Unboxing a null from getDetenido or getVigente into a boolean throws a
     * NullPointerException.
     */
    private Boolean vigente;

    /**
     * Every setter in this class stores the given reference as it is, and every getter returns the
     * field itself, live lists included, with no copying or checks.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getDetenido() {
        return detenido;
    }

    public void setDetenido(Boolean detenido) {
        this.detenido = detenido;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Date getFechaDetencion() {
        return fechaDetencion;
    }

    public void setFechaDetencion(Date fechaDetencion) {
        this.fechaDetencion = fechaDetencion;
    }

    public String getHoraDetencion() {
        return horaDetencion;
    }

    public void setHoraDetencion(String horaDetencion) {
        this.horaDetencion = horaDetencion;
    }

    public Date getFechaDeclaracion() {
        return fechaDeclaracion;
    }

    public void setFechaDeclaracion(Date fechaDeclaracion) {
        this.fechaDeclaracion = fechaDeclaracion;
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

    public Integer getEdad() {
        return edad;
    }

    public void setEdad(Integer edad) {
        this.edad = edad;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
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

    public String getNumHijos() {
        return numHijos;
    }

    public void setNumHijos(String numHijos) {
        this.numHijos = numHijos;
    }

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public String getLugarTrabajo() {
        return lugarTrabajo;
    }

    public void setLugarTrabajo(String lugarTrabajo) {
        this.lugarTrabajo = lugarTrabajo;
    }

    public BigDecimal getIngresoMensual() {
        return ingresoMensual;
    }

    public void setIngresoMensual(BigDecimal ingresoMensual) {
        this.ingresoMensual = ingresoMensual;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getAutoridadEmisora() {
        return autoridadEmisora;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public String getFolioIdentificacion() {
        return folioIdentificacion;
    }

    public void setFolioIdentificacion(String folioIdentificacion) {
        this.folioIdentificacion = folioIdentificacion;
    }

    public String getEstadoNacimientoOtro() {
        return estadoNacimientoOtro;
    }

    public void setEstadoNacimientoOtro(String estadoNacimientoOtro) {
        this.estadoNacimientoOtro = estadoNacimientoOtro;
    }

    public String getMunicipioNacimientoOtro() {
        return municipioNacimientoOtro;
    }

    public void setMunicipioNacimientoOtro(String municipioNacimientoOtro) {
        this.municipioNacimientoOtro = municipioNacimientoOtro;
    }

    public String getMapaLocalizacion() {
        return mapaLocalizacion;
    }

    public void setMapaLocalizacion(String mapaLocalizacion) {
        this.mapaLocalizacion = mapaLocalizacion;
    }

    public Pais getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(Pais nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public Pais getPaisNacimiento() {
        return paisNacimiento;
    }

    public void setPaisNacimiento(Pais paisNacimiento) {
        this.paisNacimiento = paisNacimiento;
    }

    public Estado getEstadoNacimiento() {
        return estadoNacimiento;
    }

    public void setEstadoNacimiento(Estado estadoNacimiento) {
        this.estadoNacimiento = estadoNacimiento;
    }

    public Municipio getMunicipioNacimiento() {
        return municipioNacimiento;
    }

    public void setMunicipioNacimiento(Municipio municipioNacimiento) {
        this.municipioNacimiento = municipioNacimiento;
    }

    public CatalogoValor getReligion() {
        return religion;
    }

    public void setReligion(CatalogoValor religion) {
        this.religion = religion;
    }

    public CatalogoValor getFamiliaLinguistica() {
        return familiaLinguistica;
    }

    public void setFamiliaLinguistica(CatalogoValor familiaLinguistica) {
        this.familiaLinguistica = familiaLinguistica;
    }

    public CatalogoValor getLenguaIndigena() {
        return lenguaIndigena;
    }

    public void setLenguaIndigena(CatalogoValor lenguaIndigena) {
        this.lenguaIndigena = lenguaIndigena;
    }

    public CatalogoValor getHablaEspaniol() {
        return hablaEspaniol;
    }

    public void setHablaEspaniol(CatalogoValor hablaEspaniol) {
        this.hablaEspaniol = hablaEspaniol;
    }

    public CatalogoValor getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(CatalogoValor identificacion) {
        this.identificacion = identificacion;
    }

    public CatalogoValor getInterprete() {
        return interprete;
    }

    public void setInterprete(CatalogoValor interprete) {
        this.interprete = interprete;
    }

    public CatalogoValor getSexo() {
        return sexo;
    }

    public void setSexo(CatalogoValor sexo) {
        this.sexo = sexo;
    }

    public CatalogoValor getEscolaridad() {
        return escolaridad;
    }

    public void setEscolaridad(CatalogoValor escolaridad) {
        this.escolaridad = escolaridad;
    }

    public CatalogoValor getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(CatalogoValor ocupacion) {
        this.ocupacion = ocupacion;
    }

    public CatalogoValor getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(CatalogoValor estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public CatalogoValor getGrupoEtnico() {
        return grupoEtnico;
    }

    public void setGrupoEtnico(CatalogoValor grupoEtnico) {
        this.grupoEtnico = grupoEtnico;
    }

    public CatalogoValor getAlfabetismo() {
        return alfabetismo;
    }

    public void setAlfabetismo(CatalogoValor alfabetismo) {
        this.alfabetismo = alfabetismo;
    }

    public CatalogoValor getAdiccion() {
        return adiccion;
    }

    public void setAdiccion(CatalogoValor adiccion) {
        this.adiccion = adiccion;
    }

    public CatalogoValor getEstadoPsicofisico() {
        return estadoPsicofisico;
    }

    public void setEstadoPsicofisico(CatalogoValor estadoPsicofisico) {
        this.estadoPsicofisico = estadoPsicofisico;
    }

    public CatalogoValor getTipoInterviniente() {
        return tipoInterviniente;
    }

    public void setTipoInterviniente(CatalogoValor tipoInterviniente) {
        this.tipoInterviniente = tipoInterviniente;
    }

    public CatalogoValor getTipoDetencion() {
        return tipoDetencion;
    }

    public void setTipoDetencion(CatalogoValor tipoDetencion) {
        this.tipoDetencion = tipoDetencion;
    }

    public CatalogoValor getTipoReincidencia() {
        return tipoReincidencia;
    }

    public void setTipoReincidencia(CatalogoValor tipoReincidencia) {
        this.tipoReincidencia = tipoReincidencia;
    }

    public CatalogoValor getCereso() {
        return cereso;
    }

    public void setCereso(CatalogoValor cereso) {
        this.cereso = cereso;
    }

    public MediaFiliacion getMediaFiliacion() {
        return mediaFiliacion;
    }

    /**
     * The new MediaFiliacion is saved together with the person through the cascade, and
     * ID_MEDIA_FILIACION is updated when the person is flushed.
     */
    public void setMediaFiliacion(MediaFiliacion mediaFiliacion) {
        this.mediaFiliacion = mediaFiliacion;
    }

    /**
     * Returns the list as the provider loaded it. On a new object that was never persisted it is
     * null unless set, because the field has no initializer.
     */
    public List<LugarExpediente> getLugarExpediente() {
        return lugarExpediente;
    }

    /**
     * Replacing the list changes only the in-memory view. Because the join column is read-only, no
     * child row is inserted, updated or unlinked.
     */
    public void setLugarExpediente(List<LugarExpediente> lugarExpediente) {
        this.lugarExpediente = lugarExpediente;
    }

    public List<AliasNombrePersona> getAliasNombrePersona() {
        return aliasNombrePersona;
    }

    public void setAliasNombrePersona(List<AliasNombrePersona> aliasNombrePersona) {
        this.aliasNombrePersona = aliasNombrePersona;
    }

    public Boolean getVigente() {
        return vigente;
    }

    public void setVigente(Boolean vigente) {
        this.vigente = vigente;
    }
}
