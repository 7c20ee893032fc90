/*
 * Declares the MapStruct contract that converts between a Card entity and its flat CardDTO. The
 * ids of the card's menu section, application, role and screen, and the screen's text fields, move
 * to top-level DTO fields and back. The Spring bean that implements it can call the listed screen,
 * menu-section, role and application mappers for nested objects.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.CardDTO;
import com.drarenor.seaged.entities.configuraciones.Card;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The uses list lets the implementing mapper delegate to those four mappers for properties whose
 * types they handle.
 */
@Mapper(componentModel = "spring", uses = {PantallaMapperService.class, SeccionMenuMapperService.class, RolAplicacionMapperService.class, AplicacionMapperService.class})
public interface CardMapperService extends BaseMapper<CardDTO, Card> {

    // Each source path is read through the related object, so a card with no screen yields null
    // for all five screen-derived DTO fields.
    @Mappings({
            @Mapping(target = "idSeccionMenu", source = "entity.seccionMenu.id"),
            @Mapping(target = "idAplicacion", source = "entity.aplicacion.id"),
            @Mapping(target = "idRol", source = "entity.rolAplicacion.id"),
            @Mapping(target = "idPantalla", source = "entity.pantalla.id"),
            @Mapping(target = "descripcion", source = "entity.pantalla.descripcion"),
            @Mapping(target = "titulo", source = "entity.pantalla.titulo"),
            @Mapping(target = "imagen", source = "entity.pantalla.imagen"),
            @Mapping(target = "url", source = "entity.pantalla.url")
    })
    CardDTO entityToDto(Card entity);

    // The reverse mapping builds nested targets from flat values; for example, idPantalla "P1" and
    // titulo "Inicio" become pantalla.id "P1" and pantalla.titulo "Inicio" on the new card.
    @Mappings({
            @Mapping(target = "seccionMenu.id", source = "dto.idSeccionMenu"),
            @Mapping(target = "aplicacion.id", source = "dto.idAplicacion"),
            @Mapping(target = "rolAplicacion.id", source = "dto.idRol"),
            @Mapping(target = "pantalla.id", source = "dto.idPantalla"),
            @Mapping(target = "pantalla.descripcion", source = "dto.descripcion"),
            @Mapping(target = "pantalla.titulo", source = "dto.titulo"),
            @Mapping(target = "pantalla.imagen", source = "dto.imagen"),
            @Mapping(target = "pantalla.url", source = "dto.url")
    })
    Card dtoToEntity(CardDTO dto);

    // The list variants are redeclared from BaseMapper so the mapper applies the single-item
    // methods above to each element.
    @Override
    List<CardDTO> entityListToDtoList(List<Card> entityList);
    @Override
    List<Card> dtoListToEntityList(List<CardDTO> dtoList);
}
