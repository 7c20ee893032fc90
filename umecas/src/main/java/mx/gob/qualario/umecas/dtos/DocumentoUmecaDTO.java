/*
 * Adds two things to the document fields of BaseDocumentDTO: the expediente the document belongs
 * to and when it is dated. It is a plain bean with no checks.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseDocumentDTO;

import java.util.Date;

/**
 * A document of an expediente UMECA kept in the document store.
 */
public class DocumentoUmecaDTO extends BaseDocumentDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long idExpediente;
    /**
     * Date and time are kept apart: fechaDocumento is a Date and horaDocumento is text. This class
     * neither validates the time nor combines the two.
     */
    private Date fechaDocumento;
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
