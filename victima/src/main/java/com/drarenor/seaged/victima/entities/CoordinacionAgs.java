/*
 * JPA entity holding a coordination label, three monthly evaluation flags, and lazy links to the
 * creating and updating users. Its key is generated by the database. Unlike Coordinacion it has no
 * Subdireccion link and does not override getCreated or getUpdated. The id, label and flags are
 * public fields alongside their accessors, while the user links are private.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class CoordinacionAgs extends BaseEntity {
    /**
     * Fixed serial version so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * IDENTITY generation: the database assigns the key on insert, so leave id null for new rows.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long id;
    public String coordinacion;
    /**
     * Primitive flags default to false on a new instance and can never be null.
     */
    public boolean evaluacionMes1;
    public boolean evaluacionMes2;
    public boolean evaluacionMes3;
    /**
     * Lazy many-to-one on created_by_id; the user is fetched only on first access, which needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;
    /**
     * Same lazy loading on updated_by_id; the field holds the user entity, not its number.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "updated_by_id")
    private UsuarioVictima updatedById;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCoordinacion() {
        return coordinacion;
    }

    public void setCoordinacion(String coordinacion) {
        this.coordinacion = coordinacion;
    }

    public boolean isEvaluacionMes1() {
        return evaluacionMes1;
    }

    public void setEvaluacionMes1(boolean evaluacionMes1) {
        this.evaluacionMes1 = evaluacionMes1;
    }

    public boolean isEvaluacionMes2() {
        return evaluacionMes2;
    }

    public void setEvaluacionMes2(boolean evaluacionMes2) {
        this.evaluacionMes2 = evaluacionMes2;
    }

    public boolean isEvaluacionMes3() {
        return evaluacionMes3;
    }

    public void setEvaluacionMes3(boolean evaluacionMes3) {
        this.evaluacionMes3 = evaluacionMes3;
    }

    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }

    public UsuarioVictima getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(UsuarioVictima updatedById) {
        this.updatedById = updatedById;
    }
}
