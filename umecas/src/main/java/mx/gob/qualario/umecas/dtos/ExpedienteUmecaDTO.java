/*
 * Describes an expediente UMECA as a plain bean with its header fields and its personas. It leaves
 * out the condiciones, firmas and delitos that ExpedienteGeneralUmecaDTO adds. Getters return what
 * the setters stored, so the personas list is shared by reference and any field left unset stays
 * null.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.Date;
import java.util.List;

/**
 * An expediente UMECA: its folios, estatus, the IO request that opened it and its personas.
 * It is also the content of the IO message that asks UMECA to open one.
 */
public class ExpedienteUmecaDTO extends BaseActivoDTO {

    private static final long serialVersionUID = 1L;

    /**
     * The numeric id; idSolicitudIo is a separate String identifier.
     */
    private Long id;
    private String folioInterno;
    private String folioExterno;
    private String descripcion;
    private String estatus;
    /**
     * A java.util.Date, so it can carry a time of day as well as a date, and this class does not
     * truncate it.
     */
    private Date fechaAtencion;
    private String idSolicitudIo;
    /**
     * Each persona's tipoPersona tells the imputado apart from the other personas.
     */
    private List<PersonaExpedienteUmecaDTO> personas;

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
}
