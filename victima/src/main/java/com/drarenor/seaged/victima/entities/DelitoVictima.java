/*
 * Maps one delito of the catalog with JPA: a generated id, its name, a gender-violence flag and a
 * lazy link to its Materia. The accessors only copy values in and out.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Catalog of delitos known to the victimas system, with their materia.
 */
@Entity
public class DelitoVictima extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne(fetch = FetchType.LAZY)
    private Materia materia;

    /**
     * Primitive boolean, so a new DelitoVictima starts as false until setViolenciaGenero is
     * called.
     */
    private boolean violenciaGenero;

    private String delito;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Materia getMateria() {
        return materia;
    }

    public void setMateria(Materia materia) {
        this.materia = materia;
    }

    public boolean isViolenciaGenero() {
        return violenciaGenero;
    }

    public void setViolenciaGenero(boolean violenciaGenero) {
        this.violenciaGenero = violenciaGenero;
    }

    public String getDelito() {
        return delito;
    }

    public void setDelito(String delito) {
        this.delito = delito;
    }
}
