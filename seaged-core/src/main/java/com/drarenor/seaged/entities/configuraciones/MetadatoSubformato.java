/*
 * Entity linking one PantallaAtributo to one Subformato, with an optional Aplicacion. Both the
 * screen attribute and the subformat are required columns, and the assigned String id must be set
 * by the caller before persisting.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Subformato;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Tabla que equivale a un catalago y que hara correspondencia a un pantalla atributo con un sub formato
 */
@Entity
@Table(name = "SMT_METADATO_SUBFORMATO")
public class MetadatoSubformato extends BaseActivo {

    @Id
    @Column(name = "ID_METADATO_SUBFORMATO", nullable = false, unique = true)
    private String id;

    /**
     * nullable=false applies to the generated column. Persisting with this association null fails
     * at the database.
     */
    @ManyToOne
    @JoinColumn(name="ID_PANTALLA_ATRIBUTO", nullable = false)
    private PantallaAtributo pantallaAtributo;

    /**
     * Required like the screen attribute; both links must be set before the row is saved.
     */
    @ManyToOne
    @JoinColumn(name="ID_SUBFORMATO", nullable = false)
    private Subformato subformato;

    /**
     * Optional, since no nullable constraint is declared, so rows may exist without an
     * application.
     */
    @ManyToOne
    @JoinColumn(name="ID_APLICACION")
    private Aplicacion aplicacion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PantallaAtributo getPantallaAtributo() {
        return pantallaAtributo;
    }

    public void setPantallaAtributo(PantallaAtributo pantallaAtributo) {
        this.pantallaAtributo = pantallaAtributo;
    }

    public Subformato getSubformato() {
        return subformato;
    }

    public void setSubformato(Subformato subformato) {
        this.subformato = subformato;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }
}
