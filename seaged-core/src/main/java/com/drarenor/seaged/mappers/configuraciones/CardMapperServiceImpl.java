/*
 * Implements the card mapping as a Spring component. entityToDto flattens a Card into a CardDTO
 * and also fills the DTO's nested screen, menu-section, role and application objects through four
 * injected mappers. dtoToEntity rebuilds a Card from the DTO's flat fields only. The list methods
 * loop over the single-item methods, and the private helpers walk card-to-related-object paths,
 * returning null at the first missing link. The mappers are field-injected, so a plain new
 * instance leaves them null, and entityToDto then throws a NullPointerException.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CardMapperServiceImpl implements CardMapperService {

    /**
     * This mapper turns the card's screen into the nested screen DTO; the three fields below do
     * the same for the section, role and application.
     */
    @Autowired
    private PantallaMapperService pantallaMapperService;
    @Autowired
    private SeccionMenuMapperService seccionMenuMapperService;
    @Autowired
    private RolAplicacionMapperService rolAplicacionMapperService;
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public CardDTO entityToDto(Card entity) {
        // A null card maps to null rather than to an empty DTO, and the list method passes that
        // null through as an element.
        if ( entity == null ) {
            return null;
        }

        CardDTO cardDTO = new CardDTO();

        // The flattened fields come from the null-tolerant helpers below, so a card lacking a
        // screen, section, role or application gets nulls here instead of a NullPointerException.
        cardDTO.setDescripcion( entityPantallaDescripcion( entity ) );
        cardDTO.setIdAplicacion( entityAplicacionId( entity ) );
        cardDTO.setIdRol( entityRolAplicacionId( entity ) );
        cardDTO.setIdPantalla( entityPantallaId( entity ) );
        cardDTO.setTitulo( entityPantallaTitulo( entity ) );
        cardDTO.setImagen( entityPantallaImagen( entity ) );
        cardDTO.setIdSeccionMenu( entitySeccionMenuId( entity ) );
        cardDTO.setUrl( entityPantallaUrl( entity ) );
        // The audit fields, activo and id are copied straight across with no null handling needed.
        cardDTO.setCreated( entity.getCreated() );
        cardDTO.setUpdated( entity.getUpdated() );
        cardDTO.setCreatedBy( entity.getCreatedBy() );
        cardDTO.setUpdatedBy( entity.getUpdatedBy() );
        cardDTO.setActivo( entity.getActivo() );
        cardDTO.setId( entity.getId() );
        // The nested objects are built by the injected mappers, so the DTO holds the screen data
        // twice: flat, as titulo, url and the rest, and inside pantalla as PantallaMapperService
        // produces it.
        cardDTO.setPantalla(pantallaMapperService.entityToDto(entity.getPantalla()));
        cardDTO.setSeccionMenu( seccionMenuMapperService.entityToDto(entity.getSeccionMenu()));
        cardDTO.setRolAplicacion(rolAplicacionMapperService.entityToDto(entity.getRolAplicacion()));
        cardDTO.setAplicacion(aplicacionMapperService.entityToDto(entity.getAplicacion()));
        // orden has no flattened counterpart and is copied as is.
        cardDTO.setOrden(entity.getOrden());

        return cardDTO;
    }

    @Override
    public Card dtoToEntity(CardDTO dto) {
        // A null DTO maps to null, matching entityToDto.
        if ( dto == null ) {
            return null;
        }

        // The four related entities are created and attached before any value is set, so the
        // returned card never has a null section, role, application or screen. When the DTO's ids
        // are null, those objects are still present and carry a null id.
        Card card = new Card();
        RolAplicacion rolAplicacion = new RolAplicacion();
        SeccionMenu seccionMenu = new SeccionMenu();
        Aplicacion aplicacion = new Aplicacion();
        Pantalla pantalla = new Pantalla();
        card.setSeccionMenu(seccionMenu);
        card.setRolAplicacion(rolAplicacion);
        card.setAplicacion(aplicacion);
        card.setPantalla(pantalla);

        // Only the flat DTO fields feed the related objects; any nested pantalla, seccionMenu,
        // rolAplicacion or aplicacion on the DTO is not read. Example: idRol 7 and url "/home"
        // give a card whose rolAplicacion.id is 7 and pantalla.url is "/home".
        pantalla.setUrl( dto.getUrl() );
        seccionMenu.setId( dto.getIdSeccionMenu() );
        rolAplicacion.setId( dto.getIdRol() );
        pantalla.setTitulo( dto.getTitulo() );
        pantalla.setId( dto.getIdPantalla() );
        pantalla.setImagen( dto.getImagen() );
        aplicacion.setId( dto.getIdAplicacion() );
        pantalla.setDescripcion( dto.getDescripcion() );
        card.setCreated( dto.getCreated() );
        card.setUpdated( dto.getUpdated() );
        card.setCreatedBy( dto.getCreatedBy() );
        card.setUpdatedBy( dto.getUpdatedBy() );
        card.setActivo( dto.getActivo() );
        card.setId( dto.getId() );
        card.setOrden(dto.getOrden());

        return card;
    }

    @Override
    public List<CardDTO> entityListToDtoList(List<Card> entity) {
        // A null list returns null, while an empty list returns a new empty ArrayList. Element
        // order is preserved, and null elements become null entries.
        if ( entity == null ) {
            return null;
        }

        List<CardDTO> list = new ArrayList<CardDTO>();
        for ( Card card : entity ) {
            list.add( entityToDto( card ) );
        }

        return list;
    }

    @Override
    public List<Card> dtoListToEntityList(List<CardDTO> dto) {
        // Same contract as entityListToDtoList: null in gives null out, and each element goes
        // through dtoToEntity in order.
        if ( dto == null ) {
            return null;
        }

        List<Card> list = new ArrayList<Card>();
        for ( CardDTO cardDTO : dto ) {
            list.add( dtoToEntity( cardDTO ) );
        }

        return list;
    }

    /**
     * Each helper below follows the card, then the related object, then the value, and returns
     * null at the first missing link.
     */
    private String entityPantallaDescripcion(Card card) {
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

    private Long entityAplicacionId(Card card) {
        if ( card == null ) {
            return null;
        }
        Aplicacion aplicacion = card.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private Long entityRolAplicacionId(Card card) {
        if ( card == null ) {
            return null;
        }
        RolAplicacion rolAplicacion = card.getRolAplicacion();
        if ( rolAplicacion == null ) {
            return null;
        }
        Long id = rolAplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * The screen id is a String, unlike the Long ids of the application, role and section, so
     * idPantalla on the DTO is set from a String.
     */
    private String entityPantallaId(Card card) {
        if ( card == null ) {
            return null;
        }
        Pantalla pantalla = card.getPantalla();
        if ( pantalla == null ) {
            return null;
        }
        String id = pantalla.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityPantallaTitulo(Card card) {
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

    private String entityPantallaImagen(Card card) {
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

    /**
     * Supplies idSeccionMenu: a card whose section has id 12 yields 12, and a card with no section
     * yields null.
     */
    private Long entitySeccionMenuId(Card card) {
        if ( card == null ) {
            return null;
        }
        SeccionMenu seccionMenu = card.getSeccionMenu();
        if ( seccionMenu == null ) {
            return null;
        }
        Long id = seccionMenu.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    private String entityPantallaUrl(Card card) {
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
