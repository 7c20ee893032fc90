/*
 * Implements the card-to-screen-view mapping as a Spring component. dtoToEntity builds a Card with
 * a fresh screen holding the DTO's five screen fields plus audit fields, and entityToDto reads
 * them back through null-tolerant helpers. Both methods delegate the menu section to the injected
 * SeccionMenuMapperService. The list methods apply the single-item methods element by element.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardPantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.Card;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CardPantallaMapperServiceImpl implements CardPantallaMapperService {

    /**
     * This mapper is field-injected, so it must come from Spring; on a plain instance both
     * single-item methods throw a NullPointerException when they reach the menu-section step.
     */
    @Autowired
    private SeccionMenuMapperService seccionMenuMapperService;

    @Override
    public Card dtoToEntity(CardPantallaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new screen is attached on every call, so the result always has a non-null pantalla,
        // even when all five DTO screen fields are null.
        Card card = new Card();
        Pantalla pantalla = new Pantalla();
        card.setPantalla(pantalla);

        pantalla.setNombre( dto.getNombre() );
        pantalla.setImagen( dto.getImagen() );
        pantalla.setUrl( dto.getUrl() );
        pantalla.setDescripcion( dto.getDescripcion() );
        pantalla.setTitulo( dto.getTitulo() );
        // Besides the screen fields, only the audit fields and the menu section are set; the
        // card's id, activo, orden, application and role keep the values a new Card starts with.
        card.setCreated( dto.getCreated() );
        card.setUpdated( dto.getUpdated() );
        card.setCreatedBy( dto.getCreatedBy() );
        card.setUpdatedBy( dto.getUpdatedBy() );
        // The whole section is converted by the other mapper, whereas CardMapperServiceImpl only
        // sets the section id.
        card.setSeccionMenu( seccionMenuMapperService.dtoToEntity( dto.getSeccionMenu() ) );

        return card;
    }

    @Override
    public List<CardPantallaDTO> entityListToDtoList(List<Card> entity) {
        // A null list gives null and an empty list gives an empty ArrayList; order is kept, and
        // each element goes through entityToDto.
        if ( entity == null ) {
            return null;
        }

        List<CardPantallaDTO> list = new ArrayList<CardPantallaDTO>();
        for ( Card card : entity ) {
            list.add( entityToDto( card ) );
        }

        return list;
    }

    @Override
    public List<Card> dtoListToEntityList(List<CardPantallaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Card> list = new ArrayList<Card>();
        for ( CardPantallaDTO cardPantallaDTO : dto ) {
            list.add( dtoToEntity( cardPantallaDTO ) );
        }

        return list;
    }

    @Override
    public CardPantallaDTO entityToDto(Card card) {
        // A null card yields null.
        if ( card == null ) {
            return null;
        }

        CardPantallaDTO cardPantallaDTO_ = new CardPantallaDTO();

        // Example: a card whose pantalla has titulo "Inicio" and no url gives titulo "Inicio" and
        // url null; a card with no pantalla gives null for all five fields.
        cardPantallaDTO_.setDescripcion( cardPantallaDescripcion( card ) );
        cardPantallaDTO_.setTitulo( cardPantallaTitulo( card ) );
        cardPantallaDTO_.setImagen( cardPantallaImagen( card ) );
        cardPantallaDTO_.setNombre( cardPantallaNombre( card ) );
        cardPantallaDTO_.setUrl( cardPantallaUrl( card ) );
        // Only the audit fields and the section are copied besides the screen fields; the card's
        // id, activo and orden are not copied.
        cardPantallaDTO_.setCreated( card.getCreated() );
        cardPantallaDTO_.setUpdated( card.getUpdated() );
        cardPantallaDTO_.setCreatedBy( card.getCreatedBy() );
        cardPantallaDTO_.setUpdatedBy( card.getUpdatedBy() );
        cardPantallaDTO_.setSeccionMenu( seccionMenuMapperService.entityToDto( card.getSeccionMenu() ) );

        return cardPantallaDTO_;
    }

    /**
     * Each helper returns null at the first missing link: the card, its screen, then the value
     * itself.
     */
    private String cardPantallaDescripcion(Card card) {
        if ( card == null ) {
            return null;
        }
        Pantalla pantalla = card.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String descripcion = pantalla.getDescripcion();
        if ( descripcion == null ) {
            return null;
        }
        return descripcion;
    }

    private String cardPantallaTitulo(Card card) {
        if ( card == null ) {
            return null;
        }
        Pantalla pantalla = card.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String titulo = pantalla.getTitulo();
        if ( titulo == null ) {
            return null;
        }
        return titulo;
    }

    private String cardPantallaImagen(Card card) {
        if ( card == null ) {
            return null;
        }
        Pantalla pantalla = card.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String imagen = pantalla.getImagen();
        if ( imagen == null ) {
            return null;
        }
        return imagen;
    }

    private String cardPantallaNombre(Card card) {
        if ( card == null ) {
            return null;
        }
        Pantalla pantalla = card.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String nombre = pantalla.getNombre();
        if ( nombre == null ) {
            return null;
        }
        return nombre;
    }

    private String cardPantallaUrl(Card card) {
        if ( card == null ) {
            return null;
        }
        Pantalla pantalla = card.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String url = pantalla.getUrl();
        if ( url == null ) {
            return null;
        }
        return url;
    }
}
