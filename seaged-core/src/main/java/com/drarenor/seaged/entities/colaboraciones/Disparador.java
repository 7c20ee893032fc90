/*
 * JPA entity for SMT_DISPARADOR. Each row carries a string key, a link to a ColaboracionEstatus
 * through ID_ESTATUS, and two free-text fields, tipoDisparador and flujo.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_DISPARADOR")
public class Disparador extends BaseActivo {

    @Id
    @Column(name = "ID_DISPARADOR")
    private String id;

    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS")
    private ColaboracionEstatus colaboracionEstatus;

    private String tipoDisparador;

    private String flujo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ColaboracionEstatus getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatus colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public String getTipoDisparador() {
        return tipoDisparador;
    }

    public void setTipoDisparador(String tipoDisparador) {
        this.tipoDisparador = tipoDisparador;
    }

    public String getFlujo() {
        return flujo;
    }

    public void setFlujo(String flujo) {
        this.flujo = flujo;
    }
}
