/*
 * JPA entity on SCT_ATRIBUTO keyed by a string id of up to 50 characters, which the code must set
 * because no generator is declared. It links many-to-one to an application, an optional catalogo
 * and a style. Only the style link cascades, so persisting, merging or removing an attribute does
 * the same to its EstiloAtributo.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.CascadeType;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Attribute offered to screens and objects; its values may come from a catalogo.
 */
@Entity
@Table(name = "SCT_ATRIBUTO")
public class Atributo extends BaseActivo {
    @Id
    @Column(name = "ID_ATRIBUTO", length = 50)
    private String id;

    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 500)
    private String descripcion;

    @Column(length = 100)
    private String tipoDato;

    private Boolean multilinea;
    /**
     * Many-to-one links load eagerly by default, so reading an attribute also reads its
     * application and catalogo.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

    @ManyToOne
    @JoinColumn(name = "ID_CATALOGO")
    private Catalogo catalogo;

    /**
     * With CascadeType.ALL, a new EstiloAtributo set here is persisted along with the attribute
     * without a separate save, and removing the attribute also removes this style.
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ESTILO_ATRIBUTO")
    private EstiloAtributo estiloAtributo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTipoDato() {
        return tipoDato;
    }

    public void setTipoDato(String tipoDato) {
        this.tipoDato = tipoDato;
    }

    public Boolean getMultilinea() {
        return multilinea;
    }

    public void setMultilinea(Boolean multilinea) {
        this.multilinea = multilinea;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Catalogo getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(Catalogo catalogo) {
        this.catalogo = catalogo;
    }

    public EstiloAtributo getEstiloAtributo() {
        return estiloAtributo;
    }

    public void setEstiloAtributo(EstiloAtributo estiloAtributo) {
        this.estiloAtributo = estiloAtributo;
    }
}
