/*
 * Gathers an expediente UMECA and its dependent records into one bean, so a single response can
 * carry them. It has the same header fields as ExpedienteUmecaDTO, followed by lists of personas,
 * delitos, condiciones and firmas. It does not extend ExpedienteUmecaDTO, so a header field added
 * there has to be added here separately. Every list is stored and returned by reference, and a
 * list that was never set is null, not empty.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;

import java.util.Date;
import java.util.List;

/**
 * The whole expediente UMECA at once: its data, personas, delitos, condiciones and firmas.
 */
public class ExpedienteGeneralUmecaDTO extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String folioInterno;
    private String folioExterno;
    private String descripcion;
    private String estatus;
    private Date fechaAtencion;
    private String idSolicitudIo;
    private List<PersonaExpedienteUmecaDTO> personas;
    /**
     * Delitos reuse a DTO from the SEAGeD core rather than a UMECA one, so their shape follows
     * that package.
     */
    private List<DelitoExpedienteDTO> delitos;
    /**
     * Each CondicionExpedienteDTO and FirmaDTO carries its own idExpediente, and this class does
     * not tie those values to id.
     */
    private List<CondicionExpedienteDTO> condiciones;
    private List<FirmaDTO> firmas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getFolioExterno() {
        return folioExterno;
    }

    public void setFolioExterno(String folioExterno) {
        this.folioExterno = folioExterno;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Date getFechaAtencion() {
        return fechaAtencion;
    }

    public void setFechaAtencion(Date fechaAtencion) {
        this.fechaAtencion = fechaAtencion;
    }

    public String getIdSolicitudIo() {
        return idSolicitudIo;
    }

    public void setIdSolicitudIo(String idSolicitudIo) {
        this.idSolicitudIo = idSolicitudIo;
    }

    public List<PersonaExpedienteUmecaDTO> getPersonas() {
        return personas;
    }

    public void setPersonas(List<PersonaExpedienteUmecaDTO> personas) {
        this.personas = personas;
    }

    public List<DelitoExpedienteDTO> getDelitos() {
        return delitos;
    }

    public void setDelitos(List<DelitoExpedienteDTO> delitos) {
        this.delitos = delitos;
    }

    public List<CondicionExpedienteDTO> getCondiciones() {
        return condiciones;
    }

    public void setCondiciones(List<CondicionExpedienteDTO> condiciones) {
        this.condiciones = condiciones;
    }

    public List<FirmaDTO> getFirmas() {
        return firmas;
    }

    public void setFirmas(List<FirmaDTO> firmas) {
        this.firmas = firmas;
    }
}
