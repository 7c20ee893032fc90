/*
 * Declares a second expediente option service with the same ExpedienteDTO and String type
 * arguments as NicNucOptionService.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.services.events.OptionService;

public interface NicNucValueOptionService extends OptionService<Expediente, ExpedienteDTO, ExpedienteDTO,String> {
}
