package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.CommonElementsService;

import java.util.List;
import java.util.Map;

/**
 * Rows come back as maps, not DTOs. The like value is the second argument.
 */
public interface LugarExpedienteMapListService extends CommonElementsService
{
    /**
     * Lista de valores expediente
     *
     * @param idExpediente id expediente
     * @param valor valor like
     * @return Listado de valores
     * @throws GlobalException Excepcion proyecto
     */
    List<Map<String, Object>> findByExpediente(Long idExpediente,String valor) throws GlobalException;
}
