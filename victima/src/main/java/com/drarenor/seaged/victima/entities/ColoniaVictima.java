/*
 * JPA entity for the colonia table. Each row holds a name, a postal code, a municipality id and
 * three byte-valued flags. The key is generated by the database.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "colonia")
public class ColoniaVictima extends BaseEntity {


    /**
     * Fixed serial version so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation means the database assigns the key on insert, so leave idColonia null
     * for new rows; it is filled only after the insert is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="id_colonia", unique=true, nullable=false)
    private Long idColonia;

    /**
     * The flags are primitive bytes, so an unset flag is stored as 0, never null.
     */
    private byte activo;

    private byte cargaAutomatica;

    private Long cp;
    /**
     * The 200-character length feeds schema generation and is not checked by JPA when setNombre is
     * called.
     */
    @Column(length = 200)
    private String nombre;

    /**
     * Plain numeric value, not a mapped relation, so no municipality entity is joined or
     * validated.
     */
    private Long idMunicipio;

    private byte administrable;


    public Long getIdColonia() {
        return this.idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public byte getActivo() {
        return this.activo;
    }

    public void setActivo(byte activo) {
        this.activo = activo;
    }

    public byte getCargaAutomatica() {
        return this.cargaAutomatica;
    }

    public void setCargaAutomatica(byte cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Long getCp() {
        return this.cp;
    }

    public void setCp(Long cp) {
        this.cp = cp;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getIdMunicipio() {
        return this.idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public byte getAdministrable() {
        return administrable;
    }

    public void setAdministrable(byte administrable) {
        this.administrable = administrable;
    }
}
