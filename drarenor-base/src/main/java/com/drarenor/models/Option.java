package com.drarenor.models;

import java.io.Serializable;

/**
 * One entry of an options list: the text shown, the value sent back and whether it is active.
 *
 * @param <T> type of the value
 */
public class Option<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String label;
    private T value;
    private Boolean active;

    public Option() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
