package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;
import com.drarenor.services.events.CreateService;

/**
 * Stores the conclusion of a defensa, e.g. when the defensor is revoked.
 */
public interface ConclusionDefensaCreateService extends CreateService<ConclusionDefensaDto, ConclusionDefensa> {
}
