package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.mappers.configuraciones.CardMapperService;
import com.drarenor.seaged.repositories.CardRepository;
import com.drarenor.seaged.services.shows.CardShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Card keys are Long. Dependencies arrive through setters, so neither getter below returns a
 * usable value before injection completes.
 */
@Service
public class CardShowServiceImpl extends BaseService implements CardShowService {
    /**
     * Repositorio para card
     */
    private CardRepository cardRepository;
    /**
     * Servicio mapper para card
     */
    private CardMapperService cardMapperService;

    /**
     * Método autowired para cardRepository
     * @param cardRepository repositorio de card
     */
    @Autowired
    public void setCardRepository(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    /**
     * Método para autowired de card map service
     * @param cardMapperService mapper de card
     */
    @Autowired
    public void setCardMapperService(CardMapperService cardMapperService) {
        this.cardMapperService = cardMapperService;
    }

    /**
     * Método con la instancia del repositorio de card
     * @return JpaRepository<Card, Long>
     */
    @Override
    public JpaRepository<Card, Long> getJpaRepository() {
        return cardRepository;
    }

    /**
     * Método con la instancia del service mapper de card
     * @return BaseMapper<CardDTO, Card>
     */
    @Override
    public BaseMapper<CardDTO, Card> getMapperService() {
        return cardMapperService;
    }
}
