package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.services.bases.DatoPrincipalCreateService;

/**
 * Creates the expediente data (narrativa de los hechos) that a diligencia screen sends as a dato principal.
 */
public interface DatoPrincipalExpedienteCreateService extends DatoPrincipalCreateService {
}
