package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of PersonaAlias; only the generic UpdateService operations are declared.
 */
public interface PersonaAliasUpdateService extends UpdateService<PersonaAliasDTO, PersonaAlias> {
}
