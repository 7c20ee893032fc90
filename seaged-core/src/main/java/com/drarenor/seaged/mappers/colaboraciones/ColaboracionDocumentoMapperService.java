/*
 * Declares the Spring-managed MapStruct contract between ColaboracionDocumento entities and
 * ColaboracionDocumentoDTO, with status, collaboration and user mappers for nested objects. Toward
 * the DTO it also flattens the collaboration id, status name and author id. Back toward the
 * entity, the two ids become bare nested references.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",
        uses = {
                ColaboracionEstatusMapperService.class,
                ColaboracionMapperService.class,
                UsuarioMapperService.class
        }
)
public interface ColaboracionDocumentoMapperService extends BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    @Override
    @Mappings({
            @Mapping(target="idColaboracion", source="colaboracion.id"),
            @Mapping(target="nombreColaboracionEstatus", source="colaboracionEstatus.nombre"),
            @Mapping(target = "idAutorDocumento", source="autorDocumento.id")
    })
    ColaboracionDocumentoDTO entityToDto( ColaboracionDocumento entity);


    @Override
    @Mappings({
            // The status name has no reverse rule, so it is never used to rebuild the status; the
            // status comes only from the nested DTO.
            @Mapping(target="colaboracion.id", source="idColaboracion"),
            @Mapping(target = "autorDocumento.id", source="idAutorDocumento")
    })
    ColaboracionDocumento dtoToEntity(ColaboracionDocumentoDTO dto);
}
