/*
 * Update contract for persona expediente main data; all its methods come from
 * DatoPrincipalBaseUpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.services.bases.DatoPrincipalBaseUpdateService;

public interface DatoPrincipalPersonaExpedienteUpdateService extends DatoPrincipalBaseUpdateService{
}
