/*
 * JPA entity for SDT_SOLICITUD_COLABORACION, a request tied to one Expediente that owns a list of
 * DiligenciaColaboracion rows. The expediente column is mapped twice, as a raw id for writing and
 * as a lazy read-only association. The diligencia list is the inverse side of a relationship owned
 * by DiligenciaColaboracion. New rows therefore get their expediente link through setIdExpediente,
 * and diligencias are attached by setting their own idSolicitudColaboracion.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.Expediente;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_SOLICITUD_COLABORACION")
public class SolicitudColaboracion extends BaseActivo {
    /**
     * IDENTITY generation leaves this null until the database inserts the row and the persistence
     * context flushes.
     */
    @Id
    @Column(name = "ID_SOLICITUD_COLABORACION", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idSolicitudColaboracion;
    /**
     * This is the writable mapping of ID_EXPEDIENTE; changing it is what alters the stored link.
     */
    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;
    /**
     * insertable and updatable are false because ID_EXPEDIENTE is already mapped by idExpediente,
     * and two writable mappings of one column are rejected. LAZY means the Expediente is loaded on
     * first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false, columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;
    private String usuarioEmisor;
    private String folioSolicitud;
    /**
     * mappedBy names the field in DiligenciaColaboracion that holds the foreign key, so that side
     * owns the relationship. Adding to or removing from this list is not written to the database.
     */
    @OneToMany(mappedBy = "idSolicitudColaboracion", fetch = FetchType.LAZY)
    private List<DiligenciaColaboracion> diligenciaColaboracionList;

    public Long getIdSolicitudColaboracion() {
        return idSolicitudColaboracion;
    }

    public void setIdSolicitudColaboracion(Long idSolicitudColaboracion) {
        this.idSolicitudColaboracion = idSolicitudColaboracion;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Expediente getExpediente() {
        return expediente;
    }

    /**
     * Setting the association alone does not change ID_EXPEDIENTE, because that mapping is
     * read-only. It also leaves idExpediente unchanged, so the two can disagree in memory until
     * the entity is reloaded.
     */
    public void setExpediente(Expediente expediente) {
        this.expediente = expediente;
    }

    public String getUsuarioEmisor() {
        return usuarioEmisor;
    }

    public void setUsuarioEmisor(String usuarioEmisor) {
        this.usuarioEmisor = usuarioEmisor;
    }

    public String getFolioSolicitud() {
        return folioSolicitud;
    }

    public void setFolioSolicitud(String folioSolicitud) {
        this.folioSolicitud = folioSolicitud;
    }

    public List<DiligenciaColaboracion> getDiligenciaColaboracionList() {
        return diligenciaColaboracionList;
    }

    /**
     * Replacing the list affects only the in-memory view; each DiligenciaColaboracion's own
     * idSolicitudColaboracion decides what is stored.
     */
    public void setDiligenciaColaboracionList(List<DiligenciaColaboracion> diligenciaColaboracionList) {
        this.diligenciaColaboracionList = diligenciaColaboracionList;
    }
}
