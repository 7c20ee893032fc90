package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;

/**
 * Creates the lugares that a diligencia screen sends as datos principales.
 */
public interface DatoPrincipalLugarExpedienteCreateService extends DatoPrincipalCreateService {
}
