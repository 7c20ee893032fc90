/*
 * Maps SCT_CATALOGO as the root of a single-table hierarchy, so every subclass row lives in the
 * same table and is told apart by DISCRIMINADOR. A catalog has a caller-assigned string key, an
 * optional Aplicacion through ID_APLICACION, and the CatalogoValor rows that point back to it,
 * plus the columns inherited from BaseActivo.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.DiscriminatorOptions;

/**
 * Catalog of values. The discriminador column is also the inheritance discriminator: rows whose
 * discriminador is OREJA-DERECHA or OREJA-IZQUIERDA load as those subclasses, any other value
 * loads as Catalogo. The column is written from the discriminador field, not by Hibernate.
 */
@Entity
@Table(name = "SCT_CATALOGO")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "DISCRIMINADOR")
@DiscriminatorValue("not null")
@DiscriminatorOptions(insert = false)
public class Catalogo extends BaseActivo {
    @Id
    @Column(name = "ID_CATALOGO", length = 100)
    private String id;

    @Column(length = 500)
    private String descripcion;

    private Boolean cargaAutomatica;

    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

    /**
     * Because of insert = false, Hibernate leaves this column out of its own inserts, so this
     * field is what writes it. With the "not null" discriminator value, a row left NULL here
     * matches no class in the hierarchy when loaded.
     */
    @Column(name = "DISCRIMINADOR", length = 100)
    private String discriminador;

    private Boolean administrable;

    /**
     * This is the read-only side of the link: CatalogoValor.catalogo owns ID_CATALOGO, so adding a
     * value to this list without setting its catalogo writes nothing.
     */
    @OneToMany(mappedBy = "catalogo")
    private List<CatalogoValor> catalogosValores;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String getDiscriminador() {
        return discriminador;
    }

    public void setDiscriminador(String discriminador) {
        this.discriminador = discriminador;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    public List<CatalogoValor> getCatalogosValores() {
        return catalogosValores;
    }

    public void setCatalogosValores(List<CatalogoValor> catalogosValores) {
        this.catalogosValores = catalogosValores;
    }
}
