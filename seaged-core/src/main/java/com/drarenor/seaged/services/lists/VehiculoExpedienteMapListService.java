/*
 * Declares a lookup by expediente id and tipoEntidad that returns rows as string-keyed maps
 * instead of DTOs, and builds on CommonElementsService rather than ListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.CommonElementsService;

import java.util.List;
import java.util.Map;

public interface VehiculoExpedienteMapListService extends CommonElementsService {

    List<Map<String, Object>> findByExpediente(Long idExpediente, String tipoEntidad) throws GlobalException;
}
