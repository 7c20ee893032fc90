/*
 * ConfiguracionAsignacionDTO is a mutable holder that pairs an origin role name with a destination
 * role name. It also holds a Long limit, a vigente flag and a default user name, all exposed as
 * plain getter/setter pairs with no checks.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class ConfiguracionAsignacionDTO extends BaseActivoDTO {

    private Long id;
    private String rolOrigen;
    private String rolDestino;
    /**
     * No range is enforced, so null, zero or negative values are kept as given.
     */
    private Long limiteAsignacion;
    /**
     * A primitive boolean: it defaults to false and can never be null, unlike the Boolean flags in
     * the other DTOs. Its getter is named isVigente, following the bean convention for boolean
     * properties.
     */
    private boolean vigente;
    private String usuarioDefault;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRolOrigen() {
        return rolOrigen;
    }

    public void setRolOrigen(String rolOrigen) {
        this.rolOrigen = rolOrigen;
    }

    public String getRolDestino() {
        return rolDestino;
    }

    public void setRolDestino(String rolDestino) {
        this.rolDestino = rolDestino;
    }

    public Long getLimiteAsignacion() {
        return limiteAsignacion;
    }

    public void setLimiteAsignacion(Long limiteAsignacion) {
        this.limiteAsignacion = limiteAsignacion;
    }

    public String getUsuarioDefault() {
        return usuarioDefault;
    }

    public void setUsuarioDefault(String usuarioDefault) {
        this.usuarioDefault = usuarioDefault;
    }

    public boolean isVigente() {
        return vigente;
    }

    public void setVigente(boolean vigente) {
        this.vigente = vigente;
    }
}
