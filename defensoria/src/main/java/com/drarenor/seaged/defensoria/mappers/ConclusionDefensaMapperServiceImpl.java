/*
 * Converts ConclusionDefensa objects between entity and DTO as a Spring component. Dates, audit
 * values, the conclusion text fields and tipoConclusion go straight across. The nested defensa is
 * converted by the injected DefensaMapperService. List methods call the single-object methods
 * element by element, so any change to field mapping belongs there.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConclusionDefensaMapperServiceImpl implements ConclusionDefensaMapperService {

  /**
   * Used in both directions for the defensa property. If the class is instantiated outside Spring,
   * this stays null, and any non-null conversion throws NullPointerException.
   */
  @Autowired
  private DefensaMapperService defensaMapperService;

  @Override
  public ConclusionDefensa dtoToEntity(ConclusionDefensaDto dto) {
    if ( dto == null ) {
      return null;
    }

    ConclusionDefensa conclusionDefensa = new ConclusionDefensa();

    conclusionDefensa.setCreated( dto.getCreated() );
    conclusionDefensa.setUpdated( dto.getUpdated() );
    conclusionDefensa.setCreatedBy( dto.getCreatedBy() );
    conclusionDefensa.setUpdatedBy( dto.getUpdatedBy() );
    conclusionDefensa.setId( dto.getId() );
    conclusionDefensa.setComentariosConclusion( dto.getComentariosConclusion() );
    conclusionDefensa.setFechaConclusion( dto.getFechaConclusion() );
    conclusionDefensa.setMotivoRechazo( dto.getMotivoRechazo() );
    conclusionDefensa.setSentidoResolucion( dto.getSentidoResolucion() );
    conclusionDefensa.setDefensa( this.defensaMapperService.dtoToEntity( dto.getDefensa() ) );
    conclusionDefensa.setTipoConclusion( dto.getTipoConclusion() );

    return conclusionDefensa;
  }

  @Override
  public List<ConclusionDefensaDto> entityListToDtoList(List<ConclusionDefensa> entity) {
    if ( entity == null ) {
      return null;
    }

    List<ConclusionDefensaDto> list = new ArrayList<ConclusionDefensaDto>();
    for ( ConclusionDefensa conclusionDefensa : entity ) {
      list.add( entityToDto( conclusionDefensa ) );
    }

    return list;
  }

  @Override
  public List<ConclusionDefensa> dtoListToEntityList(List<ConclusionDefensaDto> dto) {
    if ( dto == null ) {
      return null;
    }

    List<ConclusionDefensa> list = new ArrayList<ConclusionDefensa>();
    for ( ConclusionDefensaDto conclusionDefensaDto : dto ) {
      list.add( dtoToEntity( conclusionDefensaDto ) );
    }

    return list;
  }

  @Override
  public ConclusionDefensaDto entityToDto(ConclusionDefensa entity) {
    if ( entity == null ) {
      return null;
    }

    ConclusionDefensaDto conclusionDefensaDto = new ConclusionDefensaDto();

    conclusionDefensaDto.setCreated( entity.getCreated() );
    conclusionDefensaDto.setUpdated( entity.getUpdated() );
    conclusionDefensaDto.setCreatedBy( entity.getCreatedBy() );
    conclusionDefensaDto.setUpdatedBy( entity.getUpdatedBy() );
    conclusionDefensaDto.setId( entity.getId() );
    conclusionDefensaDto.setComentariosConclusion( entity.getComentariosConclusion() );
    conclusionDefensaDto.setFechaConclusion( entity.getFechaConclusion() );
    conclusionDefensaDto.setMotivoRechazo( entity.getMotivoRechazo() );
    conclusionDefensaDto.setSentidoResolucion( entity.getSentidoResolucion() );
    // Only defensa passes through another mapper, so DefensaMapperService decides what a missing
    // defense becomes.
    conclusionDefensaDto.setDefensa( this.defensaMapperService.entityToDto( entity.getDefensa() ) );
    conclusionDefensaDto.setTipoConclusion( entity.getTipoConclusion() );

    return conclusionDefensaDto;
  }
}
