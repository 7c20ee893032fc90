/*
 * Holds the fields of an asunto (id, lugar, fecha, título, descripción) as plain properties. Its
 * getters and setters read and write them with no checks, so any value, null included, is kept as
 * given.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;
import java.util.Date;

/**
 * Transfer object of Asunto, filled by its mapper.
 */
public class AsuntoDto extends BaseDTO {

    private Long id;
    private String lugar;
    /**
     * The setter keeps the caller's Date reference rather than a copy, so a later change to that
     * Date shows up here too.
     */
    private Date fecha;
    private String titulo;
    private String descripcion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
