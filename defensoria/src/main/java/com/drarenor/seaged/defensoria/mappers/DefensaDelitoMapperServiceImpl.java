/*
 * Converts DefensaDelito objects between entity and DTO as a Spring component. Audit values, id
 * and tipo are copied directly. The two nested references, defensa and delito, each go to their
 * own injected mapper. List methods wrap the single-object methods in order.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.entities.DefensaDelito;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefensaDelitoMapperServiceImpl implements DefensaDelitoMapperService {

  /**
   * Both mappers are field-injected, and every non-null single-object conversion calls each of
   * them once.
   */
  @Autowired
  private DelitoMapperService delitoMapperService;

  @Autowired
  private DefensaMapperService defensaMapperService;

  @Override
  public List<DefensaDelitoDto> entityListToDtoList(List<DefensaDelito> entity) {
    if ( entity == null ) {
      return null;
    }

    List<DefensaDelitoDto> list = new ArrayList<DefensaDelitoDto>();
    for ( DefensaDelito defensaDelito : entity ) {
      list.add( entityToDto( defensaDelito ) );
    }

    return list;
  }

  @Override
  public List<DefensaDelito> dtoListToEntityList(List<DefensaDelitoDto> dto) {
    if ( dto == null ) {
      return null;
    }

    List<DefensaDelito> list = new ArrayList<DefensaDelito>();
    for ( DefensaDelitoDto defensaDelitoDto : dto ) {
      list.add( dtoToEntity( defensaDelitoDto ) );
    }

    return list;
  }

  @Override
  public DefensaDelitoDto entityToDto(DefensaDelito entity) {
    if ( entity == null ) {
      return null;
    }

    DefensaDelitoDto defensaDelitoDto = new DefensaDelitoDto();

    defensaDelitoDto.setCreated( entity.getCreated() );
    defensaDelitoDto.setUpdated( entity.getUpdated() );
    defensaDelitoDto.setCreatedBy( entity.getCreatedBy() );
    defensaDelitoDto.setUpdatedBy( entity.getUpdatedBy() );
    defensaDelitoDto.setId( entity.getId() );
    // defensa and delito are converted by separate mappers, so their null handling follows those
    // mappers, not this method.
    defensaDelitoDto.setDefensa( this.defensaMapperService.entityToDto( entity.getDefensa() ) );
    defensaDelitoDto.setTipo( entity.getTipo() );
    defensaDelitoDto.setDelito( this.delitoMapperService.entityToDto( entity.getDelito() ) );

    return defensaDelitoDto;
  }

  @Override
  public DefensaDelito dtoToEntity(DefensaDelitoDto dto) {
    if ( dto == null ) {
      return null;
    }

    DefensaDelito defensaDelito = new DefensaDelito();

    defensaDelito.setCreated( dto.getCreated() );
    defensaDelito.setUpdated( dto.getUpdated() );
    defensaDelito.setCreatedBy( dto.getCreatedBy() );
    defensaDelito.setUpdatedBy( dto.getUpdatedBy() );
    defensaDelito.setId( dto.getId() );
    defensaDelito.setTipo( dto.getTipo() );
    defensaDelito.setDefensa( this.defensaMapperService.dtoToEntity( dto.getDefensa() ) );
    defensaDelito.setDelito( this.delitoMapperService.dtoToEntity( dto.getDelito() ) );

    return defensaDelito;
  }

}
