package com.drarenor.seaged.entities.bases;

import com.drarenor.entities.BaseDocument;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Fields shared by the documents kept in the ECM (of an expediente, a diligencia, a colaboración
 * or an IO message); each subclass has its own table.
 */
@MappedSuperclass
public class Documento extends BaseDocument {

    @Id
    @Column(name = "ID_DOCUMENTO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Date fechaDocumento;

    private String horaDocumento;

    private Boolean estatusPublicacion;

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
}
