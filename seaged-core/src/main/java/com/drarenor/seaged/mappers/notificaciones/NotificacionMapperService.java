/*
 * Declares the Spring-managed two-way mapping between Notificacion and NotificacionDTO, with
 * RutaNotificacionMapperService handling the nested route.
 */
package com.drarenor.seaged.mappers.notificaciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = RutaNotificacionMapperService.class)
public interface NotificacionMapperService extends BaseMapper<NotificacionDTO, Notificacion> {
}
