/*
 * Declares the two-way conversion contract between AsignacionSubservicio entities and their DTOs
 * as a Spring bean that relies on UsuarioVictimaMapperService for nested users.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.AsignacionSubservicioDto;
import com.drarenor.seaged.victima.entities.AsignacionSubservicio;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {UsuarioVictimaMapperService.class})
public interface AsignacionSubservicioMapperService extends BaseMapper<AsignacionSubservicioDto, AsignacionSubservicio> {
}
