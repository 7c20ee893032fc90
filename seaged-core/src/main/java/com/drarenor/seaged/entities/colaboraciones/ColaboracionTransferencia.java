/*
 * JPA entity recording a change of holder for a Colaboracion, with an identity-generated key. Each
 * row keeps the previous holder, the new holder, the user who made the assignment, the assignment
 * date and free-text comments. The three Usuario links use separate columns.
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

@Entity
@Table(name = "SDT_COLABORACION_TRANSFERENCIA")
public class ColaboracionTransferencia extends BaseActivo {
    /**
     * The database generates the key on insert, so id stays null until the entity is flushed.
     */
    @Id
    @Column(name = "ID_COLABORACION_TRANSFERENCIA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION")
    private Colaboracion colaboracion;
    /**
     * The column is TITULAR_ACTUAL, but queries and the metamodel use the field name
     * usuarioActual. The same holds for usuarioAnterior.
     */
    @ManyToOne
    @JoinColumn(name = "TITULAR_ACTUAL")
    private Usuario usuarioActual;
    @ManyToOne
    @JoinColumn(name = "TITULAR_ANTERIOR")
    private Usuario usuarioAnterior;
    @ManyToOne
    @JoinColumn(name = "USUARIO_ASIGNACION")
    private Usuario usuarioAsignacion;
    private Date fechaAsignacion;
    private String comentarios;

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

    public Usuario getUsuarioActual() {
        return usuarioActual;
    }

    public void setUsuarioActual(Usuario usuarioActual) {
        this.usuarioActual = usuarioActual;
    }

    public Usuario getUsuarioAnterior() {
        return usuarioAnterior;
    }

    public void setUsuarioAnterior(Usuario usuarioAnterior) {
        this.usuarioAnterior = usuarioAnterior;
    }

    public Usuario getUsuarioAsignacion() {
        return usuarioAsignacion;
    }

    public void setUsuarioAsignacion(Usuario usuarioAsignacion) {
        this.usuarioAsignacion = usuarioAsignacion;
    }

    public Date getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(Date fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String comentarios) {
        this.comentarios = comentarios;
    }
}
