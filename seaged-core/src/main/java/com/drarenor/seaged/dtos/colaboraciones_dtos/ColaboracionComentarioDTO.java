/*
 * Holds one comment on a collaboration, with no behavior beyond accessors. Three references come
 * in pairs of a scalar and a full object: idColaboracion with colaboracion,
 * nombreColaboracionEstatus with colaboracionEstatus, and userNameEmisor with emisor. The class
 * never syncs the two sides of a pair, so only the side a caller fills is set. No constructor is
 * declared, so only the implicit no-arg one exists and every field starts null.
 */
package com.drarenor.seaged.dtos.colaboraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

/**
 * Dto de un comentario de una colaboración.
 */
public class ColaboracionComentarioDTO extends BaseActivoDTO {

    private Long id;
    private Long idColaboracion;
    private ColaboracionDTO colaboracion;
    private String nombreColaboracionEstatus;
    private ColaboracionEstatusDTO colaboracionEstatus;
    /**
     * The sender is referenced by a user name String rather than by a numeric key; emisor holds
     * the full user when it has been loaded.
     */
    private String userNameEmisor;
    private UsuarioDTO emisor;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so changes made
     * through it alter this DTO.
     */
    private Date fecha;
    private String mensaje;
    /**
     * Null when never set, which is distinct from false.
     */
    private Boolean esRespuesta;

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

    public String getUserNameEmisor() {
        return userNameEmisor;
    }

    public void setUserNameEmisor(String userNameEmisor) {
        this.userNameEmisor = userNameEmisor;
    }

    public UsuarioDTO getEmisor() {
        return emisor;
    }

    public void setEmisor(UsuarioDTO emisor) {
        this.emisor = emisor;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Boolean getEsRespuesta() {
        return esRespuesta;
    }

    public void setEsRespuesta(Boolean esRespuesta) {
        this.esRespuesta = esRespuesta;
    }
}
