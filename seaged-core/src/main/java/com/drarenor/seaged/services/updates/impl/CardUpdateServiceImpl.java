/*
 * Updates Card records and keeps the linked Pantalla in step. beforeUpdate turns the card's ids
 * into reference DTOs, then loads the Pantalla by idPantalla, copies the card's titulo,
 * descripcion, imagen and url onto it and saves it through PantallaUpdateService, so a card edit
 * also rewrites that screen. The repository, mapper and both Pantalla services arrive through
 * Spring setters and must be set before beforeUpdate runs.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.mappers.configuraciones.CardMapperService;
import com.drarenor.seaged.repositories.CardRepository;
import com.drarenor.seaged.services.shows.PantallaShowService;
import com.drarenor.seaged.services.updates.CardUpdateService;
import com.drarenor.seaged.services.updates.PantallaUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CardUpdateServiceImpl extends BaseService implements CardUpdateService {
    private CardRepository cardRepository;
    private CardMapperService cardMapperService;
    private PantallaShowService pantallaShowService;
    private PantallaUpdateService pantallaUpdateService;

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
    public void setPantallaShowService(PantallaShowService pantallaShowService) {
        this.pantallaShowService = pantallaShowService;
    }

    @Autowired
    public void setPantallaUpdateService(PantallaUpdateService pantallaUpdateService) {
        this.pantallaUpdateService = pantallaUpdateService;
    }

    @Override
    public void beforeUpdate(CardDTO cardDTO) throws GlobalException {
        cardDTO.setPantalla(new PantallaDTO(cardDTO.getIdPantalla()));
        cardDTO.setSeccionMenu(new SeccionMenuDTO(cardDTO.getIdSeccionMenu()));
        // The RolAplicacionDTO reference is built from getIdRol(), not from a separate
        // rol-aplicacion id.
        cardDTO.setRolAplicacion(new RolAplicacionDTO(cardDTO.getIdRol()));
        cardDTO.setAplicacion(new AplicacionDTO(cardDTO.getIdAplicacion()));
        // Any GlobalException from this lookup or from the Pantalla update below propagates out of
        // beforeUpdate unchanged.
        PantallaDTO pantallaDTO = pantallaShowService.findById(cardDTO.getIdPantalla());
        pantallaDTO.setId(cardDTO.getIdPantalla());
        // Card text fields overwrite the screen's stored ones; for example a card titled "Inicio"
        // makes the Pantalla titulo "Inicio" too.
        pantallaDTO.setTitulo(cardDTO.getTitulo());
        pantallaDTO.setDescripcion(cardDTO.getDescripcion());
        pantallaDTO.setImagen(cardDTO.getImagen());
        pantallaDTO.setUrl(cardDTO.getUrl());
        pantallaUpdateService.update(pantallaDTO);
    }

    /**
     * Overridden with an empty body, so no after-update step runs for cards.
     */
    @Override
    public void afterUpdate(CardDTO input) throws GlobalException {

    }
}
