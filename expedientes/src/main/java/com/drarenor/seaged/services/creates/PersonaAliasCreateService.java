package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.services.events.CreateService;

/**
 * Create service of PersonaAlias; only the generic CreateService operations are declared.
 */
public interface PersonaAliasCreateService extends CreateService<PersonaAliasDTO, PersonaAlias> {
}
