/*
 * JPA entity for SDT_ARMA_EXPEDIENTE that links a weapon id to an Expediente with notes and a
 * reason id. ID_EXPEDIENTE is mapped twice: the ManyToOne is read-only and idExpediente is the
 * writable column, so links are saved by setting the id.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_ARMA_EXPEDIENTE")
public class ArmaExpediente extends BaseActivo {
    @Id
    @Column(name = "ID_ARMA_EXPEDIENTE", unique = true)
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Long id;
    /**
     * The weapon is stored as a bare id rather than an association, so loading a row never fetches
     * the weapon itself.
     */
    private Long idArma;
    /**
     * Read-only association: a value given to setExpediente is not saved, and after a reload this
     * field reflects idExpediente.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE",insertable = false, updatable = false,columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;
    /**
     * No length is given, so generated schema uses the JPA default string length of 255 for this
     * column.
     */
    private String notas;
    private Long idMotivo;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArma() {
        return idArma;
    }

    public void setIdArma(Long idArma) {
        this.idArma = idArma;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }
}
