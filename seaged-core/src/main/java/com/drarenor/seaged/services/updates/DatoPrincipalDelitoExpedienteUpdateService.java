package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.services.bases.DatoPrincipalBaseUpdateService;

/**
 * Service para realizar un update de DatoPrincipalDelitoExpediente.
 */
public interface DatoPrincipalDelitoExpedienteUpdateService extends DatoPrincipalBaseUpdateService {

}
