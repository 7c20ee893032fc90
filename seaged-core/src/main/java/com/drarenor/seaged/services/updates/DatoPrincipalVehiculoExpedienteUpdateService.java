package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.services.bases.DatoPrincipalObjetoBaseUpdate;

/**
 * Servicio para actualizar los principales datos de expediente/objeto/vehiculo.
 */
public interface DatoPrincipalVehiculoExpedienteUpdateService extends DatoPrincipalObjetoBaseUpdate {
}
