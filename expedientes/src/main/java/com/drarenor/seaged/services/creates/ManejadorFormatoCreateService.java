/*
 * Create-service contract for ManejadorFormato, taking DTOs and storing documents through the
 * inherited MongoCreateService operations.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.mongo.service.MongoCreateService;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;

public interface ManejadorFormatoCreateService extends
            MongoCreateService<ManejadorFormatoDTO, ManejadorFormato> {
}
