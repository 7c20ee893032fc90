/*
 * Maps one accused person of a Servicio with JPA. It holds both a physical person's name parts
 * (nombre, paterno, materno) and a company's razonSocial and representanteLegal, plus edad, rfc
 * and lazy links to the servicio, tipoPersona, ocupacion, sexo, penal and the users who created
 * and updated it. The entity does not tie the filled fields to tipoPersona; any mix can be stored,
 * and the accessors only copy values.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Person accused in a servicio; a received solicitud de asesor stores one.
 */
@Entity
public class Imputado extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Generated by the database on insert, so it stays null until the Imputado is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String paterno;

    @ManyToOne(fetch = FetchType.LAZY)
    private Servicio servicio;

    /**
     * Lazy link to the TipoPersona catalog. Nothing in this class checks it against the name or
     * razonSocial fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private TipoPersona tipoPersona;

    /**
     * Plain text, not a link to another person row.
     */
    private String representanteLegal;

    /**
     * Lazy link to the Ocupacion catalog, fetched when first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Ocupacion ocupacion;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updated_by_id")
    private UsuarioVictima updatedById;

    private String nombre;

    /**
     * Boxed Long, so edad can be null, and no range is enforced here.
     */
    private Long edad;

    /**
     * Stored as given, with no format or length check in this class.
     */
    private String rfc;

    private String materno;

    /**
     * Kept beside the name fields; both can be set at once, since no setter clears the other.
     */
    private String razonSocial;

    /**
     * Lazy links to the Sexo and Penal catalogs, with default join column names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Sexo sexo;

    @ManyToOne(fetch = FetchType.LAZY)
    private Penal penal;

    /**
     * Lazy link in column created_by_id, paired with updatedById in updated_by_id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public Servicio getServicio() {
        return servicio;
    }

    public void setServicio(Servicio servicio) {
        this.servicio = servicio;
    }

    public TipoPersona getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(TipoPersona tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getRepresentanteLegal() {
        return representanteLegal;
    }

    public void setRepresentanteLegal(String representanteLegal) {
        this.representanteLegal = representanteLegal;
    }

    public Ocupacion getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(Ocupacion ocupacion) {
        this.ocupacion = ocupacion;
    }

    public UsuarioVictima getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictima updatedById) {
        this.updatedById = updatedById;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getEdad() {
        return edad;
    }

    public void setEdad(Long edad) {
        this.edad = edad;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public Sexo getSexo() {
        return sexo;
    }

    public void setSexo(Sexo sexo) {
        this.sexo = sexo;
    }

    public Penal getPenal() {
        return penal;
    }

    public void setPenal(Penal penal) {
        this.penal = penal;
    }

    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }
}
