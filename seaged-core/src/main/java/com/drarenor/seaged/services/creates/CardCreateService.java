package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.services.events.CreateService;

/**
 * Creation of Card rows; the flow is the base CreateService default.
 */
public interface CardCreateService extends CreateService<CardDTO, Card> {
}
