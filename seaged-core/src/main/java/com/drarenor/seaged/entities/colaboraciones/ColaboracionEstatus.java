package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Estatus de una colaboración, de sus documentos y de sus comentarios (En proceso, Turnado...); se busca por nombre.
 */
@Entity
@Table(name = "SMT_COLABORACION_ESTATUS")
public class ColaboracionEstatus extends BaseActivo {

    @Id
    @Column(name = "ID_COLABORACION_ESTATUS")
    private String id;

    private String nombre;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
