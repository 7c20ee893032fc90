package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;

/**
 * Maps Rol to and from RolDTO.
 */
public interface RolMapperService extends BaseMapper<RolDTO, Rol> {
}
