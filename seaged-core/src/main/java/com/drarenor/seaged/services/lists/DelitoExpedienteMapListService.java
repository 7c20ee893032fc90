package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.CommonElementsService;

import java.util.List;
import java.util.Map;

/**
 * Rows come back as plain maps rather than DTOs. This interface extends CommonElementsService, not
 * ListService.
 */
public interface DelitoExpedienteMapListService extends CommonElementsService
{
    /**
     * Lista de delito expediente por consulta like
     *
     * @param idExpediente id expediente
     * @param valor valor like
     * @return Lista delito
     * @throws GlobalException Excepcion proyecto
     */
    List<Map<String, Object>> findByExpediente(Long idExpediente, String valor) throws GlobalException;
}
