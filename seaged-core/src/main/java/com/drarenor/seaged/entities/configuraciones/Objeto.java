package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Tabla que equivale a un catalago y que hara correspondencia a un tipos objeto
 * mismo que equivale al concepto de objetos en contexto de formatos segun la app
 */
@Entity
@Table(name = "SMT_OBJETO")
public class Objeto extends BaseActivo {

    /**
     * The id is a string with no generator, so set it before persisting.
     */
    @Id
    @Column(name = "ID_OBJETO", nullable = false, unique = true)
    private String id;

    /**
     * Required: the join column rejects null, so an Objeto cannot be saved without a type value.
     */
    @OneToOne
    @JoinColumn(name="ID_VALOR_TIPO_OBJETO", nullable = false)
    private CatalogoValor tipoObjeto;

    /**
     * Optional link, which may be null.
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

    public CatalogoValor getTipoObjeto() {
        return tipoObjeto;
    }

    public void setTipoObjeto(CatalogoValor tipoObjeto) {
        this.tipoObjeto = tipoObjeto;
    }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }
}
