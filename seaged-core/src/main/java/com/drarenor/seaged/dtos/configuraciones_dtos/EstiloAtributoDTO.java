/*
 * Carries the display and validation settings of one attribute between layers as a plain bean.
 * Every field starts null and is read and written only through its getter and setter, with no
 * checks in between. Boxed types let an unset value (null) be told apart from false or zero for
 * requerido, minValue and maxValue.
 */
package com.drarenor.seaged.dtos.configuraciones_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO del estilo con que se dibuja y valida un atributo.
 */
public class EstiloAtributoDTO extends BaseActivoDTO {

    private Long id;
    private String tipoComponente;
    private String grid;
    private Boolean requerido;
    /**
     * Nothing here relates minValue to maxValue, so a pair such as min 10 and max 5 is kept
     * exactly as given. Any ordering rule has to be enforced by whoever fills the bean.
     */
    private Integer minValue;
    private Integer maxValue;
    /**
     * defaultValue and formato are plain strings whatever the component type, so a numeric default
     * such as "5" is held as text. This class never parses or formats it.
     */
    private String defaultValue;
    private String formato;
    private String hintStart;
    private String hintEnd;
    private String prefix;
    private String prefixIcon;
    private String sufix;
    private String sufixIcon;

    public EstiloAtributoDTO() {
    }

    /**
     * Fills only the key, which is enough to point at an existing style; every other field stays
     * null.
     */
    public EstiloAtributoDTO(Long id) {
        this.id = id;
    }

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
