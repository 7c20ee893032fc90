/*
 * Format-handler update service: adds two atomic counter updates, one for a successful generation
 * and one for a failure, each also setting the finished flag.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mongo.service.MongoUpdateService;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;

public interface ManejadorFormatoUpdateService extends MongoUpdateService<ManejadorFormatoDTO, ManejadorFormato> {

	ManejadorFormatoDTO incrementaGenerados(String idManejador, boolean completado) throws GlobalException;

	ManejadorFormatoDTO incrementaErrores(String idManejador, boolean completado) throws GlobalException;
}
