/*
 * Maps SCT_SUBFORMATO rows: a sub-report with a caller-assigned string key, a required name, a
 * template name and an optional Aplicacion. It also holds the MetadatoSubformato rows that point
 * back to it.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;


import java.util.List;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Sub-report of a format, rendered from its own Jasper template; id from a sequence.
 */
@Entity
@Table(name = "SCT_SUBFORMATO")
public class Subformato extends BaseActivo {
    /**
     * No generator is declared, so the id (up to 50 characters) must be set before persist.
     */
    @Id
    @Column(name = "ID_SUBFORMATO", length = 50)
    private String id;

    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 500)
    private String descripcion;

    /**
     * Template name as text up to 300 characters; nothing in this class opens the template.
     */
    @Column(length = 300)
    private String templateName;

    /**
     * No cascade is declared, so the Aplicacion must be persistent at flush.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

    /**
     * The fields of the sub-report, each tied to a screen attribute.
     */
    @OneToMany(mappedBy = "subformato")
    private List<MetadatoSubformato> metadatosSubformatos;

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

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }

    public List<MetadatoSubformato> getMetadatosSubformatos() {
        return metadatosSubformatos;
    }

    /**
     * This is the mappedBy side: MetadatoSubformato.subformato owns the foreign key, so replacing
     * this list alone changes nothing in the database.
     */
    public void setMetadatosSubformatos(List<MetadatoSubformato> metadatosSubformatos) {
        this.metadatosSubformatos = metadatosSubformatos;
    }
}
