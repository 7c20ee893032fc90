/*
 * JPA catalog entity with plain accessors; its ManyToOne to Pais shares the ID_PAIS column with
 * idPais.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps SCT_ESTADO, the state catalog; idPais is written, pais is read.
 */
@Entity
@Table(name = "SCT_ESTADO")
public class Estado extends BaseActivo {

    /**
     * Null on a new instance; the database assigns it at insert through IDENTITY.
     */
    @Id
    @Column(name = "ID_ESTADO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * nullable = false and length 200 describe the column only; nothing in this class checks the
     * name.
     */
    @Column(name = "NOMBRE", length = 200, nullable = false)
    private String nombre;

    /**
     * The Boolean wrappers here may be null, and unboxing a null one throws NullPointerException.
     */
    @Column(name = "ADMINISTRABLE")
    private Boolean administrable;

    @Column(name = "CARGA_AUTOMATICA")
    private Boolean cargaAutomatica;

    @Column(name = "ID_PAIS")
    private Long idPais;

    /**
     * ManyToOne fetch is eager by default, so each loaded Estado also loads its Pais. setPais
     * changes nothing on save, and after setIdPais this field keeps the old Pais until the entity
     * is reloaded.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PAIS", insertable = false, updatable = false)
    private Pais pais;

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

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais pais) {
        this.pais = pais;
    }
}
