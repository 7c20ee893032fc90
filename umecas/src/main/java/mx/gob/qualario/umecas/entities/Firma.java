/*
 * Maps one row of SDT_FIRMA, a dated presentation linked to its ExpedienteUmeca through the owning
 * side of the expediente's firmas list.
 */
package mx.gob.qualario.umecas.entities;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One periodic presentation (firma) of the imputado of an expediente UMECA.
 */
@Entity
@Table(name = "SDT_FIRMA")
public class Firma extends BaseActivo {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID_FIRMA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This field, not ExpedienteUmeca.firmas, writes ID_EXPEDIENTE. The column is declared
     * non-nullable, so a firma needs its expediente set before it is saved.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
    private ExpedienteUmeca expediente;

    /**
     * Keeps both date and time, and the column is declared non-nullable.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false)
    private Date fechaFirma;

    private String observaciones;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ExpedienteUmeca getExpediente() {
        return expediente;
    }

    public void setExpediente(ExpedienteUmeca expediente) {
        this.expediente = expediente;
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
