/*
 * Entity for SDT_EXPEDIENTE_INTEROPER that pairs one Expediente with one MensajeIo under a
 * generated key. Both join columns are updatable = false, so the pair has to be set before the row
 * is persisted.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.Expediente;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_EXPEDIENTE_INTEROPER")
public class ExpedienteInteroper extends BaseActivo {

    @Id
    @Column(name = "ID_EXPEDIENTE_INTEROPER")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * With updatable = false, reassigning expediente on a managed instance changes only the Java
     * object, and no UPDATE writes ID_EXPEDIENTE.
     */
    @OneToOne
    @JoinColumn(name = "ID_EXPEDIENTE", updatable = false)
    private Expediente expediente;

    /**
     * ID_IO holds MensajeIo's String id and, like ID_EXPEDIENTE, is written only on insert.
     */
    @OneToOne
    @JoinColumn(name = "ID_IO", updatable = false)
    private MensajeIo mensajeIo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public MensajeIo getMensajeIo() {
        return mensajeIo;
    }

    public void setMensajeIo(MensajeIo mensajeIo) {
        this.mensajeIo = mensajeIo;
    }
}
