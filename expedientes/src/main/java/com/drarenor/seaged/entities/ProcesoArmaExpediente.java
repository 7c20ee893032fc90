/*
 * Join row linking a proceso id to an arma-expediente id. Both ids are plain Long columns with no
 * JPA associations, so loading a row fetches no related entities, and deleting either side
 * cascades nothing here. The key is generated by the database.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps SRL_PROCESO_ARMA_EXPEDIENTE, the link between a weapon of the expediente and a proceso (relation).
 */
@Entity
@Table(name = "SRL_PROCESO_ARMA_EXPEDIENTE")
public class ProcesoArmaExpediente extends BaseActivo {

    /**
     * IDENTITY: the database assigns the key on insert, so id stays null until persist is flushed.
     */
    @Id
    @Column(name = "ID_PROCESO_ARMA_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long idProceso;

    private Long idArmaExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public Long getIdArmaExpediente() {
        return idArmaExpediente;
    }

    public void setIdArmaExpediente(Long idArmaExpediente) {
        this.idArmaExpediente = idArmaExpediente;
    }
}
