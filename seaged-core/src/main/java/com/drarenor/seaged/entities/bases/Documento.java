package com.drarenor.seaged.entities.bases;

import com.drarenor.entities.BaseDocument;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Fields shared by the documents kept in the ECM (of an expediente, a diligencia, a colaboración
 * or an IO message); each subclass has its own table, joined by key to SDT_DOCUMENTO, so all of them
 * are read together as Documento (DocumentoRepository, the documentos pages).
 */
@Entity
@Table(name = "SDT_DOCUMENTO")
@Inheritance(strategy = InheritanceType.JOINED)
public class Documento extends BaseDocument {

    @Id
    @Column(name = "ID_DOCUMENTO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Date fechaDocumento;

    private String horaDocumento;

    private Boolean estatusPublicacion;

    /**
     * The user the document is shown with; each subclass decides whether it is stored.
     */
    @Transient
    private Usuario usuario;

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

    public Boolean getEstatusPublicacion() {
        return estatusPublicacion;
    }

    public void setEstatusPublicacion(Boolean estatusPublicacion) {
        this.estatusPublicacion = estatusPublicacion;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }
}
