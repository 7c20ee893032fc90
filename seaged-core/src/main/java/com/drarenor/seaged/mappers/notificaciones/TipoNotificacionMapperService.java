/*
 * Declares the two-way mapping between TipoNotificacion and TipoNotificacionDTO; it uses no nested
 * mappers.
 */
package com.drarenor.seaged.mappers.notificaciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.notificaciones.TipoNotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.TipoNotificacion;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoNotificacionMapperService extends BaseMapper<TipoNotificacionDTO, TipoNotificacion> {
}
