/*
 * Runs paged Card queries through the PageService defaults, backed by the injected CardRepository
 * and CardMapperService. customConstraints extends the interface's default list with a
 * CardConstraint at the front, but only when the filter names an aplicacion.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.CardConstraint;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.filters.catalogos.CardFiltro;
import com.drarenor.seaged.mappers.configuraciones.CardMapperService;
import com.drarenor.seaged.repositories.CardRepository;
import com.drarenor.seaged.services.pages.CardPageService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over Card, limited by idAplicacion and, when given, by idSeccionMenu.
 */
@Service
public class CardPageServiceImpl extends BaseService implements CardPageService {

    private CardRepository cardRepository;

    private CardMapperService cardMapperService;

    @Override
    public JpaSpecificationExecutor<Card> getJpaRepository() {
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

    /**
     * filtros must be non-null, since its getters are called directly.
     */
    @Override
    public List<BaseConstraint<Card>> customConstraints(CardFiltro filtros) {
        // Starts from the default list and changes it, so that list must be modifiable.
        List<BaseConstraint<Card>> constraints = CardPageService.super.customConstraints(filtros);
        // idAplicacion 2 with idSeccionMenu 7 gives CardConstraint(2, 7), and idAplicacion 2 alone
        // gives CardConstraint(2). An idSeccionMenu without idAplicacion adds nothing, so a
        // section is never filtered on its own.
        if (filtros.getIdAplicacion() != null && filtros.getIdSeccionMenu() != null) {
            // Inserted at index 0, ahead of the default constraints.
            constraints.add(0, new CardConstraint(filtros.getIdAplicacion(), filtros.getIdSeccionMenu()));
        } else if (filtros.getIdAplicacion() != null) {
            constraints.add(0, new CardConstraint(filtros.getIdAplicacion()));
        }
        return constraints;
    }
}
