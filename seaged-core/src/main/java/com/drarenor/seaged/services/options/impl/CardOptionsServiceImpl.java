package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.repositories.CardRepository;
import com.drarenor.seaged.services.options.CardOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para el filtrado de cards
 * @see BaseService para la definición base
 * @see CardOptionsService para la definición padre
 */
@Service
public class CardOptionsServiceImpl extends BaseService implements CardOptionsService {

    /**
     * Variable para manejar las operaciones básicas de la entidad Card
     */
    private CardRepository cardRepository;

    @Autowired
    public void setCardRepository(CardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public JpaRepository<Card, ?> getJpaRepository() {
        return cardRepository;
    }

    /**
     * The dotted path reads nombre through the card's pantalla relation, not from a column of Card
     * itself.
     */
    @Override
    public String getColumnName() {
        return "pantalla.nombre,id";
    }

    /**
     * Only cards of the given application are used as source rows.
     */
    @Override
    public List<Card> beforeOptions(Long id) throws GlobalException {
        return cardRepository.findByAplicacionId(id);
    }

    /**
     * Option values are Long here because CardOptionsService fixes the second type argument to
     * Long.
     */
    @Override
    public List<Option<Long>> optionsByFilter(Long id) throws GlobalException {
        return CardOptionsService.super.optionsByFilter(id);
    }
}
