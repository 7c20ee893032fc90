/*
 * Declares a MapStruct contract between Card and CardPantallaDTO, a view that keeps the screen's
 * name, description, title, image and url as top-level fields alongside the card's audit data and
 * menu section.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.CardPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {SeccionMenuMapperService.class, AplicacionMapperService.class})
public interface CardPantallaMapperService {

    // The source paths name DTO properties without a parameter prefix because the method has one
    // parameter; each value is written into the card's nested screen.
    @Mappings({
            @Mapping(target = "pantalla.nombre", source = "nombre"),
            @Mapping(target = "pantalla.descripcion", source = "descripcion"),
            @Mapping(target = "pantalla.titulo", source = "titulo"),
            @Mapping(target = "pantalla.imagen", source = "imagen"),
            @Mapping(target = "pantalla.url", source = "url")
    })
    Card dtoToEntity(CardPantallaDTO dto);

    // The list methods convert each element with the single-item methods in this interface.
    List<CardPantallaDTO> entityListToDtoList(List<Card> entityList);
    List<Card> dtoListToEntityList(List<CardPantallaDTO> dtoList);

    // This is the reverse of dtoToEntity: the five screen fields are lifted from card.pantalla
    // onto the DTO.
    @Mappings({
            @Mapping(target = "nombre", source = "pantalla.nombre"),
            @Mapping(target = "descripcion", source = "pantalla.descripcion"),
            @Mapping(target = "titulo", source = "pantalla.titulo"),
            @Mapping(target = "imagen", source = "pantalla.imagen"),
            @Mapping(target = "url", source = "pantalla.url")
    })
    CardPantallaDTO entityToDto(Card entity);
}
