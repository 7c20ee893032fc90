/*
 * Entity placing one Atributo of an Objeto inside a Contenedor at a given position, with its own
 * cascaded EstiloAtributo. It optionally marks the attribute as principal data for a screen. Two
 * transient option lists travel with the entity in memory but never reach the database. All
 * persistent links except the principal-data screen are declared non-null.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entidad que consta de registros ligados a un objeto y un atributo con caracteristicas predefinidas
 * para usarse en cualquier momento dada la necesidad de su existencia
 */
@Entity
@Table(name = "SMT_OBJETO_ATRIBUTO")
public class ObjetoAtributo extends BaseActivo {

    /**
     * Assigned String id; callers set it before persisting.
     */
    @Id
    @Column(name = "ID_OBJETO_ATRIBUTO", nullable = false, unique = true)
    private String id;

    @ManyToOne
    @JoinColumn(name = "ID_OBJETO", nullable = false)
    private Objeto objeto;

    @ManyToOne
    @JoinColumn(name = "ID_ATRIBUTO", nullable = false)
    private Atributo atributo;

    @ManyToOne
    @JoinColumn(name = "ID_CONTENEDOR", nullable = false)
    private Contenedor contenedor;

    /**
     * CascadeType.ALL makes persist, merge and remove on this entity apply to its EstiloAtributo
     * as well, so the style row is saved and deleted along with the attribute row.
     */
    @OneToOne(cascade= CascadeType.ALL)
    @JoinColumn(name="ID_ESTILO_ATRIBUTO", nullable = false)
    private EstiloAtributo estiloAtributo;

    /**
     * Required position value. Saving with a null orden fails the column constraint.
     */
    @Column(nullable = false)
    private Integer orden;

    /**
     * Kept as a single plain string column; this entity does no parsing of it.
     */
    private String roles;

    private String descripcion;

    /**
     * Transient, so never persisted. After loading from the database it is null until a caller
     * fills it.
     */
    @Transient
    private List<OptionDTO> options;

    /**
     * Also transient, with the same lifecycle as options: set in memory only, null on freshly
     * loaded entities.
     */
    @Transient
    private List<OptionDTO> radios;

    /**
     * Boxed Boolean, so null is a third state that is distinct from false.
     */
    private Boolean datoPrincipal;

    /**
     * Optional link; no nullable constraint is declared.
     */
    @ManyToOne
    @JoinColumn(name = "ID_DATO_PRINCIPAL_PANTALLA")
    private DatoPrincipalPantalla datoPrincipalPantalla;

    /**
     * A free string stored alongside the principal-data flag; this entity does not check it
     * against datoPrincipalPantalla.
     */
    private String campoDatoPrincipal;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Objeto getObjeto() {
        return objeto;
    }

    public void setObjeto(Objeto objeto) {
        this.objeto = objeto;
    }

    public Atributo getAtributo() {
        return atributo;
    }

    public void setAtributo(Atributo atributo) {
        this.atributo = atributo;
    }

    public Contenedor getContenedor() {
        return contenedor;
    }

    public void setContenedor(Contenedor contenedor) {
        this.contenedor = contenedor;
    }

    public EstiloAtributo getEstiloAtributo() {
        return estiloAtributo;
    }

    public void setEstiloAtributo(EstiloAtributo estiloAtributo) {
        this.estiloAtributo = estiloAtributo;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public List<OptionDTO> getOptions() {
        return options;
    }

    public void setOptions(List<OptionDTO> options) {
        this.options = options;
    }

    public List<OptionDTO> getRadios() {
        return radios;
    }

    public void setRadios(List<OptionDTO> radios) {
        this.radios = radios;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getDatoPrincipal() {
        return datoPrincipal;
    }

    public void setDatoPrincipal(Boolean datoPrincipal) {
        this.datoPrincipal = datoPrincipal;
    }

    public DatoPrincipalPantalla getDatoPrincipalPantalla() {
        return datoPrincipalPantalla;
    }

    public void setDatoPrincipalPantalla(DatoPrincipalPantalla datoPrincipalPantalla) {
        this.datoPrincipalPantalla = datoPrincipalPantalla;
    }

    public String getCampoDatoPrincipal() {
        return campoDatoPrincipal;
    }

    public void setCampoDatoPrincipal(String campoDatoPrincipal) {
        this.campoDatoPrincipal = campoDatoPrincipal;
    }
}
