package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;

/**
 * Creates the delitos that a diligencia screen sends as datos principales.
 */
public interface DatoPrincipalDelitoExpedienteCreateService extends DatoPrincipalCreateService {
}
