/*
 * Composite key embedded in a rol-perfil row. equals and hashCode both use the two ids, so the
 * persistence context can match two key instances that hold the same values. It is Serializable,
 * as JPA requires of embeddable ids.
 */
package com.drarenor.seaged.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of a row of SMT_ROL_PERFIL: the perfil and one of its roles.
 */
@Embeddable
public class RolPerfilPK implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(name = "ID_ROL")
    private Long idRol;
    @Column(name = "ID_PERFIL")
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal, and a null argument returns
        // false.
        if (!(o instanceof RolPerfilPK)) {
            return false;
        }
        RolPerfilPK that = (RolPerfilPK) o;
        // Objects.equals counts two nulls as equal, so two keys with neither id set are equal.
        return Objects.equals(idRol, that.idRol) && Objects.equals(idPerfil, that.idPerfil);
    }

    @Override
    public int hashCode() {
        // Order-sensitive. For example, (idRol 1, idPerfil 2) hashes to 31*(31+1)+2 = 994, while
        // (2, 1) hashes to 31*(31+2)+1 = 1024.
        return Objects.hash(idRol, idPerfil);
    }
}
