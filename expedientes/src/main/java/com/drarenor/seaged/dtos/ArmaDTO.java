/*
 * Carries one weapon's description, identifiers and reference numbers, plus the resolved catalog
 * entry for its tipo, on top of BaseActivoDTO's fields. Every field is a wrapper or object type,
 * so any of them can be null when absent.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A weapon; tipo is the catalog value of idTipo, filled in when listed.
 */
public class ArmaDTO extends BaseActivoDTO {

    private Long id;
    private String descripcion;
    /**
     * idMecanismo, idSubtipo, idClase and idCalibre are Long ids, while idTipo below is a String.
     */
    private Long idMecanismo;
    private Long idSubtipo;
    private String serie;
    private String matricula;
    private Long idClase;
    /**
     * Kept as a String, unlike the other ids, which gives it the same type as
     * CatalogoValorPK.valor.
     */
    private String idTipo;
    /**
     * Stays null until something fills it. Setting idTipo does not update it, and neither field is
     * checked against the other.
     */
    private CatologoValorDTO tipo;
    private Long idCalibre;
    /**
     * Integer rather than Long, unlike the id fields above.
     */
    private Integer imagenReferencia;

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

    public Long getIdMecanismo() {
        return idMecanismo;
    }

    public void setIdMecanismo(Long idMecanismo) {
        this.idMecanismo = idMecanismo;
    }

    public Long getIdSubtipo() {
        return idSubtipo;
    }

    public void setIdSubtipo(Long idSubtipo) {
        this.idSubtipo = idSubtipo;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public Long getIdClase() {
        return idClase;
    }

    public void setIdClase(Long idClase) {
        this.idClase = idClase;
    }

    public String getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(String idTipo) {
        this.idTipo = idTipo;
    }

    public CatologoValorDTO getTipo() {
        return tipo;
    }

    public void setTipo(CatologoValorDTO tipo) {
        this.tipo = tipo;
    }

    public Long getIdCalibre() {
        return idCalibre;
    }

    public void setIdCalibre(Long idCalibre) {
        this.idCalibre = idCalibre;
    }

    public Integer getImagenReferencia() {
        return imagenReferencia;
    }

    public void setImagenReferencia(Integer imagenReferencia) {
        this.imagenReferencia = imagenReferencia;
    }
}
