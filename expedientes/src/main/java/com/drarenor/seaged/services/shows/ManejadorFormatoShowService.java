/*
 * Binds the generic Mongo read service to format-handler entities keyed by String ids.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.mongo.service.MongoShowService;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;

public interface ManejadorFormatoShowService extends MongoShowService<ManejadorFormatoDTO, String, ManejadorFormato> {
}
