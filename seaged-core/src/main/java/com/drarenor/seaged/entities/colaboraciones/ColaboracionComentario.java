/*
 * Maps SDT_COLABORACION_COMENTARIO rows: a comment with a database-generated id, tied to its
 * Colaboracion, a ColaboracionEstatus and the sending Usuario. Each row also holds its date,
 * free-length text and a reply flag.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Usuario;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Comentario que un usuario deja en una colaboración.
 */
@Entity
@Table(name = "SDT_COLABORACION_COMENTARIO")
public class ColaboracionComentario extends BaseActivo {

    /**
     * IDENTITY generation: the id is null until the insert is flushed.
     */
    @Id
    @Column(name = "ID_COLABORACION_COMENTARIO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION")
    private Colaboracion colaboracion;

    @ManyToOne
    @JoinColumn(name = "ID_ESTATUS")
    private ColaboracionEstatus colaboracionEstatus;

    @ManyToOne
    @JoinColumn(name = "ID_EMISOR")
    private Usuario emisor;

    private Date fecha;
    /**
     * Declared as TEXT in the generated DDL, so the message has no 500-character cap like the
     * other text fields. The type name is passed to the database as written.
     */
    @Column(columnDefinition = "TEXT")
    private String mensaje;

    /**
     * A Boolean wrapper, so null is possible besides true and false.
     */
    private Boolean esRespuesta;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Colaboracion getColaboracion() {
        return colaboracion;
    }

    public void setColaboracion(Colaboracion colaboracion) {
        this.colaboracion = colaboracion;
    }

    public ColaboracionEstatus getColaboracionEstatus() {
        return colaboracionEstatus;
    }

    public void setColaboracionEstatus(ColaboracionEstatus colaboracionEstatus) {
        this.colaboracionEstatus = colaboracionEstatus;
    }

    public Usuario getEmisor() {
        return emisor;
    }

    public void setEmisor(Usuario emisor) {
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
