/*
 * List service typed by VehiculoExpedienteProcesoDTO and the VehiculoExpedienteProceso entity; it
 * only fixes the generic types.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.services.events.ListService;

public interface VehiculoExpedienteProcesoListService  extends ListService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {
}
