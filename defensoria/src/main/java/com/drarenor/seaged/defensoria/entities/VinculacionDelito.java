/*
 * Maps a row of vinculacion_delito that pairs one Delito with one Vinculacion, each through a lazy
 * many-to-one foreign key, under its own database-generated id. Several rows can point at the same
 * Vinculacion to attach more than one Delito to it, and the mapping declares no uniqueness on the
 * pair.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "vinculacion_delito")
public class VinculacionDelito extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique=true, nullable = false)
    private Long id;

    //many-to-one association to Delito
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="delito_id")
    private Delito delito;

    //many-to-one association to Vinculacion
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="vinculacion_id")
    private Vinculacion vinculacion;

    public VinculacionDelito() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
     * Both associations are lazy, so getDelito and getVinculacion may return proxies that load
     * only inside an open persistence context.
     */
    public Delito getDelito() {
        return this.delito;
    }

    public void setDelito(Delito delito) {
        this.delito = delito;
    }

    public Vinculacion getVinculacion() {
        return vinculacion;
    }

    public void setVinculacion(Vinculacion vinculacion) {
        this.vinculacion = vinculacion;
    }
}
