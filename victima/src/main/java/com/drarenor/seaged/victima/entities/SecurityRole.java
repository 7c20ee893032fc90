/*
 * Maps a named security role that users reference through a many-to-many link; the role itself
 * holds no permissions.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

/**
 * Role of a user of the victimas system.
 */
@Entity
public class SecurityRole extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String name;

    /**
     * Inverse side of UsuarioVictima.roles, which owns the join table. Adding a user to this list
     * alone writes nothing, so update the user's roles list to link the two.
     */
    @ManyToMany(mappedBy = "roles")
    private List<UsuarioVictima> usuarioVictimas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<UsuarioVictima> getUsuarioVictimas() {
        return usuarioVictimas;
    }

    public void setUsuarioVictimas(List<UsuarioVictima> usuarioVictimas) {
        this.usuarioVictimas = usuarioVictimas;
    }
}
