/*
 * Maps SCT_FORMATO rows: a format with a caller-assigned string key, a required name, a template
 * name and a type label. Each format can be tied to an Aplicacion through ID_APLICACION.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Document format of an aplicacion, rendered from its Jasper template; id from FORMATO_SEQ.
 */
@Entity
@Table(name = "SCT_FORMATO")
public class Formato extends BaseActivo {
    @Id
    @Column(name = "ID_FORMATO", length = 50)
    private String id;

    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 500)
    private String descripcion;

    /**
     * Holds only the template's name as text, up to 300 characters; nothing here loads or checks
     * the template.
     */
    @Column(length = 300)
    private String templateName;

    /**
     * Free text up to 100 characters; no enum or check restricts its values here.
     */
    @Column(length = 100)
    private String tipo;

    /**
     * No cascade is declared, so the Aplicacion must already be persistent at flush.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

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

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }
}
