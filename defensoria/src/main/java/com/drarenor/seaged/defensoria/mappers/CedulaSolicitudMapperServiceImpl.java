/*
 * Maps CedulaSolicitud entities to DTOs and back as a Spring component. Audit timestamps and user
 * values, idSolicitudAtencion and folio are copied property by property. The composite key object
 * is delegated to the injected key mapper. List conversions loop over the single-object methods.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CedulaSolicitudMapperServiceImpl implements CedulaSolicitudMapperService {

  @Autowired
  private  CedulaSolicitudPkMapperService cedulaSolicitudPkMapperService;

  /**
   * Returns null for null input. Each call builds a new DTO, so no two conversions share an
   * instance.
   */
  public CedulaSolicitudDto entityToDto(CedulaSolicitud entity) {
    if ( entity == null ) {
      return null;
    }

    CedulaSolicitudDto cedulaSolicitudDto = new CedulaSolicitudDto();

    cedulaSolicitudDto.setCreated( entity.getCreated() );
    cedulaSolicitudDto.setUpdated( entity.getUpdated() );
    cedulaSolicitudDto.setCreatedBy( entity.getCreatedBy() );
    cedulaSolicitudDto.setUpdatedBy( entity.getUpdatedBy() );
    cedulaSolicitudDto.setIdSolicitudAtencion( entity.getIdSolicitudAtencion() );
    cedulaSolicitudDto.setFolio( entity.getFolio() );
    // The key is not assigned by reference. The key mapper builds a separate CedulaSolicitudPkDto
    // from cedula and anio, and the shown key mapper returns null when the entity has no key.
    cedulaSolicitudDto.setCedulaPk( this.cedulaSolicitudPkMapperService.entityToDto( entity.getCedulaPk() ) );

    return cedulaSolicitudDto;
  }

  public CedulaSolicitud dtoToEntity(CedulaSolicitudDto dto) {
    if ( dto == null ) {
      return null;
    }

    CedulaSolicitud cedulaSolicitud = new CedulaSolicitud();

    cedulaSolicitud.setCreated( dto.getCreated() );
    cedulaSolicitud.setUpdated( dto.getUpdated() );
    cedulaSolicitud.setCreatedBy( dto.getCreatedBy() );
    cedulaSolicitud.setUpdatedBy( dto.getUpdatedBy() );
    cedulaSolicitud.setIdSolicitudAtencion( dto.getIdSolicitudAtencion() );
    cedulaSolicitud.setFolio( dto.getFolio() );
    // Same key conversion in reverse. Under the shown key mapper, a DTO without cedulaPk gives an
    // entity whose key is null.
    cedulaSolicitud.setCedulaPk( this.cedulaSolicitudPkMapperService.dtoToEntity( dto.getCedulaPk() ) );

    return cedulaSolicitud;
  }

  /**
   * A null list gives null. Elements are converted in order, one output per input, with null for
   * each null element.
   */
  public List<CedulaSolicitudDto> entityListToDtoList(List<CedulaSolicitud> entity) {
    if ( entity == null ) {
      return null;
    }

    List<CedulaSolicitudDto> list = new ArrayList<CedulaSolicitudDto>();
    for ( CedulaSolicitud cedulaSolicitud : entity ) {
      list.add( entityToDto( cedulaSolicitud ) );
    }

    return list;
  }

  public List<CedulaSolicitud> dtoListToEntityList(List<CedulaSolicitudDto> dto) {
    if ( dto == null ) {
      return null;
    }

    List<CedulaSolicitud> list = new ArrayList<CedulaSolicitud>();
    for ( CedulaSolicitudDto cedulaSolicitudDto : dto ) {
      list.add( dtoToEntity( cedulaSolicitudDto ) );
    }

    return list;
  }
}
