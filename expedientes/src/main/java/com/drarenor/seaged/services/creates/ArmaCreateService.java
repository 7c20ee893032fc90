/*
 * Binds the generic CreateService contract to ArmaDTO input and Arma entities, adding nothing.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.services.events.CreateService;

public interface ArmaCreateService extends CreateService<ArmaDTO, Arma> {
}
