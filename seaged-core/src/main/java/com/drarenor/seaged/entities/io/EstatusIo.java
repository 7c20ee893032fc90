/*
 * Entity for table SDT_ESTATUS_IO. Each row links a catalogue status value to a MensajeIo and
 * records the date of the change. Because the link to MensajeIo is many-to-one, one message can
 * collect any number of these rows, each with its own generated key.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_ESTATUS_IO")
public class EstatusIo extends BaseActivo {

    /**
     * IDENTITY generation leaves id null until the row is inserted, and the database then assigns
     * it.
     */
    @Id
    @Column(name = "ID_ESTATUS_IO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS")
    private CatalogoValor estatus;

    /**
     * Column ID_SOLICITUD holds the message's String id, because MensajeIo is keyed by a String.
     */
    @ManyToOne
    @JoinColumn(name = "ID_SOLICITUD")
    private MensajeIo mensajeIo;

    private Date fechaCambio;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CatalogoValor getEstatus() {
        return estatus;
    }

    public void setEstatus(CatalogoValor estatus) {
        this.estatus = estatus;
    }

    public MensajeIo getMensajeIo() {
        return mensajeIo;
    }

    public void setMensajeIo(MensajeIo mensajeIo) {
        this.mensajeIo = mensajeIo;
    }

    public Date getFechaCambio() {
        return fechaCambio;
    }

    public void setFechaCambio(Date fechaCambio) {
        this.fechaCambio = fechaCambio;
    }
}
