/*
 * Declares the Spring mapping contract between the CedulaSolicitud DTO and entity, with the
 * embedded composite key routed through CedulaSolicitudPkMapperService.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {CedulaSolicitudPkMapperService.class})
public interface CedulaSolicitudMapperService extends BaseMapper<CedulaSolicitudDto, CedulaSolicitud> {

}
