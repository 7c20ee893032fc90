/*
 * Maps one matter row with JPA: a database-generated id, a long description, a date, a place, a
 * title, and lazy links to the users who created and last updated it. Every accessor below only
 * reads or writes its field, with no checks, defaults or derived values, so any rule on these
 * values must be kept by the callers.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import java.util.Date;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Matter a solicitud de atención is about: place, date, title and description.
 */
@Entity
public class Asunto extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY makes the database assign the key on insert, so a new Asunto keeps a null id until
     * it is persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Mapped as a TEXT column, so the description is not held to JPA's default column length of
     * 255.
     */
    @Column(columnDefinition = "TEXT")
    private String descripcion;

    private Date fecha;

    private String lugar;

    private String titulo;

    /**
     * Lazy many-to-one held in column updated_by_id, so the user row may be read only when this
     * field is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updated_by_id")
    private UsuarioVictima updatedById;

    /**
     * Same lazy mapping as updatedById, in column created_by_id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public UsuarioVictima getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictima updatedById) {
        this.updatedById = updatedById;
    }

    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }
}
