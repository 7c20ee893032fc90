/*
 * Builds option lists from the DTOs that list() returns, so inactive documents are already
 * excluded. Each DTO is read by reflection into an Option. afterOptions receives the finished list
 * and returns it unchanged unless an implementor overrides it.
 */
package com.drarenor.services.mongo;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Options (value = the DTO's {@code id}, label = its {@link #getColumnName()}) of a Mongo
 * collection; {@code V} is the option value type.
 */
public interface MongoOptionService<D, V, K, E> extends MongoListService<D, E> {

    /**
     * Implementors return another property name to use as the label; a DTO without that property
     * gets a null label.
     */
    default String getColumnName() {
        return "nombre";
    }

    default List<Option<V>> options() throws GlobalException {
        return afterOptions(createOptionsList(list()));
    }

    @SuppressWarnings("unchecked")
    default List<Option<V>> createOptionsList(List<D> data) throws GlobalException {
        List<Option<V>> options = new ArrayList<>();
        if (data == null) {
            return options;
        }
        for (D dto : data) {
            BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(dto);
            Option<V> option = new Option<>();
            // The cast is unchecked, so the value keeps whatever runtime type the DTO's id has.
            option.setValue(wrapper.isReadableProperty("id") ? (V) wrapper.getPropertyValue("id") : null);
            Object label = wrapper.isReadableProperty(getColumnName()) ? wrapper.getPropertyValue(getColumnName()) : null;
            option.setLabel(label != null ? label.toString() : null);
            Object activo = wrapper.isReadableProperty("activo") ? wrapper.getPropertyValue("activo") : null;
            // A missing or null activo counts as active; for example, activo null gives active
            // true, and only an explicit false marks the option inactive.
            option.setActive(!Boolean.FALSE.equals(activo));
            options.add(option);
        }
        return options;
    }

    default List<Option<V>> afterOptions(List<Option<V>> options) throws GlobalException {
        return options;
    }
}
