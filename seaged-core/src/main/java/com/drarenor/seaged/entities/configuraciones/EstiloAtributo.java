/*
 * JPA entity that holds the display and validation settings of one form attribute. These cover
 * which component draws it, its grid placement, whether it is required, numeric bounds, default
 * value, format, start and end hints, and prefix and suffix text and icons. Every setting is a
 * nullable wrapper or String with no column constraints, so an unset value is stored as NULL.
 * Reading code must therefore handle null rather than false or zero. The database assigns the id
 * on insert.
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
 * How an attribute is drawn and checked on a form.
 */
@Entity
@Table(name = "SMT_ESTILO_ATRIBUTO")
public class EstiloAtributo extends BaseActivo {
    /**
     * Identity generation leaves id null on a new instance until the insert runs.
     */
    @Id
    @Column(name = "ID_ESTILO_ATRIBUTO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Free text with no constraint, so any string can be stored, including one that no form
     * component recognises.
     */
    private String tipoComponente;
    private String grid;
    /**
     * A Boolean rather than a boolean, so it has three states: null (unset) is distinct from
     * false.
     */
    private Boolean requerido;
    /**
     * The two bounds are independent nullable Integers; one can be set without the other, and this
     * entity does not compare them.
     */
    private Integer minValue;
    private Integer maxValue;
    /**
     * Kept as a String whatever the component type, so a numeric default must be parsed by the
     * reader.
     */
    private String defaultValue;
    private String formato;
    /**
     * hintStart and hintEnd are separate texts, one for each end of the field.
     */
    private String hintStart;
    private String hintEnd;
    private String prefix;
    private String prefixIcon;
    private String sufix;
    private String sufixIcon;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipoComponente() {
        return tipoComponente;
    }

    public void setTipoComponente(String tipoComponente) {
        this.tipoComponente = tipoComponente;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public Boolean getRequerido() {
        return requerido;
    }

    public void setRequerido(Boolean requerido) {
        this.requerido = requerido;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getHintStart() {
        return hintStart;
    }

    public void setHintStart(String hintStart) {
        this.hintStart = hintStart;
    }

    public String getHintEnd() {
        return hintEnd;
    }

    public void setHintEnd(String hintEnd) {
        this.hintEnd = hintEnd;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefixIcon() {
        return prefixIcon;
    }

    public void setPrefixIcon(String prefixIcon) {
        this.prefixIcon = prefixIcon;
    }

    public String getSufix() {
        return sufix;
    }

    public void setSufix(String sufix) {
        this.sufix = sufix;
    }

    public String getSufixIcon() {
        return sufixIcon;
    }

    public void setSufixIcon(String sufixIcon) {
        this.sufixIcon = sufixIcon;
    }
}
