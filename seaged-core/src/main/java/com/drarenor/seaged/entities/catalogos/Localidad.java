/*
 * Maps one row of SCT_LOCALIDAD, the lowest level of the place chain here: a localidad points to a
 * Municipio, which points to an Estado, which may point to a Pais. The id comes from LOCALIDAD_SEQ
 * on persist, and the two Boolean flags map to columns named after the fields.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "SCT_LOCALIDAD")
public class Localidad extends BaseActivo {
    @Id
    @Column(name = "ID_LOCALIDAD")
    @SequenceGenerator(name = "LOCALIDAD_SEQ",sequenceName = "LOCALIDAD_SEQ",allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "LOCALIDAD_SEQ")
    private Long id;
    /**
     * Capped at 200 characters and NOT NULL in generated schema; the setter enforces neither
     * limit.
     */
    @Column(length = 200,nullable = false)
    private String nombre;
    private Boolean cargaAutomatica;
    /**
     * The foreign key column is MUNICIPIO_ID, named unlike ID_ESTADO and ID_PAIS in the other
     * entities, so queries and scripts must use this spelling. It is not marked nullable=false, so
     * a localidad may be stored without a municipio, and by JPA's eager ManyToOne default loading
     * one also loads its Municipio, that Municipio's Estado and the Estado's Pais.
     */
    @ManyToOne
    @JoinColumn(name = "MUNICIPIO_ID")
    private Municipio municipio;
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

    public Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
