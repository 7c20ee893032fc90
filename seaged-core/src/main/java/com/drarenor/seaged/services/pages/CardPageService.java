package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.filters.catalogos.CardFiltro;
import com.drarenor.services.events.PageService;

/**
 * Paged queries over Card.
 */
public interface CardPageService extends PageService<CardDTO, CardFiltro, Card> {
}
