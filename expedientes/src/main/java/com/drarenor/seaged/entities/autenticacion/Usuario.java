/*
 * Entity of a user who signs in. Each of its three links, the physical organizacion, the logical
 * organizacion and the perfil, is mapped twice on one column: a writable id field and a read-only
 * ManyToOne view. Changes are therefore made through idOrgFisica, idOrgLogica and idPerfil, and
 * the association getters show the stored value once the entity is reloaded. resetPassword and
 * sesionesActivas are plain columns that nothing in this class updates.
 */
package com.drarenor.seaged.entities.autenticacion;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.Organizacion;
import com.drarenor.seaged.entities.Perfil;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A user who signs in: its BCrypt password, its perfil (whose roles are its authorities), its
 * physical and logical organizaciones and the count of its open sessions.
 */
@Entity
@Table(name = "SMT_USUARIO")
public class Usuario extends BaseActivo {

    /**
     * IDENTITY: id is null until the insert is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_USUARIO", unique = true)
    private Long id;
    /**
     * Non-null and unique in generated DDL, so a duplicate username fails at insert only when the
     * table has the constraint.
     */
    @Column(nullable = false, unique = true)
    private String username;
    /**
     * The setter stores the value exactly as given and does no encoding, so any hashing has to be
     * done before calling it.
     */
    private String password;
    /**
     * A primitive boolean defaults to false, and a NULL in this column cannot be loaded into it.
     */
    private boolean resetPassword;
    /**
     * An Integer that can be null, so code incrementing it must handle null first or unboxing
     * throws NullPointerException.
     */
    private Integer sesionesActivas;
    /**
     * The writable value of ID_ORG_FISICA. Set this field, not organizacionFisica, to change it.
     */
    @Column(name = "ID_ORG_FISICA")
    private Long idOrgFisica;
    /**
     * Read-only and eager by default, so loading a user also loads this Organizacion.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ORG_FISICA", insertable = false, updatable = false)
    private Organizacion organizacionFisica;
    /**
     * The writable value of ID_ORG_LOGICA. It is independent of the physical one, so both can
     * point to the same organizacion.
     */
    @Column(name = "ID_ORG_LOGICA")
    private Long idOrgLogica;
    /**
     * A second read-only view of Organizacion, on its own column.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ORG_LOGICA", insertable = false, updatable = false)
    private Organizacion organizacionLogica;
    /**
     * The writable value of ID_PERFIL. Changing it changes the perfil whose roles the user gets.
     */
    @Column(name = "ID_PERFIL")
    private Long idPerfil;
    /**
     * Read-only: setPerfilUsuario alone never changes ID_PERFIL.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PERFIL", insertable = false, updatable = false)
    private Perfil perfilUsuario;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public Integer getSesionesActivas() {
        return sesionesActivas;
    }

    public void setSesionesActivas(Integer sesionesActivas) {
        this.sesionesActivas = sesionesActivas;
    }

    public Long getIdOrgFisica() {
        return idOrgFisica;
    }

    public void setIdOrgFisica(Long idOrgFisica) {
        this.idOrgFisica = idOrgFisica;
    }

    public Organizacion getOrganizacionFisica() {
        return organizacionFisica;
    }

    public void setOrganizacionFisica(Organizacion organizacionFisica) {
        this.organizacionFisica = organizacionFisica;
    }

    public Long getIdOrgLogica() {
        return idOrgLogica;
    }

    public void setIdOrgLogica(Long idOrgLogica) {
        this.idOrgLogica = idOrgLogica;
    }

    public Organizacion getOrganizacionLogica() {
        return organizacionLogica;
    }

    public void setOrganizacionLogica(Organizacion organizacionLogica) {
        this.organizacionLogica = organizacionLogica;
    }

    public Long getIdPerfil() {
        return idPerfil;
    }

    public void setIdPerfil(Long idPerfil) {
        this.idPerfil = idPerfil;
    }

    public Perfil getPerfilUsuario() {
        return perfilUsuario;
    }

    public void setPerfilUsuario(Perfil perfilUsuario) {
        this.perfilUsuario = perfilUsuario;
    }
}
