/*
 * Maps one row of SCT_DELITO as a JPA entity: a sequence-generated id, a required name and two
 * nullable flags, with further state inherited from BaseActivo. The provider fills id from
 * DELITO_SEQ on persist, so new instances leave id null and read it back afterwards.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SCT_DELITO")
public class Delito extends BaseActivo {
    /**
     * With allocationSize 1 the provider takes one sequence value per insert, so each id equals a
     * single DELITO_SEQ value with no preallocated block.
     */
    @Id
    @Column(name = "ID_DELITO")
    @SequenceGenerator(name = "DELITO_SEQ",sequenceName = "DELITO_SEQ",allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "DELITO_SEQ")
    private Long id;

    @Column(name = "nombre",length = 500,nullable = false)
    private String nombre;

    private Boolean cargaAutomatica;
    private Boolean administrable;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
