/*
 * Maps one row of SMT_PANTALLA_ATRIBUTO as a JPA entity that ties a Pantalla, an Atributo and a
 * Contenedor together. It also holds a position, a style record that it owns, and optional links
 * to a DatoPrincipalPantalla and an Aplicacion. Accessors only read and write fields, with no
 * checks. The options and radios fields are marked transient, so they are never written and come
 * back null on each load until some caller sets them.
 */
package com.drarenor.seaged.entities.configuraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.entities.catalogos.Pantalla;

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

@Table(name="SMT_PANTALLA_ATRIBUTO")
@Entity
public class PantallaAtributo extends BaseActivo {

    /**
     * The key is a String with no generation strategy, so setId must be called before the entity
     * is persisted.
     */
    @Id
    @Column(name = "ID_PANTALLA_ATRIBUTO", unique = true, nullable = false)
    private String id;

    /**
     * This join and the atributo and contenedor joins are declared not null, while
     * datoPrincipalPantalla and aplicacion may be left empty.
     */
    @ManyToOne
    @JoinColumn(name = "ID_PANTALLA", nullable = false)
    private Pantalla pantalla;

    @ManyToOne
    @JoinColumn(name = "ID_ATRIBUTO", nullable = false)
    private Atributo atributo;

    @ManyToOne
    @JoinColumn(name = "ID_CONTENEDOR", nullable = false)
    private Contenedor contenedor;

    /**
     * Cascade ALL carries persist, merge, remove and refresh over to the style row. Saving a new
     * PantallaAtributo therefore saves its EstiloAtributo, and deleting it deletes the style as
     * well.
     */
    @OneToOne( cascade = CascadeType.ALL )
    @JoinColumn(name = "ID_ESTILO_ATRIBUTO", nullable = false)
    private EstiloAtributo estiloAtributo;

    /**
     * Declared not null, yet as an Integer it starts null on a fresh instance, so callers must set
     * it before saving.
     */
    @Column(nullable = false)
    private Integer orden;

    private String roles;

    /**
     * Held only in memory: the provider skips it, so anything assigned here is lost after a save
     * and reload.
     */
    @Transient
    private List<OptionDTO> options;
    @Transient
    private List<OptionDTO> radios;

    private Boolean datoPrincipal;

    @ManyToOne
    @JoinColumn(name = "ID_DATO_PRINCIPAL_PANTALLA")
    private DatoPrincipalPantalla datoPrincipalPantalla;

    private String campoDatoPrincipal;

    private String descripcion;

    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public PantallaAtributo(){
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Pantalla getPantalla() { return pantalla; }

    public void setPantalla(Pantalla pantalla) { this.pantalla = pantalla; }

    public Atributo getAtributo() { return atributo; }

    public void setAtributo(Atributo atributo) { this.atributo = atributo; }

    public Contenedor getContenedor() { return contenedor; }

    public void setContenedor(Contenedor contenedor) { this.contenedor = contenedor; }

    public EstiloAtributo getEstiloAtributo() { return estiloAtributo; }

    public void setEstiloAtributo(EstiloAtributo estiloAtributo) { this.estiloAtributo = estiloAtributo; }

    public String getRoles() { return roles; }

    public void setRoles(String roles) { this.roles = roles; }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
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

    public String getCampoDatoPrincipal() { return campoDatoPrincipal; }

    public void setCampoDatoPrincipal(String campoDatoPrincipal) {
        this.campoDatoPrincipal = campoDatoPrincipal;
    }

    public String getDescripcion() { return descripcion; }

    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }
}
