/*
 * Maps one row of SCT_ESTADO, a state that may point to its Pais through ID_PAIS, while each
 * Municipio row requires an Estado. The id comes from ESTADO_SEQ on persist, one value per insert
 * since allocationSize is 1, and further state is inherited from BaseActivo.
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
@Table(name = "SCT_ESTADO")
public class Estado extends BaseActivo {
    @Id
    @Column(name = "ID_ESTADO")
    @SequenceGenerator(name ="ESTADO_SEQ",sequenceName = "ESTADO_SEQ",allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "ESTADO_SEQ")
    private Long id;

    /**
     * With no column name given, the column is named after the field; length 200 and NOT NULL
     * shape generated DDL, but the setter checks neither.
     */
    @Column(length = 200,nullable = false)
    private String nombre;
    private Boolean cargaAutomatica;
    /**
     * JoinColumn is nullable by default, so a state may be saved without a country; under JPA
     * defaults ManyToOne loads the Pais eagerly with each Estado.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PAIS")
    private Pais pais;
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

    public Pais getPais() {
        return pais;
    }

    public void setPais(Pais pais) {
        this.pais = pais;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
