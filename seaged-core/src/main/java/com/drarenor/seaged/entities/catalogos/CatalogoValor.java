/*
 * Maps one row of SCT_CATALOGO_VALOR: a named value tied to its Catalogo. It can also link to a
 * parent Catalogo and to a parent CatalogoValor, so values can form trees across catalogs.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * One value of a catalogo; it may hang from a value of a parent catalogo.
 */
@Entity
@Table(name = "SCT_CATALOGO_VALOR")
public class CatalogoValor extends BaseActivo {
    /**
     * The database generates the id on insert, so it stays null until the entity is flushed.
     */
    @Id
    @Column(name = "ID_CATALOGO_VALOR")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(length = 500)
    private String nombre;

    @Column(length = 500)
    private String valor;

    /**
     * This is the owning side of Catalogo.catalogosValores; set it to attach the value to a
     * catalog.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CATALOGO")
    private Catalogo catalogo;

    /**
     * This is a separate column from catalogoValorPadre, and nothing here keeps it equal to that
     * value's catalogo.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CATALOGO_PADRE")
    private Catalogo catalogoPadre;

    /**
     * Null for a top-level value. No cascade is declared, so the parent must already be persistent
     * when this value is flushed.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CATALOGO_VALOR_PADRE")
    private CatalogoValor catalogoValorPadre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public Catalogo getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(Catalogo catalogo) {
        this.catalogo = catalogo;
    }

    public Catalogo getCatalogoPadre() {
        return catalogoPadre;
    }

    public void setCatalogoPadre(Catalogo catalogoPadre) {
        this.catalogoPadre = catalogoPadre;
    }

    public CatalogoValor getCatalogoValorPadre() {
        return catalogoValorPadre;
    }

    public void setCatalogoValorPadre(CatalogoValor catalogoValorPadre) {
        this.catalogoValorPadre = catalogoValorPadre;
    }
}
