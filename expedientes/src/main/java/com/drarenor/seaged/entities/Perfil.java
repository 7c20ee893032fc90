/*
 * JPA entity mapped to table SMT_PERFIL, keyed by a database-generated identity. Its roles are
 * read through the SMT_ROL_PERFIL join table, which is also mapped as its own entity by RolPerfil.
 * The organizational unit appears twice: as an OptionLong stored in a jsonb column and as a plain
 * Long id column.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.OptionLong;
import com.drarenor.seaged.entities.autenticacion.Rol;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "SMT_PERFIL")
public class Perfil extends BaseActivo {

    /**
     * IDENTITY means the database assigns this key on insert, so it stays null on a new instance
     * until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID_PERFIL", unique = true)
    private Long id;
    private String nombrePerfil;
    /**
     * EAGER fetch loads every linked Rol whenever a Perfil is loaded. Both join columns are
     * declared non-insertable and non-updatable.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "SMT_ROL_PERFIL",
            joinColumns = @JoinColumn(name = "ID_PERFIL", referencedColumnName = "ID_PERFIL", insertable = false, updatable = false),
            inverseJoinColumns = @JoinColumn(name = "ID_ROL", referencedColumnName = "ID_ROL", insertable = false, updatable = false))
    private List<Rol> roles;
    /**
     * The jsonb type name must be registered with Hibernate for this mapping to resolve; the whole
     * OptionLong is kept as one JSON document in this column.
     */
    @Type(type = "jsonb")
    @Column(columnDefinition = "jsonb")
    private OptionLong unidadOrganizacional;
    /**
     * Without annotations this field is mapped as an ordinary column under the default naming
     * rules.
     */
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

    public List<Rol> getRoles() {
        return roles;
    }

    public void setRoles(List<Rol> roles) {
        this.roles = roles;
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
