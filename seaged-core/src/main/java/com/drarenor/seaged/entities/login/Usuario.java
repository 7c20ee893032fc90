/*
 * Maps a platform user to SMT_USUARIO. Besides name and contact columns, a user references a sex
 * value from the catalog, one Unidad and an optional parent Usuario through ID_USUARIO_PADRE. It
 * also holds a list of Rol rows joined through the SRL_USUARIO_ROL table. Unlike Rol and Unidad,
 * it extends BaseEntity and keeps its own activo flag.
 */
package com.drarenor.seaged.entities.login;

import com.drarenor.entities.BaseEntity;

import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import java.util.List;

/**
 * User of the platform: its unit, its roles and the user it reports to.
 */
@Entity
@Table(name = "SMT_USUARIO")
public class Usuario extends BaseEntity {
    /**
     * Assigned by the database on insert (IDENTITY); null until the entity is persisted and
     * flushed.
     */
    @Id
    @Column(name = "ID_USUARIO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Required, at most 100 characters and declared unique; the database enforces uniqueness where
     * the schema follows this mapping.
     */
    @Column(length = 100, nullable = false, unique = true)
    private String username;

    private String password;
    @Column(length = 200)
    private String nombre;

    @Column(length = 200)
    private String paterno;

    @Column(length = 200)
    private String materno;

    @Column(length = 200)
    private String email;

    @Column(length = 50)
    private String numContacto;

    @Column(length = 200)
    private String cargo;

    @ManyToOne
    @JoinColumn(name = "ID_SEXO")
    private CatalogoValor sexo;

    @ManyToOne
    @JoinColumn(name = "ID_UNIDAD")
    private Unidad unidad;

    /**
     * Self-reference to another user; null when the user has no parent user.
     */
    @ManyToOne
    @JoinColumn(name = "ID_USUARIO_PADRE")
    private Usuario usuarioPadre;

    /**
     * Owning side of the many-to-many: each user-role pair is a row of SRL_USUARIO_ROL holding
     * ID_USUARIO and ID_ROL. Replacing this list rewrites those rows on flush. Rol has no mapping
     * back to users.
     */
    @ManyToMany
    @JoinTable(name = "SRL_USUARIO_ROL", joinColumns = @JoinColumn(name = "ID_USUARIO"),
            inverseJoinColumns = @JoinColumn(name = "ID_ROL"))
    private List<Rol> roles;

    /**
     * A primitive boolean, so a new Usuario starts with activo false until setActivo(true) is
     * called.
     */
    private boolean activo;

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

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPaterno() {
        return paterno;
    }

    public void setPaterno(String paterno) {
        this.paterno = paterno;
    }

    public String getMaterno() {
        return materno;
    }

    public void setMaterno(String materno) {
        this.materno = materno;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNumContacto() {
        return numContacto;
    }

    public void setNumContacto(String numContacto) {
        this.numContacto = numContacto;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public CatalogoValor getSexo() {
        return sexo;
    }

    public void setSexo(CatalogoValor sexo) {
        this.sexo = sexo;
    }

    public Unidad getUnidad() {
        return unidad;
    }

    public void setUnidad(Unidad unidad) {
        this.unidad = unidad;
    }

    public Usuario getUsuarioPadre() {
        return usuarioPadre;
    }

    public void setUsuarioPadre(Usuario usuarioPadre) {
        this.usuarioPadre = usuarioPadre;
    }

    public List<Rol> getRoles() {
        return roles;
    }

    public void setRoles(List<Rol> roles) {
        this.roles = roles;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }
}
