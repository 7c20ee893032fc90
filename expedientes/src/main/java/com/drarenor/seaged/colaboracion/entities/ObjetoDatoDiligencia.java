/*
 * Maps SDT_OBJETO_DATO_DILIGENCIA, which links a DatoDiligencia record to an objeto by numeric ids
 * and carries extra content in a jsonb column. DatoDiligencia lists these rows through its lazy
 * objeto collection, matched on idDatoDiligencia.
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
@Table(name = "SDT_OBJETO_DATO_DILIGENCIA")
public class ObjetoDatoDiligencia extends BaseActivo {

    /**
     * Assigned by the database identity column, so it is null until the insert is flushed.
     */
    @Id
    @Column(name = "ID_OBJETO_DATO_DILIGENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "ID_DATO_DILIGENCIA")
    private Long idDatoDiligencia;

    @Column(name = "ID_OBJETO")
    private Long idObjeto;

    /**
     * The getter hands back the stored map itself, not a copy, so callers share it with the
     * entity.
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

    public Long getIdObjeto() {
        return idObjeto;
    }

    public void setIdObjeto(Long idObjeto) {
        this.idObjeto = idObjeto;
    }

    public Map<String, Object> getContenido() {
        return contenido;
    }

    public void setContenido(Map<String, Object> contenido) {
        this.contenido = contenido;
    }
}
