/*
 * Entity row tying a person id to an expediente, with the date it was registered. The expediente
 * is mapped twice on ID_EXPEDIENTE: the plain idExpediente field is the one JPA writes, and the
 * expediente association is a read-only view loaded from that same column. The persona itself is
 * held only as an id, so loading a row never loads a person. The activo flag comes from
 * BaseActivo.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps SDT_PERSONA_ATENDIDA, a person attended in an expediente; the persona itself lives in the personas part (idPersona).
 */
@Entity
@Table(name = "SDT_PERSONA_ATENDIDA")
public class PersonaAtendida extends BaseActivo {

    @Id
    @Column(name = "ID_PERSONA_ATENDIDA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Because insertable and updatable are false, this association never writes ID_EXPEDIENTE.
     * Calling only setExpediente leaves the stored column as it was. Two writable mappings of one
     * column would be rejected by the JPA provider, so idExpediente is the only writable source.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false)
    private Expediente expediente;

    /**
     * This is what gets saved. After setIdExpediente on a managed row, getExpediente can still
     * return the previous Expediente until the entity is reloaded.
     */
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    private Date fechaRegistro;

    /**
     * A bare Long with no association or foreign-key mapping, so nothing in this class checks that
     * the persona exists.
     */
    private Long idPersona;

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

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }
}
