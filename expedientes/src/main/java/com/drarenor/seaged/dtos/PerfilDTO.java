package com.drarenor.seaged.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;

import java.util.List;

/**
 * A perfil: its name, its unidad organizacional (as an option and as an id), its roles as read
 * and the ids of the roles it is given on create or update (idRoles).
 */
public class PerfilDTO extends BaseActivoDTO {

    private Long id;
    private String nombrePerfil;
    private List<RolDTO> roles;
    private List<Long> idRoles;
    private OptionLong unidadOrganizacional;
    private Long idUnidadOrganizacional;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombrePerfil() {
        return nombrePerfil;
    }

    public void setNombrePerfil(String nombrePerfil) {
        this.nombrePerfil = nombrePerfil;
    }

    public List<RolDTO> getRoles() {
        return roles;
    }

    public void setRoles(List<RolDTO> roles) {
        this.roles = roles;
    }

    public List<Long> getIdRoles() {
        return idRoles;
    }

    public void setIdRoles(List<Long> idRoles) {
        this.idRoles = idRoles;
    }

    public OptionLong getUnidadOrganizacional() {
        return unidadOrganizacional;
    }

    public void setUnidadOrganizacional(OptionLong unidadOrganizacional) {
        this.unidadOrganizacional = unidadOrganizacional;
    }

    public Long getIdUnidadOrganizacional() {
        return idUnidadOrganizacional;
    }

    public void setIdUnidadOrganizacional(Long idUnidadOrganizacional) {
        this.idUnidadOrganizacional = idUnidadOrganizacional;
    }
}
