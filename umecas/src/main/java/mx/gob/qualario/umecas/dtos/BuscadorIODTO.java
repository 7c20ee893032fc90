/*
 * Holds one expediente returned by the IO search as a plain bean. Each getter returns exactly the
 * reference its setter stored, with no copying or checks. Its personas use the same DTO as the
 * full expediente, so a change to PersonaExpedienteUmecaDTO also changes this response.
 */
package mx.gob.qualario.umecas.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.List;

/**
 * An expediente UMECA found by the IO search, with its imputados.
 */
public class BuscadorIODTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Identifies the expediente itself, not any of its personas.
     */
    private Long id;
    private String folioInterno;
    private String folioExterno;
    private String estatus;
    /**
     * Kept as a String, unlike the Long ids, so its value passes through without numeric
     * conversion.
     */
    private String idSolicitudIo;
    /**
     * Stored by reference, so changing the list after setPersonas also changes this DTO.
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

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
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
