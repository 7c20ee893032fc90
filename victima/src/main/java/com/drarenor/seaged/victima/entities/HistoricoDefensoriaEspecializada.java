/*
 * Entity recording a status for a subservice under a Servicio, along with the user who created the
 * entry. The subservice is identified only by a Long id plus a free-text type string, with no
 * mapped association, so nothing checks that the pair points to an existing row. Both mapped
 * associations are LAZY ManyToOne. Reading servicio or createdById loads the target on first
 * access, which may fail once the persistence context that loaded this row is closed.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
public class HistoricoDefensoriaEspecializada extends BaseEntity{

    private static final long serialVersionUID = 1L;

    public @Id @GeneratedValue(strategy = GenerationType.IDENTITY) Long id;

    /**
     * The id is meaningful only together with tipoSubservicio, which says which kind of subservice
     * it refers to.
     */
    public Long idSubservicio;
    public String tipoSubservicio;
    public String estatus;

    @ManyToOne(fetch = FetchType.LAZY)
    public Servicio servicio;

    /**
     * The join column is named explicitly, so the foreign key lives in created_by_id, whatever the
     * Java field is called.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "created_by_id")
    private UsuarioVictima createdById;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSubservicio() {
        return idSubservicio;
    }

    public void setIdSubservicio(Long idSubservicio) {
        this.idSubservicio = idSubservicio;
    }

    public String getTipoSubservicio() {
        return tipoSubservicio;
    }

    public void setTipoSubservicio(String tipoSubservicio) {
        this.tipoSubservicio = tipoSubservicio;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Servicio getServicio() {
        return servicio;
    }

    public void setServicio(Servicio servicio) {
        this.servicio = servicio;
    }

    public UsuarioVictima getCreatedById() {
        return createdById;
    }

    public void setCreatedById(UsuarioVictima createdById) {
        this.createdById = createdById;
    }
}
