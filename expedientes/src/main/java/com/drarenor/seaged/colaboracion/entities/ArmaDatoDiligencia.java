/*
 * Maps one row of SDT_ARMA_DATO_DILIGENCIA, which links a DatoDiligencia record to an arma by
 * plain numeric ids and carries free-form content in a jsonb column. DatoDiligencia reads these
 * rows through its lazy arma list, matched on idDatoDiligencia.
 */
package com.drarenor.seaged.colaboracion.entities;

import com.drarenor.entities.BaseActivo;

import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "SDT_ARMA_DATO_DILIGENCIA")
public class ArmaDatoDiligencia extends BaseActivo {

    /**
     * The database fills this in on insert, so it stays null on a new instance until the persist
     * is flushed.
     */
    @Id
    @Column(name = "ID_ARMA_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "ID_DATO_DILIGENCIA")
    private Long idDatoDiligencia;

    @Column(name = "ID_ARMA")
    private Long idArma;

    /**
     * The whole map goes into a single jsonb column through the Hibernate type registered as
     * jsonb.
     */
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private Map<String, Object> contenido;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDatoDiligencia() {
        return idDatoDiligencia;
    }

    public void setIdDatoDiligencia(Long idDatoDiligencia) {
        this.idDatoDiligencia = idDatoDiligencia;
    }

    public Long getIdArma() {
        return idArma;
    }

    public void setIdArma(Long idArma) {
        this.idArma = idArma;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
