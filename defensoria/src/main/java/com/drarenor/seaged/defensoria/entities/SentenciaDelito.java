/*
 * Maps the sentencia_delito table. Each row links one Sentencia to one Delito and labels the pair
 * with a short text. Both links load lazily, and Sentencia keeps no collection of these rows, so
 * they are found by querying on the sentencia field.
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
@Table(name = "sentencia_delito")
public class SentenciaDelito extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No column name is given, so the key column takes the field name id. The database fills it on
     * insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(unique = true, nullable = false)
    private Long id;
    /**
     * This is free text of up to 255 characters; no set of allowed values is enforced here.
     */
    @Column(name = "tipo_sentencia", length = 255)
    private String tipoSentencia;
    @JoinColumn(name = "delito_id")
    @ManyToOne(fetch = FetchType.LAZY)
    private Delito delito;
    /**
     * This side owns the link, so sentencia_id is written from this field. It may be null because
     * nullable is left at its default.
     */
    @JoinColumn(name = "sentencia_id")
    @ManyToOne(fetch = FetchType.LAZY)
    private Sentencia sentencia;

    public SentenciaDelito() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipoSentencia() {
        return tipoSentencia;
    }

    public void setTipoSentencia(String tipoSentencia) {
        this.tipoSentencia = tipoSentencia;
    }

    public Delito getDelito() {
        return delito;
    }

    public void setDelito(Delito delito) {
        this.delito = delito;
    }

    public Sentencia getSentencia() {
        return sentencia;
    }

    public void setSentencia(Sentencia sentencia) {
        this.sentencia = sentencia;
    }

}
