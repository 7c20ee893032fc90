package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * Key of a rol-perfil link: the perfil and one of its roles.
 */
public class RolPerfilPKDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idRol;
    private Long idPerfil;

    public Long getIdRol() {
        return idRol;
    }

    public void setIdRol(Long idRol) {
        this.idRol = idRol;
    }

    public Long getIdPerfil() {
        return idPerfil;
    }

    public void setIdPerfil(Long idPerfil) {
        this.idPerfil = idPerfil;
    }
}
