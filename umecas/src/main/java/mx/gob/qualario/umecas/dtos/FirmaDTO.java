/*
 * Records one firma of an expediente UMECA as a plain bean. The expediente is named only by its
 * id.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;

/**
 * One periodic presentation (firma) of the imputado of an expediente UMECA.
 */
public class FirmaDTO extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long idExpediente;
    /**
     * Holds the moment of the firma, and this class accepts any Date here, including null.
     */
    private Date fechaFirma;
    private String observaciones;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Date getFechaFirma() {
        return fechaFirma;
    }

    public void setFechaFirma(Date fechaFirma) {
        this.fechaFirma = fechaFirma;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
