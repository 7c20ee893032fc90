/*
 * JPA entity for table SDT_ARMA_EXPEDIENTE that links a weapon id to a case file, with a reason
 * stored as JSONB and free-text notes. The case is mapped twice over the same ID_EXPEDIENTE
 * column: the Expediente association is read-only, so the plain idExpediente field is the one that
 * gets written.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.serializer.OptionString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * En esta clase se modela la definición de la tabla SDT_ARMA_EXPEDIENTE y sus respectivos elementos
 */

@Entity
@Table(name = "SDT_ARMA_EXPEDIENTE")
public class ArmaExpediente extends BaseActivo {
    /**
     * The database fills this identity column on insert, so id stays null on a new object until it
     * is persisted.
     */
    @Id
    @Column(name = "ID_ARMA_EXPEDIENTE", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * idArma is only a raw id with no association mapped, so nothing here checks that the weapon
     * exists.
     */
    private Long idArma;

    /**
     * insertable and updatable are false so Hibernate does not write ID_EXPEDIENTE twice;
     * assigning expediente alone leaves the stored foreign key unchanged, so set idExpediente as
     * well.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false, columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    /**
     * The "jsonb" type name must resolve to a Hibernate type registration for OptionString to map
     * onto the JSONB column.
     */
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionString motivo;
    private String notas;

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

    public OptionString getMotivo() {
        return motivo;
    }

    public void setMotivo(OptionString motivo) {
        this.motivo = motivo;
    }
}
