/*
 * Declares the Spring-managed MapStruct contract between ColaboracionComentario entities and
 * ColaboracionComentarioDTO, using the status, collaboration and user mappers for nested objects.
 * Going to the DTO, three nested values are also flattened into plain fields. Going back, only the
 * collaboration id becomes a nested reference.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * Mapper para la conversión entre entidades ColaboracionComentario
 * y DTO de transferencia ColaboracionComentarioDTO
 */
@Mapper(componentModel = "spring",
        uses = {
            ColaboracionEstatusMapperService.class,
                ColaboracionMapperService.class,
                UsuarioMapperService.class
        }
    )
public interface ColaboracionComentarioMapperService extends BaseMapper<ColaboracionComentarioDTO, ColaboracionComentario> {

    @Override
    @Mappings({
            // Each source is a property path, so a comment without a colaboracion, emisor or
            // colaboracionEstatus just leaves the matching flat field null.
            @Mapping(target="idColaboracion", source="colaboracion.id"),
            @Mapping(target="userNameEmisor", source="emisor.username"),
            @Mapping(target="nombreColaboracionEstatus", source="colaboracionEstatus.nombre")
    })
    ColaboracionComentarioDTO entityToDto( ColaboracionComentario entity);

    @Override
    @Mappings({
            @Mapping(target="colaboracion.id", source="idColaboracion"),
    })
    ColaboracionComentario dtoToEntity(ColaboracionComentarioDTO dto);
}
