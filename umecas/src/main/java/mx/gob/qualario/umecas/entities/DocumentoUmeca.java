/*
 * Maps one row of SDT_DOCUMENTO_UMECA: a stored document tied to an expediente by id, with a day
 * and a separate time text. The ECM location fields and the audit data are inherited, and
 * DocumentoUmecaMapperServiceImpl copies them together with these fields.
 */
package mx.gob.qualario.umecas.entities;

import com.drarenor.entities.BaseDocument;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A document of an expediente UMECA, kept in the document store (ECM).
 */
@Entity
@Table(name = "SDT_DOCUMENTO_UMECA")
public class DocumentoUmeca extends BaseDocument {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID_DOCUMENTO_UMECA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain key value rather than a relation, so setting it needs no loaded ExpedienteUmeca; the
     * column is declared non-nullable.
     */
    @Column(name = "ID_EXPEDIENTE", nullable = false)
    private Long idExpediente;

    @Temporal(TemporalType.DATE)
    private Date fechaDocumento;

    /**
     * Kept as free text beside the DATE-only fechaDocumento, so the time of day is not parsed or
     * checked here.
     */
    private String horaDocumento;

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

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getHoraDocumento() {
        return horaDocumento;
    }

    public void setHoraDocumento(String horaDocumento) {
        this.horaDocumento = horaDocumento;
    }
}
