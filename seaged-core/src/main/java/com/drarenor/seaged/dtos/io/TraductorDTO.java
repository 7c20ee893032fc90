/*
 * Holds a translator's definition (name, type, rule list, array flag) together with the typed
 * source and target it works on. The definition fields and the S and T fields are independent, and
 * nothing in this class runs the rules.
 */
package com.drarenor.seaged.dtos.io;

import com.drarenor.models.dtos.BaseActivoDTO;
import com.drarenor.seaged.enumerations.TipoTraduccionEnum;

import java.util.List;

/**
 * A translator with its rules and, while it runs, the source it reads (S) and the target it
 * gives (T).
 */
public class TraductorDTO<S, T> extends BaseActivoDTO {

    private Long id;
    private String name;
    /**
     * isArray starts false rather than null, so a translator built without setIsArray reads as
     * non-array; setIsArray(null) can still make it null.
     */
    private Boolean isArray = false;
    private List<ReglaTraduccionDTO> reglas;
    private TipoTraduccionEnum translateType;
    /**
     * S and T type only source and target; the rules in reglas use raw translators, so they
     * compile against any S and T.
     */
    private S source;
    private T target;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsArray() {
        return isArray;
    }

    public void setIsArray(Boolean isArray) {
        this.isArray = isArray;
    }

    public List<ReglaTraduccionDTO> getReglas() {
        return reglas;
    }

    public void setReglas(List<ReglaTraduccionDTO> reglas) {
        this.reglas = reglas;
    }

    public TipoTraduccionEnum getTranslateType() {
        return translateType;
    }

    public void setTranslateType(TipoTraduccionEnum translateType) {
        this.translateType = translateType;
    }

    public S getSource() {
        return source;
    }

    public void setSource(S source) {
        this.source = source;
    }

    public T getTarget() {
        return target;
    }

    public void setTarget(T target) {
        this.target = target;
    }
}
