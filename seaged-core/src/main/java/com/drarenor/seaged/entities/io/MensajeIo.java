/*
 * Entity for SDT_MENSAJE_IO that describes a message by origin, destination and request-type
 * catalogue values, plus an optional parent message, a JSON body, a path string and its
 * DocumentoIo list. EstatusIo and ExpedienteInteroper refer to it through join columns on its
 * String key.
 */
package com.drarenor.seaged.entities.io;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_MENSAJE_IO")
public class MensajeIo extends BaseActivo {

    @Id
    @Column(name = "ID_IO")
    private String id;

    @ManyToOne
    @JoinColumn(name = "ID_ORIGEN")
    private CatalogoValor origen;

    @ManyToOne
    @JoinColumn(name = "ID_DESTINO")
    private CatalogoValor destino;

    @ManyToOne
    @JoinColumn(name = "ID_TIPO_SOLICITUD")
    private CatalogoValor tipoSolicitud;

    /**
     * Self-reference through ID_SOLICITUD_PADRE; a null column means the message has no parent.
     */
    @ManyToOne
    @JoinColumn(name = "ID_SOLICITUD_PADRE")
    private MensajeIo mensajeIo;

    /**
     * The column is named mensaje, but JPQL and criteria queries refer to jsonMensaje; TEXT only
     * affects generated DDL.
     */
    @Column(name = "mensaje", columnDefinition = "TEXT")
    private String jsonMensaje;

    /**
     * This is a unidirectional one-to-many, so the foreign key idSolicitudIO sits in the
     * DocumentoIo table. The lazy list is loaded on first access, which needs an open persistence
     * context.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "idSolicitudIO")
    private List<DocumentoIo> documentosIO;

    /**
     * Length 300 sets the generated column size, so longer paths do not fit.
     */
    @Column(length = 300)
    private String pathEcm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CatalogoValor getOrigen() {
        return origen;
    }

    public void setOrigen(CatalogoValor origen) {
        this.origen = origen;
    }

    public CatalogoValor getDestino() {
        return destino;
    }

    public void setDestino(CatalogoValor destino) {
        this.destino = destino;
    }

    public CatalogoValor getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(CatalogoValor tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public MensajeIo getMensajeIo() {
        return mensajeIo;
    }

    public void setMensajeIo(MensajeIo mensajeIo) {
        this.mensajeIo = mensajeIo;
    }

    public String getJsonMensaje() {
        return jsonMensaje;
    }

    public void setJsonMensaje(String jsonMessage) {
        this.jsonMensaje = jsonMessage;
    }

    public List<DocumentoIo> getDocumentosIO() {
        return documentosIO;
    }

    public void setDocumentosIO(List<DocumentoIo> documentosIO) {
        this.documentosIO = documentosIO;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }
}
