/*
 * Declares the Spring-managed mapper between Servicio and ServicioDto. It names the user and
 * attention-request mappers that nested objects are handed to, and the implementation injects one
 * instance of each.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.entities.Servicio;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring" , uses = {UsuarioVictimaMapperService.class, SolicitudAtencionMapperService.class,
UsuarioVictimaMapperService.class})
public interface ServicioMapperService extends BaseMapper<ServicioDto, Servicio> {
}
