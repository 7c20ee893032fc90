package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

/**
 * Callers must handle three checked reflection exceptions besides GlobalException. The relation id
 * comes first.
 */
public interface PersonaRelacionMapListService {

    /**
     * Lista de personas por relacion
     *
     * @param idRelacion id relacion
     * @param valor valor like
     * @return Listado de valores
     * @throws GlobalException Excepcion proyecto
     */
    List<Map<String, Object>> findByRelacion(Long idRelacion,String valor)
            throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
