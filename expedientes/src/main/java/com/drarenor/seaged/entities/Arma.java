/*
 * Maps one weapon row to a JPA entity: descriptive text, serial and registration numbers, a
 * reference image number, and several catalog references held as raw ids rather than JPA
 * relationships.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps SDT_ARMA, a weapon described in an expediente (ArmaExpediente links it). The catalog values are kept as ids.
 */
@Entity
@Table(name = "SDT_ARMA")
public class Arma extends BaseActivo {

    /**
     * IDENTITY generation means the database assigns ID_ARMA on insert, so id stays null on a new
     * instance until the provider inserts the row.
     */
    @Id
    @Column(name = "ID_ARMA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String descripcion;

    private Long idMecanismo;

    private Long idSubtipo;

    private String serie;

    private String matricula;

    private Long idClase;

    /**
     * idTipo is a String while the other catalog ids are Long, so a caller holding a numeric id
     * must convert it to text.
     */
    private String idTipo;

    private Long idCalibre;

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
