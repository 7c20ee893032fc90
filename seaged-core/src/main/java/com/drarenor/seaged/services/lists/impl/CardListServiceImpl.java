/*
 * Lists Card records through the generic operations and also builds the card layout for a menu and
 * a role. It holds two mappers. cardMapperService backs the generic operations through
 * getMapperService. cardPantallaMapperService is used only by findPantallaByIdMenuAndIdRol. That
 * method loads the active cards for the menu and role in ascending orden, maps them to
 * CardPantallaDTO and groups them by the name of their menu section.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.mappers.configuraciones.CardMapperService;
import com.drarenor.seaged.mappers.configuraciones.CardPantallaMapperService;
import com.drarenor.seaged.repositories.CardRepository;
import com.drarenor.seaged.services.lists.CardListService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CardListServiceImpl extends BaseService implements CardListService{

    private CardRepository cardRepository;
    private CardMapperService cardMapperService;
    /**
     * Maps Card entities to the screen-oriented CardPantallaDTO. It is separate from the mapper
     * returned to the generic operations.
     */
    private CardPantallaMapperService cardPantallaMapperService;

    @Override
    public JpaRepository<Card, ?> getJpaRepository() {
        return cardRepository;
    }

    @Override
    public BaseMapper<CardDTO, Card> getMapperService() {
        return cardMapperService;
    }

    @Autowired
    public void setCardRepository(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }
    @Autowired
    public void setCardMapperService(CardMapperService cardMapperService) {
        this.cardMapperService = cardMapperService;
    }
    @Autowired
    public void setCardPantallaMapperService(CardPantallaMapperService cardPantallaMapperService) {
        this.cardPantallaMapperService = cardPantallaMapperService;
    }

    @Override
    public Map<String, List<CardPantallaDTO>> findPantallaByIdMenuAndIdRol(String idMenu, Long idRol) {
        // Only cards whose activo is true are read, sorted by orden ascending. The loop below
        // keeps that order inside each section's list.
        List<Card> cardList = cardRepository.findBySeccionMenuMenuIdAndRolAplicacionIdAndActivoOrderByOrdenAsc(idMenu, idRol, true);
        List<CardPantallaDTO> cardPantallaDTOS = cardPantallaMapperService.entityListToDtoList(cardList);
        // A HashMap keeps no order between keys, so sections come back in no fixed order even
        // though the cards within each section stay in orden order.
        Map<String, List<CardPantallaDTO>> values = new HashMap<>();
        for (CardPantallaDTO cardPantallaDTO : cardPantallaDTOS) {
            // computeIfAbsent creates a section's list when the first card of that section
            // arrives. For example, cards in sections A, B, A give A two cards and B one. A card
            // with a null seccionMenu throws NullPointerException here. A null nombreSeccion
            // becomes a null key.
            values.computeIfAbsent(
                            cardPantallaDTO.getSeccionMenu().getNombreSeccion(), k -> new ArrayList<>())
                    .add(cardPantallaDTO);
        }
        // With no matching cards the map is empty, not null.
        return values;
    }
}
