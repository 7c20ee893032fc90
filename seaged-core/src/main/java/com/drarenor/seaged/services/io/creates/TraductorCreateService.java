/*
 * Binds TraductorDTO to the Traductor entity in the generic create contract and adds no members.
 */
package com.drarenor.seaged.services.io.creates;

import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.services.events.CreateService;

public interface TraductorCreateService extends CreateService<TraductorDTO, Traductor> {

}
