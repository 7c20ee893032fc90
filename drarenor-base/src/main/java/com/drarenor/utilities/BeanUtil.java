/*
 * Delegates to Commons BeanUtils PropertyUtils, which follows dotted paths such as "address.city"
 * through getters and setters. A missing accessor or a failing call is reported through the
 * declared reflective exceptions.
 */
package com.drarenor.utilities;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.stereotype.Component;

/**
 * Reads and writes bean properties by (nested, dotted) name.
 */
@Component
public class BeanUtil {

    public Object getPropertyValue(Object bean, String path)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return PropertyUtils.getNestedProperty(bean, path);
    }

    public void setPropertyValue(Object bean, String path, Object value)
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        PropertyUtils.setNestedProperty(bean, path, value);
    }
}
