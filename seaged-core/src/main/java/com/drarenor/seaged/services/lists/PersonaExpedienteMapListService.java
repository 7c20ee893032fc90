package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

/**
 * Callers must handle three checked reflection exceptions in addition to GlobalException. This
 * interface extends nothing.
 */
public interface PersonaExpedienteMapListService
{
    /**
     * Lista de personas por expediente
     *
     * @param idExpediente id expediente
     * @param valor valor like
     * @return Personas expediente
     * @throws GlobalException Excepcion proyecto
     */
    List<Map<String, Object>> findByExpediente(Long idExpediente,String valor)
            throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
