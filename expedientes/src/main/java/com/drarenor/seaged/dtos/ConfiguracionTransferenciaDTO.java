/*
 * Describes one transfer rule on top of the inherited active state: which emitting role may hand
 * over to which receiving role, the receiving organization and a tray flag, all stored unchecked.
 */
package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class ConfiguracionTransferenciaDTO extends BaseActivoDTO {
    private Long id;
    private String rolEmisor;
    private String rolReceptor;
    private Long idOrganizacionReceptora;
    /**
     * Boxed Boolean, so it reads null until set; unboxing it without a null check throws
     * NullPointerException.
     */
    private Boolean bandeja;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(String rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public String getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(String rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public Long getIdOrganizacionReceptora() {
        return idOrganizacionReceptora;
    }

    public void setIdOrganizacionReceptora(Long idOrganizacionReceptora) {
        this.idOrganizacionReceptora = idOrganizacionReceptora;
    }

    public Boolean getBandeja() {
        return bandeja;
    }

    public void setBandeja(Boolean bandeja) {
        this.bandeja = bandeja;
    }
}
