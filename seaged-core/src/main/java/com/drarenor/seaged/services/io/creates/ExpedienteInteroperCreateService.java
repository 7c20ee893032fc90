/*
 * Binds ExpedienteInteroperDTO to the ExpedienteInteroper entity in the generic create contract
 * and adds no members of its own.
 */
package com.drarenor.seaged.services.io.creates;

import com.drarenor.seaged.dtos.io.ExpedienteInteroperDTO;
import com.drarenor.seaged.entities.io.ExpedienteInteroper;
import com.drarenor.services.events.CreateService;

public interface ExpedienteInteroperCreateService extends CreateService<ExpedienteInteroperDTO, ExpedienteInteroper>
{

}
