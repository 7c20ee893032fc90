package com.drarenor.seaged.utils;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Reads the properties of the entities by their (possibly nested) path.
 */
public interface CommonUtil {

    /**
     * Value of the property at the path, e.g. "sexo.id"; a null step on the way throws
     * org.apache.commons.beanutils.NestedNullException.
     */
    default Object getPropertyValue(Object bean, String path)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return PropertyUtils.getProperty(bean, path);
    }
}
