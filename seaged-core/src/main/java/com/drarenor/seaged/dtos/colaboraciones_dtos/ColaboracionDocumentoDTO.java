/*
 * Holds one document attached to a collaboration and extends BaseDocumentDTO rather than
 * BaseActivoDTO. It pairs keys with loaded objects (idColaboracion/colaboracion,
 * nombreColaboracionEstatus/colaboracionEstatus, idAutorDocumento/autorDocumento) without syncing
 * them. No constructor is declared, so every field starts null.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseDocumentDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

/**
 * Dto de un documento de una colaboración.
 */
public class ColaboracionDocumentoDTO extends BaseDocumentDTO {

    private Long id;
    private Long idColaboracion;
    private ColaboracionDTO colaboracion;
    private String nombreColaboracionEstatus;
    private ColaboracionEstatusDTO colaboracionEstatus;
    private Long idAutorDocumento;
    private UsuarioDTO autorDocumento;
    /**
     * A second user object with no key field beside it, separate from autorDocumento; the class
     * sets neither from the other.
     */
    private UsuarioDTO usuario;
    /**
     * The date and hour are kept apart: fechaDocumento is a mutable Date returned as stored, and
     * horaDocumento is a String that no code here parses.
     */
    private Date fechaDocumento;
    private String horaDocumento;
    private Boolean esRespuesta;
    /**
     * Wrapper flags: null means not set, and both are read through get-style accessors.
     */
    private Boolean adjunto;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public ColaboracionDTO getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(ColaboracionDTO colaboracion) {
        this.colaboracion = colaboracion;
    }

    public String getNombreColaboracionEstatus() {
        return nombreColaboracionEstatus;
    }

    public void setNombreColaboracionEstatus(String nombreColaboracionEstatus) {
        this.nombreColaboracionEstatus = nombreColaboracionEstatus;
    }

    public ColaboracionEstatusDTO getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatusDTO colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public Long getIdAutorDocumento() {
        return idAutorDocumento;
    }

    public void setIdAutorDocumento(Long idAutorDocumento) {
        this.idAutorDocumento = idAutorDocumento;
    }

    public UsuarioDTO getAutorDocumento() {
        return autorDocumento;
    }

    public void setAutorDocumento(UsuarioDTO autorDocumento) {
        this.autorDocumento = autorDocumento;
    }

    public UsuarioDTO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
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

    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }

    public Boolean getAdjunto() {
        return adjunto;
    }

    public void setAdjunto(Boolean adjunto) {
        this.adjunto = adjunto;
    }

    /**
     * An ordinary field declared after the accessors above. isEstatusPublicacion and
     * getEstatusPublicacion both return it unchanged. Under the JavaBeans convention the is prefix
     * counts only for primitive boolean, so bean tools find this wrapper property through
     * getEstatusPublicacion.
     */
    private Boolean estatusPublicacion;

    public Boolean isEstatusPublicacion() {
        return estatusPublicacion;
    }

    public Boolean getEstatusPublicacion() {
        return estatusPublicacion;
    }

    public void setEstatusPublicacion(Boolean estatusPublicacion) {
        this.estatusPublicacion = estatusPublicacion;
    }
}
