/*
 * Carries document data as plain properties on top of BaseDocumentDTO. It adds an id, a date, a
 * separate time string, a publication flag and the linked user as a nested UsuarioDTO.
 */
package com.drarenor.seaged.dtos.bases_dtos;

import com.drarenor.models.dtos.BaseDocumentDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

/**
 * A document kept in the ECM, as the clients see it (see entities.bases.Documento).
 */
public class DocumentoDTO extends BaseDocumentDTO {

    private Long id;
    private Date fechaDocumento;
    /**
     * The time is kept as free text apart from fechaDocumento. Nothing here checks its format or
     * whether it agrees with the date.
     */
    private String horaDocumento;
    private Boolean estatusPublicacion;
    private UsuarioDTO usuario;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Both isEstatusPublicacion and getEstatusPublicacion return the same Boolean field, which may
     * be null. Check for null before unboxing it to a boolean.
     */
    public Boolean isEstatusPublicacion() {
        return estatusPublicacion;
    }

    public Boolean getEstatusPublicacion() {
        return estatusPublicacion;
    }

    public void setEstatusPublicacion(Boolean estatusPublicacion) {
        this.estatusPublicacion = estatusPublicacion;
    }

    public UsuarioDTO getUsuario() {
        return usuario;
    }

    public void setUsuario(UsuarioDTO usuario) {
        this.usuario = usuario;
    }
}
