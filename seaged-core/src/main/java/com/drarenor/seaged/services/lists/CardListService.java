/*
 * Listing contract for CardDTO and Card, extended with one screen lookup keyed by menu and role.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.services.events.ListService;

import java.util.List;
import java.util.Map;

public interface CardListService extends ListService<CardDTO, Card> {

    /**
     * Returns CardPantallaDTO lists grouped under String keys; the menu id is a String and the
     * role id is a Long.
     */
    public Map<String, List<CardPantallaDTO>> findPantallaByIdMenuAndIdRol(String idMenu, Long idRol);
}
