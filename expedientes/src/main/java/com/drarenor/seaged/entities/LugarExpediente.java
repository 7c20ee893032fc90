/*
 * Link row that ties an expediente to an address through two plain Long ids with no entity
 * relationship, so loading it loads neither side.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps SDT_LUGAR_EXPEDIENTE, a place of the facts of an expediente; its address is a Direccion of the personas part (idDireccion).
 */
@Entity
@Table(name = "SDT_LUGAR_EXPEDIENTE")
public class LugarExpediente extends BaseActivo {

    @Id
    @Column(name = "ID_LUGAR_EXPEDIENTE")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long idExpediente;

    private Long idDireccion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }
}
