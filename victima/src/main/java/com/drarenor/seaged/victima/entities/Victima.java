/*
 * Holds the record for one victim or offended party as a JPA entity: name, birth data, address,
 * contact details, identity numbers and flags. Catalogue values such as occupation, nationality,
 * ethnicity, country and the birth and residence places are lazy many-to-one links, while the id
 * is assigned by the database. Every accessor reads or writes its field directly, with no checks.
 * SolicitudAtencionCreateServiceImpl.afterSave fills pathEcm with the victim's document folder
 * before saving a request.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Víctima or ofendido a solicitud de atención is made for.
 */
@Entity
public class Victima extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the database assigns the key on insert, so id stays null until the entity is
     * persisted. Hibernate inserts an entity with this strategy as soon as it is persisted, rather
     * than waiting for the flush.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Lazy links load on first access. Reading them after the persistence context has closed fails
     * unless they were fetched earlier. The same holds for every LAZY relation in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private EstadoVictima entidadFederativaNacimiento;

    private String paterno;

    @ManyToOne(fetch = FetchType.LAZY)
    private TipoPersona tipoPersona;

    private String numInterior;

    private Date fechaNacimiento;

    /**
     * Held as a plain number rather than a mapped relation, so nothing is joined or loaded through
     * it.
     */
    private Long personaIoId;

    @ManyToOne(fetch = FetchType.LAZY)
    private Ocupacion ocupacion;

    private String nombre;

    @ManyToOne(fetch = FetchType.LAZY)
    private Nacionalidad nacionalidad;

    private String materno;

    /**
     * Despite its name, this field holds the ColoniaVictima entity, not a number. The free-text
     * colonia field further down is stored separately, and nothing here keeps the two in step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ColoniaVictima coloniaId;

    private String razonSocial;

    private String celular;

    /**
     * Birth municipality, the counterpart of municipioVive. Both point to the same
     * MunicipioVictima type, so they map to two separate foreign-key columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private MunicipioVictima municipioNacimiento;

    private String localidad;

    private String telefono;

    private String curp;

    private String email;

    private String poblacionNacimiento;

    @ManyToOne(fetch = FetchType.LAZY)
    private TipoSolicitante tipoSolicitante;

    private String calle;

    private String numExterior;

    private String representanteLegal;

    private String estadoCivil;

    /**
     * The age is stored independently of fechaNacimiento, and nothing in this class derives one
     * value from the other or checks them against each other.
     */
    private Long edad;

    private String cp;

    private String rfc;

    @ManyToOne(fetch = FetchType.LAZY)
    private PaisVictima pais;

    private String colonia;

    private String tipoDiscapacidad;

    private String telefonoCasa;

    @ManyToOne(fetch = FetchType.LAZY)
    private Etnia etnia;

    @ManyToOne(fetch = FetchType.LAZY)
    private MunicipioVictima municipioVive;

    /**
     * As a primitive, it defaults to false on a new instance. A null in the database column cannot
     * be loaded into it.
     */
    private boolean grupoEtnico;

    /**
     * Residence state, paired with entidadFederativaNacimiento. Both use EstadoVictima.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private EstadoVictima entidadFederativaVive;

    /**
     * Path of the victim's folder in the document store. afterSave sets it to the path returned
     * for a folder named "Victima_" plus the victim id, created under the root's victims path.
     */
    private String pathEcm;

    /**
     * Like grupoEtnico, this primitive flag defaults to false. It is independent of
     * tipoDiscapacidad, which this class never checks against it.
     */
    private boolean discapacidad;

    private String sexo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EstadoVictima getEntidadFederativaNacimiento() {
        return entidadFederativaNacimiento;
    }

    public void setEntidadFederativaNacimiento(EstadoVictima entidadFederativaNacimiento) {
        this.entidadFederativaNacimiento = entidadFederativaNacimiento;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public TipoPersona getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(TipoPersona tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getNumInterior() {
        return numInterior;
    }

    public void setNumInterior(String numInterior) {
        this.numInterior = numInterior;
    }

    /**
     * The stored Date object itself is returned, so a caller that changes it changes the entity's
     * birth date.
     */
    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Long getPersonaIoId() {
        return personaIoId;
    }

    public void setPersonaIoId(Long personaIoId) {
        this.personaIoId = personaIoId;
    }

    public Ocupacion getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(Ocupacion ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Nacionalidad getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(Nacionalidad nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public ColoniaVictima getColoniaId() {
        return coloniaId;
    }

    public void setColoniaId(ColoniaVictima coloniaId) {
        this.coloniaId = coloniaId;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public MunicipioVictima getMunicipioNacimiento() {
        return municipioNacimiento;
    }

    public void setMunicipioNacimiento(MunicipioVictima municipioNacimiento) {
        this.municipioNacimiento = municipioNacimiento;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPoblacionNacimiento() {
        return poblacionNacimiento;
    }

    public void setPoblacionNacimiento(String poblacionNacimiento) {
        this.poblacionNacimiento = poblacionNacimiento;
    }

    public TipoSolicitante getTipoSolicitante() {
        return tipoSolicitante;
    }

    public void setTipoSolicitante(TipoSolicitante tipoSolicitante) {
        this.tipoSolicitante = tipoSolicitante;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNumExterior() {
        return numExterior;
    }

    public void setNumExterior(String numExterior) {
        this.numExterior = numExterior;
    }

    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    public void setRepresentanteLegal(String representanteLegal) {
        this.representanteLegal = representanteLegal;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public PaisVictima getPais() {
        return pais;
    }

    public void setPais(PaisVictima pais) {
        this.pais = pais;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getTipoDiscapacidad() {
        return tipoDiscapacidad;
    }

    public void setTipoDiscapacidad(String tipoDiscapacidad) {
        this.tipoDiscapacidad = tipoDiscapacidad;
    }

    public String getTelefonoCasa() {
        return telefonoCasa;
    }

    public void setTelefonoCasa(String telefonoCasa) {
        this.telefonoCasa = telefonoCasa;
    }

    public Etnia getEtnia() {
        return etnia;
    }

    public void setEtnia(Etnia etnia) {
        this.etnia = etnia;
    }

    public MunicipioVictima getMunicipioVive() {
        return municipioVive;
    }

    public void setMunicipioVive(MunicipioVictima municipioVive) {
        this.municipioVive = municipioVive;
    }

    public boolean isGrupoEtnico() {
        return grupoEtnico;
    }

    public void setGrupoEtnico(boolean grupoEtnico) {
        this.grupoEtnico = grupoEtnico;
    }

    public EstadoVictima getEntidadFederativaVive() {
        return entidadFederativaVive;
    }

    public void setEntidadFederativaVive(EstadoVictima entidadFederativaVive) {
        this.entidadFederativaVive = entidadFederativaVive;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public boolean isDiscapacidad() {
        return discapacidad;
    }

    public void setDiscapacidad(boolean discapacidad) {
        this.discapacidad = discapacidad;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }
}
