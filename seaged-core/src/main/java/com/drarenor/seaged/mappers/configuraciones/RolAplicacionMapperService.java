/*
 * Declares the RolAplicacion entity/DTO mapping with the base mapper's methods. It relies on
 * AplicacionMapperService for the nested application in both directions.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {AplicacionMapperService.class})
public interface RolAplicacionMapperService extends BaseMapper<RolAplicacionDTO, RolAplicacion> {
}
