/*
 * Show-service contract binding CardDTO and Card with a Long key and no extra methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.services.events.ShowService;

public interface CardShowService extends ShowService<CardDTO, Long, Card> {
}
