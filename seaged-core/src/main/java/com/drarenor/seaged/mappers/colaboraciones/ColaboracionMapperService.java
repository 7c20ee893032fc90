/*
 * Declares how MapStruct maps a collaboration to and from its DTO. Besides the nested objects
 * handled by the listed mappers, the DTO carries flattened fields: the emitter's username and the
 * ids of the receptor, expediente, unidad and colaboracionReceptor links. The reverse direction
 * rebuilds those four links from their ids alone.
 */
package com.drarenor.seaged.mappers.colaboraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.mappers.login.UnidadMapperService;
import com.drarenor.seaged.mappers.login.UsuarioMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The mappers named in uses are the ones the generated code may call for nested properties of
 * matching types, such as emisor, expediente and unidad.
 */
@Mapper(componentModel = "spring", uses = {ColaboracionReceptorMapperService.class,
        ExpedienteMapperService.class, UsuarioMapperService.class, UnidadMapperService.class,
        RolMapperService.class, CatalogoValorMapperService.class})
public interface ColaboracionMapperService extends BaseMapper<ColaboracionDTO, Colaboracion> {
    @Override
    @Mappings({
            @Mapping(target = "userNameEmisor", source = "emisor.username"),
            @Mapping(target = "idReceptor", source = "receptor.id"),
            @Mapping(target = "idExpediente", source = "expediente.id"),
            @Mapping(target = "idUnidad", source = "unidad.id"),
            @Mapping(target = "idColaboracionReceptor", source = "colaboracionReceptor.id")
    })
    ColaboracionDTO entityToDto(Colaboracion colaboracion);

    @Override
    @Mappings({
            // Only ids are mapped back, so each rebuilt link is an object holding just its id; the
            // emitter's username has no reverse rule.
            @Mapping(target = "receptor.id", source = "idReceptor"),
            @Mapping(target = "expediente.id", source = "idExpediente"),
            @Mapping(target = "unidad.id", source = "idUnidad"),
            @Mapping(target = "colaboracionReceptor.id", source = "idColaboracionReceptor")
    })

    Colaboracion dtoToEntity(ColaboracionDTO colaboracionDTO);

    @Override
    List<ColaboracionDTO> entityListToDtoList(List<Colaboracion> colaboracions);

    @Override
    List<Colaboracion> dtoListToEntityList(List<ColaboracionDTO> colaboracionDTOs);
}
