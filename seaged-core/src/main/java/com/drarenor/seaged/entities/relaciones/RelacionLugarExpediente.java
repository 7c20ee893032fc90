/*
 * JPA entity for a row of SRL_RELACION_LUGAR_EXPEDIENTE. It links a LugarExpediente to a
 * RelacionExpedienteVictima and also stores a bare idRelacionExpediente number. It inherits the
 * shared BaseActivo fields and has only getters and setters, with no logic of its own.
 */
package com.drarenor.seaged.entities.relaciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.detalles.LugarExpediente;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SRL_RELACION_LUGAR_EXPEDIENTE")
public class RelacionLugarExpediente extends BaseActivo {


    /**
     * With IDENTITY generation the database assigns the key on insert, so id is null until the
     * entity is persisted.
     */
    @Id
    @Column(name = "ID_RELACION_LUGAR_EXPEDIENTE")
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    private Long id;
    /**
     * This is mapped as a plain Long, not a relation. JPA neither checks that it points to an
     * existing row nor loads anything through it.
     */
    @Column(name = "ID_RELACION_EXPEDIENTE")
    private Long idRelacionExpediente;
    /**
     * nullable = false means a LugarExpediente must be set before saving, and the schema built
     * from this mapping makes the column NOT NULL.
     */
    @ManyToOne
    @JoinColumn(name = "ID_LUGAR_EXPEDIENTE", nullable = false)
    private LugarExpediente lugarExpediente;
    /**
     * This is the owning side of the link to RelacionExpedienteVictima. The join column keeps the
     * default nullable setting, so the link may be left empty.
     */
    @ManyToOne
    @JoinColumn(name = "ID_REL_LUGAR_EXPEDIENTE")
    private RelacionExpedienteVictima  relacionExpedienteVictima;

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdRelacionExpediente() {
        return idRelacionExpediente;
    }



    public void setIdRelacionExpediente(Long idRelacionExpediente) {
        this.idRelacionExpediente = idRelacionExpediente;
    }

    public LugarExpediente getLugarExpediente() {
        return lugarExpediente;
    }



    public void setLugarExpediente(LugarExpediente lugarExpediente) {
        this.lugarExpediente = lugarExpediente;
    }
    public RelacionExpedienteVictima getRelacionExpedienteVictima() {
        return relacionExpedienteVictima;
    }
    public void setRelacionExpedienteVictima(RelacionExpedienteVictima relacionExpedienteVictima) {
        this.relacionExpedienteVictima = relacionExpedienteVictima;
    }
}
