/*
 * Carries one colonia as flat values: its own id, the postal code, the name and the id of its
 * municipio, plus three flags held as bytes. Every accessor just reads or writes its own field.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

/**
 * Transfer object of ColoniaVictima, filled by its mapper.
 */
public class ColoniaVictimaDto extends BaseDTO {

    private Long idColonia;
    /**
     * activo, cargaAutomatica and administrable are primitive bytes, so they read 0 until set and
     * cannot be null. The setters accept any byte value with no range check.
     */
    private byte activo;
    private byte cargaAutomatica;
    private Long cp;
    private String nombre;
    /**
     * The municipio is linked by its Long id alone, not by a nested object.
     */
    private Long idMunicipio;
    private byte administrable;

    public Long getIdColonia() {
        return idColonia;
    }

    public void setIdColonia(Long idColonia) {
        this.idColonia = idColonia;
    }

    public byte getActivo() {
        return activo;
    }

    public void setActivo(byte activo) {
        this.activo = activo;
    }

    public byte getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(byte cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Long getCp() {
        return cp;
    }

    public void setCp(Long cp) {
        this.cp = cp;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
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
