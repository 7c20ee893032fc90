/*
 * Update service contract for Card entities, with CardDTO as the exchanged type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.services.events.UpdateService;

public interface CardUpdateService extends UpdateService<CardDTO, Card> {

}
