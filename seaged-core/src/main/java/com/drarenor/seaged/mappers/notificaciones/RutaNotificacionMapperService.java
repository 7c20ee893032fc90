/*
 * Declares the two-way mapping between RutaNotificacion and its DTO, with RolMapperService for the
 * receiving role and TipoNotificacionMapperService for the notification type.
 */
package com.drarenor.seaged.mappers.notificaciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.notificaciones.RutaNotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.RutaNotificacion;
import com.drarenor.seaged.mappers.login.RolMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {RolMapperService.class, TipoNotificacionMapperService.class})
public interface RutaNotificacionMapperService extends BaseMapper<RutaNotificacionDTO, RutaNotificacion> {
}
