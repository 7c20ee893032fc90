/*
 * Maps one row of SDT_SOLICITUD_COLABORACION: a collaboration request tied to an expediente, which
 * owns a lazily loaded list of diligencias. The ID_EXPEDIENTE column is mapped twice. The plain
 * idExpediente field is what gets written, while the expediente association is read-only.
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

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Entity
@Table(name = "SDT_SOLICITUD_COLABORACION")
public class SolicitudColaboracion extends BaseActivo {

    @Id
    @Column(name = "ID_SOLICITUD_COLABORACION", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idSolicitudColaboracion;

    @Column(name = "ID_EXPEDIENTE")
    private Long idExpediente;

    /**
     * Read-only view of ID_EXPEDIENTE because of insertable and updatable false; to change the
     * linked expediente, set idExpediente instead.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDIENTE", insertable = false, updatable = false, columnDefinition = "ID_EXPEDIENTE")
    private Expediente expediente;
    private String observaciones;
    private String usuarioEmisor;
    private String folioSolicitud;

    /**
     * Inverse side whose foreign key lives in DiligenciaColaboracion.idSolicitudColaboracion, so
     * adding or removing elements here alone persists nothing.
     */
    @OneToMany(mappedBy = "idSolicitudColaboracion", fetch = FetchType.LAZY)
    private List<DiligenciaColaboracion> diligenciaColaboracionList;

}
