/*
 * JPA entity for the SMT_ROL_PERFIL link table, keyed by an embedded composite RolPerfilPK, so
 * link rows can be read and written on their own.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SMT_ROL_PERFIL")
public class RolPerfil extends BaseActivo {

    @EmbeddedId
    private RolPerfilPK rolPerfilPK;

    public RolPerfilPK getRolPerfilPK() {
        return rolPerfilPK;
    }

    public void setRolPerfilPK(RolPerfilPK rolPerfilPK) {
        this.rolPerfilPK = rolPerfilPK;
    }
}
