/*
 * JPA entity holding a nombreAudiencia, a string idIo and a many-to-one link to Etapa, keyed by a
 * database-generated Long. Every method is a plain field getter or setter.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class TipoAudiencia extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation lets the database assign the key on insert, so id is null on a new
     * instance until it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;

    private String nombreAudiencia;

    @ManyToOne
    private Etapa etapa;

    private String idIo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombreAudiencia() {
        return nombreAudiencia;
    }

    public void setNombreAudiencia(String nombreAudiencia) {
        this.nombreAudiencia = nombreAudiencia;
    }

    public Etapa getEtapa() {
        return etapa;
    }

    public void setEtapa(Etapa etapa) {
        this.etapa = etapa;
    }

    public String getIdIo() {
        return idIo;
    }

    public void setIdIo(String idIo) {
        this.idIo = idIo;
    }
}
