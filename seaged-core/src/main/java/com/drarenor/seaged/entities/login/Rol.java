/*
 * Maps a security role to SMT_ROL as a JPA entity keyed by a string id.
 */
package com.drarenor.seaged.entities.login;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Security role; its id is drawn from ROL_SEQ by the create service.
 */
@Entity
@Table(name = "SMT_ROL")
public class Rol extends BaseActivo {
    /**
     * No generator is declared, so the id (at most 50 characters) must be set before persisting.
     * The name is required and holds at most 200 characters.
     */
    @Id
    @Column(name = "ID_ROL", length = 50)
    private String id;

    @Column(length = 200, nullable = false)
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
