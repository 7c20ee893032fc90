package com.drarenor.seaged.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.entities.Organizacion;

/**
 * Maps Organizacion to and from OrganizacionDTO.
 */
public interface OrganizacionMapperService extends BaseMapper<OrganizacionDTO, Organizacion> {
}
