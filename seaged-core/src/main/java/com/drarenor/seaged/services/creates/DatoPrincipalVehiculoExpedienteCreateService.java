package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.services.bases.DatoPrincipalObjetoCreateService;


/**
 * Creates the vehículos that a diligencia screen sends as datos principales.
 */
public interface DatoPrincipalVehiculoExpedienteCreateService extends DatoPrincipalObjetoCreateService {
}
