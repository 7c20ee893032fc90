package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

/**
 * Callers must handle three checked reflection exceptions besides GlobalException. Rows come back
 * as maps.
 */
public interface RelacionExpedienteMapListService {
    /**
     * Lista de relacion expediente con persona
     *
     * @param idExpediente id expediente
     * @param valor valor like
     * @return Lista de relacion expediente
     * @throws GlobalException Excepcion proyecto
     */
    List<Map<String, Object>> findByExpediente(Long idExpediente,String valor)
            throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
