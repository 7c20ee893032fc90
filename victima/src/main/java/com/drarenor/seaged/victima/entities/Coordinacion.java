/*
 * JPA entity for a coordination unit. Each record has a text label, three monthly evaluation
 * flags, its own created and updated timestamps, and a lazy link to a Subdireccion. It also has
 * lazy links to the users who created and last updated it. getCreated and getUpdated override the
 * BaseEntity methods, so code working through BaseEntity reads this entity's own timestamp fields.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class Coordinacion extends BaseEntity {

    /**
     * Fixed serial version so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so new instances keep id null until the insert is
     * flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String coordinacion;
    /**
     * The three evaluation flags are independent primitives: each defaults to false and none can
     * be null.
     */
    private boolean evaluacionMes1;
    private boolean evaluacionMes2;
    private boolean evaluacionMes3;
    /**
     * Nothing in this class sets the timestamps automatically; they hold whatever setCreated and
     * setUpdated last stored.
     */
    private Timestamp created;
    /**
     * Lazy many-to-one on subdireccion_id, so the Subdireccion is loaded on first access, which
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "subdireccion_id")
    private Subdireccion subdireccion;
    private Timestamp updated;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;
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

    /**
     * Overrides the BaseEntity getter so callers typed as BaseEntity see this entity's created
     * field.
     */
    @Override
    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public Subdireccion getSubdireccion() {
        return subdireccion;
    }

    public void setSubdireccion(Subdireccion direccion) {
        this.subdireccion = direccion;
    }

    /**
     * Overrides the BaseEntity getter so callers typed as BaseEntity see this entity's updated
     * field.
     */
    @Override
    public Timestamp getUpdated() {
        return updated;
    }

    public void setUpdated(Timestamp updated) {
        this.updated = updated;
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
