/*
 * Copies a catalog value between ValorCatalogoDefensoria and its DTO field by field, with the same
 * names on both sides. The two user references, createdById and updatedById, go through the
 * injected Usuario mapper, so the DTO holds UsuarioDto objects and the entity holds Usuario
 * objects. The list methods call the single-item methods for each element.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.ValorCatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.entities.ValorCatalogoDefensoria;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ValorCatalogoDefensoriaMapperServiceImpl implements ValorCatalogoDefensoriaMapperService {

    /**
     * Filled by Spring field injection; both single-item methods call it for createdById and
     * updatedById, so with no injection any non-null input fails with NullPointerException.
     */
    @Autowired
    private UsuarioMappersService usuarioMappersService;

    /**
     * Returns null for null input; otherwise a new DTO with the scalar fields copied and the two
     * user fields mapped.
     */
    @Override
    public ValorCatalogoDefensoriaDto entityToDto(ValorCatalogoDefensoria valorCatalogoDefensoria) {
        if ( valorCatalogoDefensoria == null ) {
            return null;
        }

        ValorCatalogoDefensoriaDto valorCatalogoDefensoriaDto = new ValorCatalogoDefensoriaDto();

        valorCatalogoDefensoriaDto.setCreatedBy( valorCatalogoDefensoria.getCreatedBy() );
        valorCatalogoDefensoriaDto.setUpdatedBy( valorCatalogoDefensoria.getUpdatedBy() );
        valorCatalogoDefensoriaDto.setId( valorCatalogoDefensoria.getId() );
        valorCatalogoDefensoriaDto.setActivo( valorCatalogoDefensoria.getActivo() );
        valorCatalogoDefensoriaDto.setCreated( valorCatalogoDefensoria.getCreated() );
        valorCatalogoDefensoriaDto.setUpdated( valorCatalogoDefensoria.getUpdated() );
        valorCatalogoDefensoriaDto.setValor( valorCatalogoDefensoria.getValor() );
        // Catalogo and catalogoPadre are passed straight to the setters with no mapper in between,
        // unlike the user fields below.
        valorCatalogoDefensoriaDto.setCatalogo( valorCatalogoDefensoria.getCatalogo() );
        valorCatalogoDefensoriaDto.setCatalogoPadre( valorCatalogoDefensoria.getCatalogoPadre() );
        // UsuarioMappersServiceImpl returns null for a null user, so a missing creator or updater
        // stays null; otherwise the user's id shows up as usuarioId in the nested DTO.
        valorCatalogoDefensoriaDto.setCreatedById( usuarioMappersService.entityToDto( valorCatalogoDefensoria.getCreatedById() ) );
        valorCatalogoDefensoriaDto.setUpdatedById( usuarioMappersService.entityToDto( valorCatalogoDefensoria.getUpdatedById() ) );
        valorCatalogoDefensoriaDto.setIdIo( valorCatalogoDefensoria.getIdIo() );

        return valorCatalogoDefensoriaDto;
    }

    /**
     * Reverse of entityToDto over the same fields; a fresh entity is built on each call.
     */
    @Override
    public ValorCatalogoDefensoria dtoToEntity(ValorCatalogoDefensoriaDto valorCatalogoDefensoriaDto) {
        if ( valorCatalogoDefensoriaDto == null ) {
            return null;
        }

        ValorCatalogoDefensoria valorCatalogoDefensoria = new ValorCatalogoDefensoria();

        valorCatalogoDefensoria.setCreatedBy( valorCatalogoDefensoriaDto.getCreatedBy() );
        valorCatalogoDefensoria.setUpdatedBy( valorCatalogoDefensoriaDto.getUpdatedBy() );
        valorCatalogoDefensoria.setId( valorCatalogoDefensoriaDto.getId() );
        valorCatalogoDefensoria.setActivo( valorCatalogoDefensoriaDto.getActivo() );
        valorCatalogoDefensoria.setCreated( valorCatalogoDefensoriaDto.getCreated() );
        valorCatalogoDefensoria.setUpdated( valorCatalogoDefensoriaDto.getUpdated() );
        valorCatalogoDefensoria.setValor( valorCatalogoDefensoriaDto.getValor() );
        valorCatalogoDefensoria.setCatalogo( valorCatalogoDefensoriaDto.getCatalogo() );
        valorCatalogoDefensoria.setCatalogoPadre( valorCatalogoDefensoriaDto.getCatalogoPadre() );
        // Nested UsuarioDto values go back through the user mapper, which turns usuarioId into the
        // Usuario id; a null DTO user gives a null entity user.
        valorCatalogoDefensoria.setCreatedById( usuarioMappersService.dtoToEntity( valorCatalogoDefensoriaDto.getCreatedById() ) );
        valorCatalogoDefensoria.setUpdatedById( usuarioMappersService.dtoToEntity( valorCatalogoDefensoriaDto.getUpdatedById() ) );
        valorCatalogoDefensoria.setIdIo( valorCatalogoDefensoriaDto.getIdIo() );

        return valorCatalogoDefensoria;
    }

    /**
     * A null list yields null; otherwise elements are mapped in order, a null element giving a
     * null entry.
     */
    @Override
    public List<ValorCatalogoDefensoriaDto> entityListToDtoList(List<ValorCatalogoDefensoria> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ValorCatalogoDefensoriaDto> list = new ArrayList<ValorCatalogoDefensoriaDto>();
        for ( ValorCatalogoDefensoria valorCatalogoDefensoria : entity ) {
            list.add( entityToDto( valorCatalogoDefensoria ) );
        }

        return list;
    }

    /**
     * Same loop in the DTO-to-entity direction, with the same null handling.
     */
    @Override
    public List<ValorCatalogoDefensoria> dtoListToEntityList(List<ValorCatalogoDefensoriaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ValorCatalogoDefensoria> list = new ArrayList<ValorCatalogoDefensoria>();
        for ( ValorCatalogoDefensoriaDto valorCatalogoDefensoriaDto : dto ) {
            list.add( dtoToEntity( valorCatalogoDefensoriaDto ) );
        }

        return list;
    }
}
