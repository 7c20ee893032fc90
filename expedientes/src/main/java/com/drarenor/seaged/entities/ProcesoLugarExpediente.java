/*
 * JPA entity for table SRL_PROCESO_LUGAR_EXPEDIENTE, where each row links one Proceso to one
 * LugarExpediente under an identity-generated key. Each foreign key column is mapped twice: once
 * as a plain Long that JPA writes, and once as a read-only @ManyToOne association used to navigate
 * to the linked row. To store a link, set idProceso and idLugarExpediente, because setting the
 * association objects alone writes nothing.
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
@Table(name = "SRL_PROCESO_LUGAR_EXPEDIENTE")
public class ProcesoLugarExpediente extends BaseActivo{

    @Id
    @Column(name = "ID_PROCESO_LUGAR_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * insertable and updatable are false, so this association never writes ID_PROCESO. It only
     * mirrors the key held in idProceso when the row is read.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PROCESO", insertable = false, updatable = false, columnDefinition = "ID_PROCESO")
    private Proceso proceso;

    @Column(name = "ID_PROCESO")
    private Long idProceso;

    /**
     * Read-only like proceso: the ID_LUGAR_EXPEDIENTE column is written only through
     * idLugarExpediente.
     */
    @ManyToOne
    @JoinColumn(name = "ID_LUGAR_EXPEDIENTE", insertable = false, updatable = false, columnDefinition = "ID_LUGAR_EXPEDIENTE")
    private LugarExpediente lugarExpediente;

    @Column(name = "ID_LUGAR_EXPEDIENTE")
    private Long idLugarExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Proceso getProceso() {
        return proceso;
    }

    public void setProceso(Proceso proceso) {
        this.proceso = proceso;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public LugarExpediente getLugarExpediente() {
        return lugarExpediente;
    }

    public void setLugarExpediente(LugarExpediente lugarExpediente) {
        this.lugarExpediente = lugarExpediente;
    }

    public Long getIdLugarExpediente() {
        return idLugarExpediente;
    }

    public void setIdLugarExpediente(Long idLugarExpediente) {
        this.idLugarExpediente = idLugarExpediente;
    }
}
