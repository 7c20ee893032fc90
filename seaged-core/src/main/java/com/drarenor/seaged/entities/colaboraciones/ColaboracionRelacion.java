/*
 * JPA entity for rows of SRL_COLABORACION_RELACION, tying a ColaboracionReceptor to a Pantalla and
 * a Formato. It also exposes the FormatoPantalla row that those same two columns identify.
 * pantalla and formato decide what is stored, while formatoPantalla only reflects the pair as it
 * was loaded.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SRL_COLABORACION_RELACION")
public class ColaboracionRelacion extends BaseActivo {
    @Id
    @Column(name = "ID_COLABORACION_RELACION")
    private Long id;
    /**
     * The owning side of the link to the receptor, stored in ID_RECEPTOR.
     */
    @ManyToOne
    @JoinColumn(name = "ID_RECEPTOR")
    private ColaboracionReceptor colaboracionReceptor;
    /**
     * ID_PANTALLA and ID_FORMATO are each mapped by two relations. pantalla and formato write those
     * columns; the formatoPantalla mapping is read-only, so setting it alone never writes them.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PANTALLA")
    private Pantalla pantalla;
    @ManyToOne
    @JoinColumn(name = "ID_FORMATO")
    private Formato formato;
    /**
     * The composite join reads FormatoPantalla by its ID_FORMATO and ID_PANTALLA columns. After
     * setPantalla or setFormato, this field keeps its old value in memory until the entity is
     * reloaded.
     */
    @ManyToOne
    @JoinColumns(value={
            @JoinColumn(name="ID_FORMATO", referencedColumnName="ID_FORMATO",insertable=false,updatable=false),
            @JoinColumn(name="ID_PANTALLA", referencedColumnName="ID_PANTALLA",insertable=false,updatable=false)
    })
    private FormatoPantalla formatoPantalla;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ColaboracionReceptor getColaboracionReceptor() {
        return colaboracionReceptor;
    }

    public void setColaboracionReceptor(ColaboracionReceptor colaboracionReceptor) {
        this.colaboracionReceptor = colaboracionReceptor;
    }

    public Pantalla getPantalla() {
        return pantalla;
    }

    public void setPantalla(Pantalla pantalla) {
        this.pantalla = pantalla;
    }

    public Formato getFormato() {
        return formato;
    }

    public void setFormato(Formato formato) {
        this.formato = formato;
    }

    public FormatoPantalla getFormatoPantalla() {
        return formatoPantalla;
    }

    /**
     * This only changes the object in memory. To change the stored pair, use setPantalla and
     * setFormato.
     */
    public void setFormatoPantalla(FormatoPantalla formatoPantalla) {
        this.formatoPantalla = formatoPantalla;
    }
}
