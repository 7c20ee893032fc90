package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;

/**
 * Creates the personas that a diligencia screen sends as datos principales.
 */
public interface DatoPrincipalPersonaExpedienteCreateService extends DatoPrincipalCreateService {
}
