/*
 * Creates cards and, before saving one, turns the ids carried by the CardDTO into reference DTOs
 * and copies the card's display fields onto the linked screen. beforeSave loads the screen with
 * PantallaShowService, overwrites its title, description, image and URL from the card, and
 * persists it with PantallaUpdateService. It then requires a menu section and a role. The
 * repository and mapper reach the generic base through the overridden getters.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.enumerations.CardErrorEnum;
import com.drarenor.seaged.mappers.configuraciones.CardMapperService;
import com.drarenor.seaged.repositories.CardRepository;
import com.drarenor.seaged.services.creates.CardCreateService;
import com.drarenor.seaged.services.shows.PantallaShowService;
import com.drarenor.seaged.services.updates.PantallaUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 *     Clase <b>CardCreateServiceImpl</b> que implementa las dependencias y su inyección para la creación de tarjetas que se mostrarán en las aplicaciones.
 * </p>
 * @see BaseService
 * @see CardCreateService
 * @see Card
 * @see CardDTO
 * @see CardRepository
 * @see CardMapperService
 */
@Service
public class CardCreateServiceImpl extends BaseService implements CardCreateService {
    private CardRepository cardRepository;
    private CardMapperService cardMapperService;
    private PantallaShowService pantallaShowService;
    private PantallaUpdateService pantallaUpdateService;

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
    public JpaRepository<Card, Long> getJpaRepository() {
        return cardRepository;
    }

    @Override
    public BaseMapper<CardDTO, Card> getMapperService() {
        return cardMapperService;
    }


    /**
     * The checks run in a fixed order: screen id, then menu section id, then role id. A missing
     * screen id raises SeagedException before anything is written, while a missing section or role
     * id raises TransaccionalException only after the screen update has been issued.
     */
    @Override
    public void beforeSave (CardDTO cardDTO) throws GlobalException{
        if(cardDTO.getIdPantalla() != null) {
            // Only the id is set on this reference DTO; the full screen is loaded separately below
            // so that it can be updated.
            cardDTO.setPantalla(new PantallaDTO(cardDTO.getIdPantalla()));
            PantallaDTO pantallaDTO = pantallaShowService.findById(cardDTO.getIdPantalla());
            // The id is set again from the card so that the update targets the screen id that was
            // requested.
            pantallaDTO.setId(cardDTO.getIdPantalla());
            // The application reference is built whether or not getIdAplicacion() is null, because
            // no check is made for it.
            cardDTO.setAplicacion(new AplicacionDTO(cardDTO.getIdAplicacion()));
            // Example: a card titled X with URL /a replaces the screen's current title and URL
            // with X and /a; description and image are copied the same way.
            pantallaDTO.setTitulo(cardDTO.getTitulo());
            pantallaDTO.setDescripcion(cardDTO.getDescripcion());
            pantallaDTO.setImagen(cardDTO.getImagen());
            pantallaDTO.setUrl(cardDTO.getUrl());
            pantallaUpdateService.update(pantallaDTO);
            if(cardDTO.getIdSeccionMenu() != null) {
                cardDTO.setSeccionMenu(new SeccionMenuDTO(cardDTO.getIdSeccionMenu()));
                // The role is only checked once a menu section is present, so a request missing
                // both reports the section error.
                if(cardDTO.getIdRol() != null){
                    cardDTO.setRolAplicacion(new RolAplicacionDTO(cardDTO.getIdRol()));
                }else {
                    throw new TransaccionalException(CardErrorEnum.NOT_FOUND_ROL_APLICACION.getCodigo(), CardErrorEnum.NOT_FOUND_ROL_APLICACION.getMensaje());
                }
            }else {
                throw new TransaccionalException(CardErrorEnum.NOT_FOUND_SECCION_MENU.getCodigo(), CardErrorEnum.NOT_FOUND_SECCION_MENU.getMensaje());
            }
        } else {
            throw new SeagedException(CardErrorEnum.NOT_FOUND_PANTALLA.getCodigo(), CardErrorEnum.NOT_FOUND_PANTALLA.getMensaje());
        }
    }
}
