/*
 * Maps one alias of a person in a case file to SDT_ALIAS_NOMBRE_PERSONA. The row holds a given
 * name, paternal and maternal surnames and a kind. The person is referenced only by a plain
 * numeric id, and the class extends BaseEntity rather than BaseActivo.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Alias (otro nombre) con el que se conoce a una persona del expediente; tipo dice qué clase de alias es.
 */
@Entity
@Table(name = "SDT_ALIAS_NOMBRE_PERSONA")
public class AliasNombrePersona extends BaseEntity {

    /**
     * The database assigns the key on insert.
     */
    @Id
    @Column(name = "ID_ALIAS_NOMBRE_PERSONA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain Long column, not a JPA association, so no foreign key check or join happens through
     * this mapping.
     */
    @Column(name = "ID_PERSONA_EXPEDIENTE")
    private Long idPersonaExpediente;

    /**
     * The name parts have no length or nullable constraints, so any of them may be null.
     */
    private String nombre;

    private String paterno;

    private String materno;

    /**
     * Free text; no catalog link restricts which kinds can be stored.
     */
    private String tipo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdPersonaExpediente() {
        return idPersonaExpediente;
    }

    public void setIdPersonaExpediente(Long idPersonaExpediente) {
        this.idPersonaExpediente = idPersonaExpediente;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
