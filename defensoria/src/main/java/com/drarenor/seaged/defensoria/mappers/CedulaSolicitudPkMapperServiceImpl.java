/*
 * Copies the two key parts, cedula and anio, between CedulaSolicitudPk and its DTO in either
 * direction, returning null for null input.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudPkDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitudPk;

import org.springframework.stereotype.Component;

@Component
public class CedulaSolicitudPkMapperServiceImpl implements CedulaSolicitudPkMapperService {

  @Override
  public CedulaSolicitudPkDto entityToDto(CedulaSolicitudPk entity) {
    if ( entity == null ) {
      return null;
    }

    CedulaSolicitudPkDto cedulaSolicitudPkDto = new CedulaSolicitudPkDto();

    cedulaSolicitudPkDto.setCedula( entity.getCedula() );
    cedulaSolicitudPkDto.setAnio( entity.getAnio() );

    return cedulaSolicitudPkDto;
  }

  @Override
  public CedulaSolicitudPk dtoToEntity(CedulaSolicitudPkDto dto) {
    if ( dto == null ) {
      return null;
    }

    CedulaSolicitudPk cedulaSolicitudPk = new CedulaSolicitudPk();

    cedulaSolicitudPk.setCedula( dto.getCedula() );
    cedulaSolicitudPk.setAnio( dto.getAnio() );

    return cedulaSolicitudPk;
  }

}
