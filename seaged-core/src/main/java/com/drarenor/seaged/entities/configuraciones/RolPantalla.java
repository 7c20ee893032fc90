/*
 * Maps SMT_ROL_PANTALLA. The only field this class declares is the id, which the database
 * generates on insert.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Screen granted to a role.
 */
@Entity
@Table(name = "SMT_ROL_PANTALLA")
public class RolPantalla extends BaseActivo {
    /**
     * Identity strategy: the key is read back after the insert, so it is null before persisting.
     */
    @Id
    @Column(name = "ID_ROL_PANTALLA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
