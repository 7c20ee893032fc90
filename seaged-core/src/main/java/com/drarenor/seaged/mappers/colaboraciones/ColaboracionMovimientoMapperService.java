/*
 * Declares the MapStruct mapper between a collaboration movement and its DTO, reusing the status,
 * collaboration and user mappers for nested values.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {ColaboracionEstatusMapperService.class,
        ColaboracionMapperService.class, UsuarioMapperService.class})
public interface ColaboracionMovimientoMapperService extends BaseMapper<ColaboracionMovimientoDTO, ColaboracionMovimiento>{
    @Override
    @Mappings({
            // These values are read through the linked objects, so the DTO gets null for any of
            // them when the movement lacks that link.
            @Mapping(target = "idColaboracion", source = "colaboracion.id"),
            @Mapping(target = "nombreColaboracionEstatus", source = "colaboracionEstatus.nombre"),
            @Mapping(target = "idAutorMovimiento", source = "autorMovimiento.id")
    })
    ColaboracionMovimientoDTO entityToDto(ColaboracionMovimiento colaboracionMovimiento);

    @Override
    @Mappings({
            // Only the collaboration and the author are rebuilt from ids; no reverse rule is
            // declared here for the status name.
            @Mapping(target = "colaboracion.id", source = "idColaboracion"),
            @Mapping(target = "autorMovimiento.id", source = "idAutorMovimiento")
    })
    ColaboracionMovimiento dtoToEntity(ColaboracionMovimientoDTO colaboracionMovimientoDTO);
}
