/*
 * Maps one municipio of the catalog with JPA: a generated id, a numeric clave, its name, and lazy
 * links to its EstadoVictima and to the Region, Subdireccion, Coordinacion and PartidoJudicialAgs
 * that serve it. It also holds a gender-alert flag, an activo flag and the creating and updating
 * users. The accessors only copy values; lookups such as finding a municipio's partido judicial go
 * through these links.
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
 * Catalog of municipios, with the region, subdirección, coordinación and partido judicial that serve each one.
 */
@Entity
public class MunicipioVictima extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    private Coordinacion coordinacion;

    /**
     * Boxed Integer, so it may be null, and no uniqueness is declared here.
     */
    private Integer clave;

    /**
     * Lazy link to the parent estado; its key column is id, as shown in EstadoVictima.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private EstadoVictima estado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updated_by_id")
    private UsuarioVictima updatedById;

    private String nombre;

    /**
     * Lazy link to the partido judicial for this municipio, fetched when first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private PartidoJudicialAgs partidoJudicialAgs;

    /**
     * Lazy link to the serving subdirección, with a default join column name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Subdireccion subdireccion;

    /**
     * Primitive, so it is false on a new instance until set.
     */
    private boolean alertaGenero;

    /**
     * Lazy link to the Region, like the other service links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Region region;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;

    /**
     * Primitive flag, false by default, so a new municipio starts inactive.
     */
    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Coordinacion getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(Coordinacion coordinacion) {
        this.coordinacion = coordinacion;
    }

    public Integer getClave() {
        return clave;
    }

    public void setClave(Integer clave) {
        this.clave = clave;
    }

    public EstadoVictima getEstado() {
        return estado;
    }

    public void setEstado(EstadoVictima estado) {
        this.estado = estado;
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

    public PartidoJudicialAgs getPartidoJudicialAgs() {
        return partidoJudicialAgs;
    }

    public void setPartidoJudicialAgs(PartidoJudicialAgs partidoJudicialAgs) {
        this.partidoJudicialAgs = partidoJudicialAgs;
    }

    public Subdireccion getSubdireccion() {
        return subdireccion;
    }

    public void setSubdireccion(Subdireccion subdireccion) {
        this.subdireccion = subdireccion;
    }

    public boolean isAlertaGenero() {
        return alertaGenero;
    }

    public void setAlertaGenero(boolean alertaGenero) {
        this.alertaGenero = alertaGenero;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
