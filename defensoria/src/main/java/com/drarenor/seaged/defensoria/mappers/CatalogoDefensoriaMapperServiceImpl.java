/*
 * Converts CatalogoDefensoria entities to DTOs and back, either one object or a whole list at a
 * time, as a Spring component that implements CatalogoDefensoriaMapperService. Scalar fields go
 * straight from getter to setter, while the createdById and updatedById objects are passed to the
 * injected user mapper. The list methods reuse the single-object methods, so field-mapping changes
 * belong only in entityToDto or dtoToEntity.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.CatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.CatalogoDefensoria;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CatalogoDefensoriaMapperServiceImpl implements CatalogoDefensoriaMapperService{
  /**
   * Field-injected by Spring. An instance created with new leaves this null, and both
   * single-object methods then throw NullPointerException on any non-null input.
   */
  @Autowired
  private UsuarioMappersService usuarioMappersService;
  
  /**
   * A null entity yields null rather than an empty DTO. Otherwise each call builds a new DTO.
   */
  public CatalogoDefensoriaDto entityToDto(CatalogoDefensoria entity) {
    if ( entity == null ) {
      return null;
    }

    CatalogoDefensoriaDto catalogoDefensoriaDto = new CatalogoDefensoriaDto();

    catalogoDefensoriaDto.setCreatedBy( entity.getCreatedBy() );
    catalogoDefensoriaDto.setUpdatedBy( entity.getUpdatedBy() );
    catalogoDefensoriaDto.setId( entity.getId() );
    catalogoDefensoriaDto.setActivo( entity.getActivo() );
    catalogoDefensoriaDto.setCodigo( entity.getCodigo() );
    catalogoDefensoriaDto.setCreated( entity.getCreated() );
    catalogoDefensoriaDto.setNombre( entity.getNombre() );
    catalogoDefensoriaDto.setUpdated( entity.getUpdated() );
    // The plain createdBy and updatedBy values are copied above, but the user references in
    // createdById and updatedById are converted by the user mapper instead of being assigned
    // as-is.
    catalogoDefensoriaDto.setCreatedById( this.usuarioMappersService.entityToDto(entity.getCreatedById()));
    catalogoDefensoriaDto.setUpdatedById( this.usuarioMappersService.entityToDto(entity.getUpdatedById()));

    return catalogoDefensoriaDto;
  }

  /**
   * Mirrors entityToDto: null in gives null out, and the same ten properties are set in the
   * opposite direction, again with both user references going through the user mapper.
   */
  public CatalogoDefensoria dtoToEntity(CatalogoDefensoriaDto dto) {
    if ( dto == null ) {
      return null;
    }

    CatalogoDefensoria catalogoDefensoria = new CatalogoDefensoria();

    catalogoDefensoria.setCreatedBy( dto.getCreatedBy() );
    catalogoDefensoria.setUpdatedBy( dto.getUpdatedBy() );
    catalogoDefensoria.setId( dto.getId() );
    catalogoDefensoria.setActivo( dto.getActivo() );
    catalogoDefensoria.setCodigo( dto.getCodigo() );
    catalogoDefensoria.setCreated( dto.getCreated() );
    catalogoDefensoria.setNombre( dto.getNombre() );
    catalogoDefensoria.setUpdated( dto.getUpdated() );
    catalogoDefensoria.setCreatedById( this.usuarioMappersService.dtoToEntity(dto.getCreatedById()));
    catalogoDefensoria.setUpdatedById( this.usuarioMappersService.dtoToEntity(dto.getUpdatedById()));

    return catalogoDefensoria;
  }

  /**
   * Returns null for a null list, never an empty one. Otherwise it returns a new ArrayList of the
   * same size and order. For example, three entities with a null second element give three DTOs
   * with null at index 1, because entityToDto maps null to null.
   */
  public List<CatalogoDefensoriaDto> entityListToDtoList(List<CatalogoDefensoria> entity) {
    if ( entity == null ) {
      return null;
    }

    List<CatalogoDefensoriaDto> list = new ArrayList<CatalogoDefensoriaDto>();
    for ( CatalogoDefensoria catalogoDefensoria : entity ) {
      list.add( entityToDto( catalogoDefensoria ) );
    }

    return list;
  }

  public List<CatalogoDefensoria> dtoListToEntityList(List<CatalogoDefensoriaDto> dto) {
    if ( dto == null ) {
      return null;
    }

    List<CatalogoDefensoria> list = new ArrayList<CatalogoDefensoria>();
    for ( CatalogoDefensoriaDto catalogoDefensoriaDto : dto ) {
      list.add( dtoToEntity( catalogoDefensoriaDto ) );
    }

    return list;
  }
}
