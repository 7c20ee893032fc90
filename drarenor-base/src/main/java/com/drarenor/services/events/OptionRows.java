package com.drarenor.services.events;

import com.drarenor.entities.BaseActivo;
import com.drarenor.models.dtos.BaseActivoDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Reads the label, value and activo of a row (entity or DTO) for the options of both forms of
 * OptionService.
 */
public final class OptionRows {

    public static final String DEFAULT_LABEL = "Seleccione una opción";

    private OptionRows() {
    }

    /**
     * The value of each comma separated (possibly nested) property, joined with a space. A missing
     * or null property is left out.
     */
    public static String label(Object row, String columnName) {
        List<String> partes = new ArrayList<>();
        if (columnName != null) {
            for (String path : columnName.split(",")) {
                Object valor = read(row, path.trim());
                if (valor != null) {
                    partes.add(valor.toString());
                }
            }
        }
        return String.join(" ", partes);
    }

    public static Object value(Object row, String columnId) {
        return columnId == null ? row : read(row, columnId.trim());
    }

    public static Boolean activo(Object row) {
        if (row instanceof BaseActivo) {
            return ((BaseActivo) row).getActivo();
        }
        if (row instanceof BaseActivoDTO) {
            return ((BaseActivoDTO) row).getActivo();
        }
        return null;
    }

    private static Object read(Object row, String path) {
        try {
            return PropertyUtils.getNestedProperty(row, path);
        } catch (Exception e) {
            return null;
        }
    }
}
