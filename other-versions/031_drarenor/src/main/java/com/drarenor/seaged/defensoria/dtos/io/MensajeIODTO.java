/*
 * Models an exchange message with a free-form key/value payload, Long ids for message type,
 * request type, origin, destination, status and case actuación, a String id and a parent request
 * id, attached documents, an ECM path and a business status. It points to an EstatusIODTO for its
 * send status and to DocumentoIODTO entries. Every accessor stores or returns the reference as
 * given.
 */
package com.drarenor.seaged.defensoria.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.List;
import java.util.Map;

public class MensajeIODTO extends BaseActivoDTO {

    /**
     * A String while most other ids here are Long, so it lines up with idSolicitudPadre and the
     * String request ids in EstatusIODTO and DocumentoIODTO.
     */
    private String id;
    private EstatusIODTO estatusEnvioIO;
    /**
     * Values are typed Object, so readers must cast by key, and the getter returns the stored map
     * itself, so edits through it change this DTO.
     */
    private Map<String, Object> mensaje;
    private Long idTipoMensaje;
    private Long idOrigen;
    private Long idTipoSolicitud;
    private Long idDestino;


    /**
     * Separate from estatusEnvioIO, and nothing here keeps it equal to that object's idEstatus.
     */
    private Long idEstatus;
    private String idSolicitudPadre;
    /**
     * Null until set, and the getter returns this list itself rather than a copy.
     */
    private List<DocumentoIODTO> documentosIO;
    private String pathEcm;
    private Long idActuacionCaso;

    private String estatusNegocio;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getIdTipoSolicitud() {
        return idTipoSolicitud;
    }

    public void setIdTipoSolicitud(Long idTipoSolicitud) {
        this.idTipoSolicitud = idTipoSolicitud;
    }

    public Map<String, Object> getMensaje() {
        return mensaje;
    }

    public void setMensaje(Map<String, Object> mensaje) {
        this.mensaje = mensaje;
    }

    public Long getIdOrigen() {
        return idOrigen;
    }

    public void setIdOrigen(Long idOrigen) {
        this.idOrigen = idOrigen;
    }

    public Long getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(Long idDestino) {
        this.idDestino = idDestino;
    }

    public Long getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Long idEstatus) {
        this.idEstatus = idEstatus;
    }

    public Long getIdTipoMensaje() {
        return idTipoMensaje;
    }

    public void setIdTipoMensaje(Long idTipoMensaje) {
        this.idTipoMensaje = idTipoMensaje;
    }

    public List<DocumentoIODTO> getDocumentosIO() {
        return documentosIO;
    }

    public void setDocumentosIO(List<DocumentoIODTO> documentosIO) {
        this.documentosIO = documentosIO;
    }

    public String getIdSolicitudPadre() {
        return idSolicitudPadre;
    }

    public void setIdSolicitudPadre(String idSolicitudPadre) {
        this.idSolicitudPadre = idSolicitudPadre;
    }

    public EstatusIODTO getEstatusEnvioIO() {
        return estatusEnvioIO;
    }

    public void setEstatusEnvioIO(EstatusIODTO estatusIO) {
        this.estatusEnvioIO = estatusIO;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public Long getIdActuacionCaso() {
        return idActuacionCaso;
    }

    public void setIdActuacionCaso(Long idActuacionCaso) {
        this.idActuacionCaso = idActuacionCaso;
    }

    public String getEstatusNegocio() {
        return estatusNegocio;
    }

    public void setEstatusNegocio(String estatusNegocio) {
        this.estatusNegocio = estatusNegocio;
    }
}
