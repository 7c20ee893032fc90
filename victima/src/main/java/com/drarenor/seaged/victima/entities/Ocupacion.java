/*
 * Maps one row of the ocupaciones catalog to a JPA entity. It holds a database-generated id, a
 * cross-catalog idIo, a label and an active flag, with no associations and no logic beyond plain
 * accessors.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Catalog of ocupaciones; idIo is the id of the same ocupación in the interoperabilidad catalogs.
 */
@Entity
public class Ocupacion extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long idIo;

    private String ocupacion;

    /**
     * A primitive, so a new instance starts inactive and the column can never hold null.
     */
    private boolean activo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIo() {
        return idIo;
    }

    public void setIdIo(Long idIo) {
        this.idIo = idIo;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
