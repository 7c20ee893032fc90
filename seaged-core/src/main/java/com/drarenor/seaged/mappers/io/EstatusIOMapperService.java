/*
 * Declares the status mapper, which reuses the catalog and IO request mappers for nested values.
 * Only entityToDto adds rules: idSolicitud comes from the message id, and idEstatus comes from the
 * status catalog's valor.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = {CatalogoValorMapperService.class, SolicitudIOMapperService.class})
public interface EstatusIOMapperService extends BaseMapper<EstatusIODTO, EstatusIo> {

    @Mapping(target = "idSolicitud", source = "mensajeIo.id")
    @Mapping(target = "idEstatus", source = "estatus.valor")
    @Override
    EstatusIODTO entityToDto(EstatusIo entity);
}
