/*
 * Maps SDT_INTERVINIENTE_DATO_DILIGENCIA, which links a DatoDiligencia record to an interviniente
 * by numeric ids and holds extra content in a jsonb column. DatoDiligencia exposes these rows
 * through its lazy interviniente list, matched on idDatoDiligencia.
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
@Table(name = "SDT_INTERVINIENTE_DATO_DILIGENCIA")
public class IntervinienteDatoDiligencia extends BaseActivo {

    /**
     * Generated by the database identity column, so it is null on a new instance until the insert
     * is flushed.
     */
    @Id
    @Column(name = "ID_INTERVINIENTE_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This is a plain Long rather than a relation, so attaching the row to a DatoDiligencia means
     * setting this value directly.
     */
    @Column(name = "ID_DATO_DILIGENCIA")
    private Long idDatoDiligencia;

    @Column(name = "ID_INTERVINIENTE")
    private Long idInterviniente;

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

    public Long getIdInterviniente() {
        return idInterviniente;
    }

    public void setIdInterviniente(Long idInterviniente) {
        this.idInterviniente = idInterviniente;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
