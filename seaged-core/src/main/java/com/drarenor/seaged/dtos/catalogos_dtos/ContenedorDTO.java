/*
 * Describes a screen container with a title, type, name, display order and group flag. It belongs
 * to an application and may be nested in a parent container. Each of these two links is held
 * twice, as a key (idAplicacion, idSuperContenedor) and as a nested DTO (aplicacion,
 * superContenedor). Nothing in this class keeps each pair in step.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO de los contenedores de atributos de una pantalla; un contenedor puede estar dentro de otro.
 */
public class ContenedorDTO extends BaseActivoDTO {

    private String id;

    private String titulo;

    private String tipo;

    private String nombre;

    /**
     * This is a boxed Integer and may be null, so any sorting by order must handle that case.
     */
    private Integer orden;

    private Boolean grupo;

    private Long idAplicacion;

    private AplicacionDTO aplicacion;

    /**
     * A null value means no parent is set. Nothing here stops a container from naming itself or
     * one of its descendants as its parent.
     */
    private String idSuperContenedor;

    private ContenedorDTO superContenedor;

    public ContenedorDTO() {
    }

    /**
     * Builds an id-only reference; the parent, application and other fields stay null.
     */
    public ContenedorDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Boolean getGrupo() {
        return grupo;
    }

    public void setGrupo(Boolean grupo) {
        this.grupo = grupo;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String getIdSuperContenedor() {
        return idSuperContenedor;
    }

    public void setIdSuperContenedor(String idSuperContenedor) {
        this.idSuperContenedor = idSuperContenedor;
    }

    public ContenedorDTO getSuperContenedor() {
        return superContenedor;
    }

    public void setSuperContenedor(ContenedorDTO superContenedor) {
        this.superContenedor = superContenedor;
    }
}
