/*
 * Maps one row of SMT_CONFIG_TRANSFERENCIA: a receiving organisation id, a sender role and a
 * receiver role, all declared not null, plus an optional bandeja flag, on top of whatever
 * BaseActivo maps. The accessors only store and return values.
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
@Table(name = "SMT_CONFIG_TRANSFERENCIA")
public class ConfiguracionTransferencia extends BaseActivo {

    /**
     * Generated by the database identity column, so id stays null on a new instance until the
     * insert is flushed.
     */
    @Id
    @Column(name = "ID_CONFIG_TRANSFERENCIA", unique = true)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(nullable = false)
    private Long idOrganizacionReceptora;

    @Column(nullable = false)
    private String rolEmisor;

    @Column(nullable = false)
    private String rolReceptor;

    /**
     * A nullable Boolean, so it has three states: true, false and unset (null); callers that unbox
     * it must handle null.
     */
    private Boolean bandeja;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdOrganizacionReceptora() {
        return idOrganizacionReceptora;
    }

    public void setIdOrganizacionReceptora(Long idOrganizacionReceptora) {
        this.idOrganizacionReceptora = idOrganizacionReceptora;
    }

    public String getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(String rolEmisor) {
        this.rolEmisor = rolEmisor;
    }

    public String getRolReceptor() {
        return rolReceptor;
    }

    public void setRolReceptor(String rolReceptor) {
        this.rolReceptor = rolReceptor;
    }

    public Boolean getBandeja() {
        return bandeja;
    }

    public void setBandeja(Boolean bandeja) {
        this.bandeja = bandeja;
    }
}
