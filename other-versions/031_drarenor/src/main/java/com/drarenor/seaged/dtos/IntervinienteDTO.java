/*
 * Carries an id, an idPersona and three Boolean flags: hasDatosContacto, hasDatosUbicacion and
 * hasDatosIdentificacion. The flags are boxed, so each can be null as well as true or false.
 * Unboxing one into a boolean throws NullPointerException if it was never set.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class IntervinienteDTO extends BaseActivoDTO {

	private Long id;

	private Long idPersona;

	/**
	 * Nothing here derives these flags from other data. They hold whatever a caller last set.
	 */
	private Boolean hasDatosContacto;

	private Boolean hasDatosUbicacion;

	private Boolean hasDatosIdentificacion;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public Boolean getHasDatosContacto() {
        return hasDatosContacto;
    }

    public void setHasDatosContacto(Boolean hasDatosContacto) {
        this.hasDatosContacto = hasDatosContacto;
    }

    public Boolean getHasDatosUbicacion() {
        return hasDatosUbicacion;
    }

    public void setHasDatosUbicacion(Boolean hasDatosUbicacion) {
        this.hasDatosUbicacion = hasDatosUbicacion;
    }

    public Boolean getHasDatosIdentificacion() {
        return hasDatosIdentificacion;
    }

    public void setHasDatosIdentificacion(Boolean hasDatosIdentificacion) {
        this.hasDatosIdentificacion = hasDatosIdentificacion;
    }
}
