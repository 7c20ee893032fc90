/*
 * JPA entity for table SDT_CLAVE_AGENCIA that holds a generated numeric key and a required
 * description, plus the fields it inherits from BaseActivo. The getters and setters read and write
 * the fields directly.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SDT_CLAVE_AGENCIA")
public class ClaveAgencia extends BaseActivo {

    @Id
    @Column(name = "ID_CLAVE_AGENCIA")
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Long id;

    /**
     * nullable = false makes generated schema declare this column NOT NULL, so a description must
     * be set before the row is persisted.
     */
    @Column(nullable = false)
    private String descClave;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescClave() {
        return descClave;
    }

    public void setDescClave(String descClave) {
        this.descClave = descClave;
    }
}
