/*
 * Declares a MapStruct contract between DatoPrincipalPantalla and its DTO. It flattens the
 * screen's id and name, the id of valorTipoDatoPrincipal and the application id into idPantalla,
 * nombrePantalla, idCatalogoValor and idAplicacion, and nests them back on the way in.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The implementing mapper can use the screen, catalog-value and application mappers listed here
 * for nested properties not covered by the explicit mappings.
 */
@Mapper(componentModel = "spring", uses = {PantallaMapperService.class, CatalogoValorMapperService.class, AplicacionMapperService.class})
public interface DatoPrincipalPantallaMapperService extends BaseMapper<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> {

    // The DTO's idCatalogoValor is renamed onto valorTipoDatoPrincipal.id, so a DTO with
    // idCatalogoValor 3 gives an entity whose valorTipoDatoPrincipal has id 3.
    @Mappings({
            @Mapping(target = "pantalla.id", source = "dto.idPantalla"),
            @Mapping(target = "pantalla.nombre", source="dto.nombrePantalla"),
            @Mapping(target = "valorTipoDatoPrincipal.id", source="dto.idCatalogoValor"),
            @Mapping(target = "aplicacion.id", source="dto.idAplicacion")
    })
    DatoPrincipalPantalla dtoToEntity(DatoPrincipalPantallaDTO dto);

    // The list methods map each element with dtoToEntity or entityToDto.
    @Override
    List<DatoPrincipalPantallaDTO> entityListToDtoList(List<DatoPrincipalPantalla> entityList);

    @Override
    List<DatoPrincipalPantalla> dtoListToEntityList(List<DatoPrincipalPantallaDTO> dtoList);

    // Reads the same four paths in reverse; an entity with no screen gives null for idPantalla and
    // nombrePantalla, as in the card mappers.
    @Mappings({
            @Mapping(target = "idPantalla", source = "entity.pantalla.id"),
            @Mapping(target = "nombrePantalla", source="entity.pantalla.nombre"),
            @Mapping(target = "idCatalogoValor", source="entity.valorTipoDatoPrincipal.id"),
            @Mapping(target = "idAplicacion", source="entity.aplicacion.id")
    })
    DatoPrincipalPantallaDTO entityToDto(DatoPrincipalPantalla entity);
}
