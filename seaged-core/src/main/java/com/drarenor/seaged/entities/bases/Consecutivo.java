package com.drarenor.seaged.entities.bases;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Consecutivo (running number) taken for a periodo and clasificador; once used it keeps the
 * expediente it was given to.
 */
@Entity
@Table(name = "SDT_CONSECUTIVO")
public class Consecutivo extends BaseEntity {

    @EmbeddedId
    private ConsecutivoPk id;

    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    public Consecutivo() {
    }

    public Consecutivo(ConsecutivoPk id) {
        this.id = id;
    }

    public ConsecutivoPk getId() {
        return id;
    }

    public void setId(ConsecutivoPk id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
