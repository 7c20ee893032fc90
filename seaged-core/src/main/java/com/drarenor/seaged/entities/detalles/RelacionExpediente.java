/*
 * Maps a link from one participant (persona) to another (personaRelacionada) onto
 * SDT_RELACION_EXPEDIENTE. Each link is typed by a catalog value and carries judicial status text,
 * and the expediente is stored as a raw id. The place and crime lists in @Transient fields are
 * never loaded or saved by JPA, so the caller must fill them. relDelitoExpediente is a separate,
 * provider-loaded, read-only view of the crime links.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SDT_RELACION_EXPEDIENTE")
public class RelacionExpediente extends BaseActivo{

    /**
     * Ids come from RELACION_EXPEDIENTE_SEQ, one value per insert, because allocationSize is 1.
     */
    @Id
    @Column(name = "ID_RELACION_EXPEDIENTE")
    @SequenceGenerator(name = "RELACION_EXPEDIENTE_SEQ", sequenceName = "RELACION_EXPEDIENTE_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RELACION_EXPEDIENTE_SEQ")
    private Long id;

    @Column(name = "ID_EXPEDIENTE", nullable = false)
    private Long idExpediente;

    /**
     * Both ends are declared not null, so a row cannot be written unless persona and
     * personaRelacionada are both set. Nothing here stops both ends from pointing at the same
     * person, or at persons whose idExpediente differs from this row's. Both are loaded eagerly by
     * default.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PERSONA", nullable = false)
    private PersonaExpediente persona;

    @ManyToOne
    @JoinColumn(name = "ID_PERSONA_RELACIONADA", nullable = false)
    private PersonaExpediente personaRelacionada;

    /**
     * tipoRelacion may be left null, since its join column carries no nullable=false.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TIPO_RELACION")
    private CatalogoValor tipoRelacion;

    private String estatusJudicial;

    @Column(name = "sub_estatus")
    private String subEstatus;

    @Transient
    private List<RelacionLugarExpediente> relacionLugarExpediente;

    @Transient
    private List<RelacionDelitoExpediente> relacionDelitoExpediente;

    /**
     * This is read-only and lazy. Its rows are matched on ID_RELACION_EXPEDIENTE, and
     * changing the list writes nothing.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACION_EXPEDIENTE", insertable = false, updatable = false)
    private List<RelacionDelitoExpediente> relDelitoExpediente;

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

    public PersonaExpediente getPersona() {
        return persona;
    }

    public void setPersona(PersonaExpediente persona) {
        this.persona = persona;
    }

    public PersonaExpediente getPersonaRelacionada() {
        return personaRelacionada;
    }

    public void setPersonaRelacionada(PersonaExpediente personaRelacionada) {
        this.personaRelacionada = personaRelacionada;
    }

    public CatalogoValor getTipoRelacion() {
        return tipoRelacion;
    }

    public void setTipoRelacion(CatalogoValor tipoRelacion) {
        this.tipoRelacion = tipoRelacion;
    }

    public String getEstatusJudicial() {
        return estatusJudicial;
    }

    public void setEstatusJudicial(String estatusJudicial) {
        this.estatusJudicial = estatusJudicial;
    }

    public String getSubEstatus() {
        return subEstatus;
    }

    public void setSubEstatus(String subEstatus) {
        this.subEstatus = subEstatus;
    }

    public List<RelacionLugarExpediente> getRelacionLugarExpediente() {
        return relacionLugarExpediente;
    }

    public void setRelacionLugarExpediente(List<RelacionLugarExpediente> relacionLugarExpediente) {
        this.relacionLugarExpediente = relacionLugarExpediente;
    }

    public List<RelacionDelitoExpediente> getRelacionDelitoExpediente() {
        return relacionDelitoExpediente;
    }

    public void setRelacionDelitoExpediente(List<RelacionDelitoExpediente> relacionDelitoExpediente) {
        this.relacionDelitoExpediente = relacionDelitoExpediente;
    }

    /**
     * Only a getter exists for this list, so callers can change it in place but not replace it.
     * Such changes are still never written.
     */
    public List<RelacionDelitoExpediente> getRelDelitoExpediente() {
        return relDelitoExpediente;
    }

}
