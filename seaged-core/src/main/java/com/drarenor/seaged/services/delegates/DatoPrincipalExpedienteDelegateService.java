/*
 * Delegate contract, extending CommonElementsService, that returns main data of a given type for
 * one expediente.
 */
package com.drarenor.seaged.services.delegates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.CommonElementsService;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public interface DatoPrincipalExpedienteDelegateService extends CommonElementsService {

    /**
     * Each result row is a map of names to values, and the throws clause lets reflection
     * exceptions reach callers unwrapped.
     */
    List<Map<String, Object>> findTipoDatoPrincipal(Long idExpediente, String tipo) throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
