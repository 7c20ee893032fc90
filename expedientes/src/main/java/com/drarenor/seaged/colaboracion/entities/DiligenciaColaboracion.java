/*
 * Maps SDT_DILIGENCIA_COLABORACION: one diligencia within a solicitud de colaboración, with its
 * detail text and rejection reason. It is the inverse side of the one-to-one from DatoDiligencia,
 * so the foreign key lives in SDT_DATO_DILIGENCIA and datoDiligencia is only read from here.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.serializer.OptionLong;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "SDT_DILIGENCIA_COLABORACION")
public class DiligenciaColaboracion extends BaseActivo {

    @Id
    @Column(name = "ID_DILIGENCIA_COLABORACION", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long idDiligenciaColaboracion;

    private Long idSolicitudColaboracion;

    /**
     * The selected diligencia is kept as an OptionLong serialized into one jsonb column rather
     * than as a foreign key.
     */
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionLong diligencia;

    /**
     * Setting this field alone does not store the link; set idDiligenciaColaboracion on the
     * DatoDiligencia instead.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "diligenciaColaboracion")
    private DatoDiligencia datoDiligencia;

    private String detalleDiligencia;

    /**
     * Like detalleDiligencia, a plain mapped string with no length or nullability given.
     */
    private String motivoRechazo;

    public Long getIdDiligenciaColaboracion() {
        return idDiligenciaColaboracion;
    }

    public void setIdDiligenciaColaboracion(Long idDiligenciaColaboracion) {
        this.idDiligenciaColaboracion = idDiligenciaColaboracion;
    }

    public Long getIdSolicitudColaboracion() {
        return idSolicitudColaboracion;
    }

    public void setIdSolicitudColaboracion(Long idSolicitudColaboracion) {
        this.idSolicitudColaboracion = idSolicitudColaboracion;
    }

    public OptionLong getDiligencia() {
        return diligencia;
    }

    public void setDiligencia(OptionLong diligencia) {
        this.diligencia = diligencia;
    }

    public DatoDiligencia getDatoDiligencia() {
        return datoDiligencia;
    }

    public void setDatoDiligencia(DatoDiligencia datoDiligencia) {
        this.datoDiligencia = datoDiligencia;
    }

    public String getDetalleDiligencia() {
        return detalleDiligencia;
    }

    public void setDetalleDiligencia(String detalleDiligencia) {
        this.detalleDiligencia = detalleDiligencia;
    }

    public String getMotivoRechazo() {
        return motivoRechazo;
    }

    public void setMotivoRechazo(String motivoRechazo) {
        this.motivoRechazo = motivoRechazo;
    }
}
