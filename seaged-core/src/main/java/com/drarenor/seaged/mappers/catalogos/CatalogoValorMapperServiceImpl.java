/*
 * Converts catalog values between CatalogoValorDTO and CatalogoValor. A value belongs to a catalog
 * and may point to a parent catalog and a parent value. Both directions pass the catalog links to
 * the injected catalog mapper and convert the parent value by calling themselves. This copies a
 * whole chain of parent values, one level per call, until a null parent is reached. entityToDto
 * also exposes the parents' ids as flat fields, which dtoToEntity does not read.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Mapper para relacionar los campos del DTO con la Entidad.</p>
 */
@Component
public class CatalogoValorMapperServiceImpl implements CatalogoValorMapperService {

    /**
     * Injected by Spring and used in both directions for the catalogo and catalogoPadre links.
     */
    @Autowired
    private CatalogoMapperService catalogoMapperService;

    @Override
    public CatalogoValor dtoToEntity(CatalogoValorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CatalogoValor catalogoValor = new CatalogoValor();

        catalogoValor.setCreated( dto.getCreated() );
        catalogoValor.setUpdated( dto.getUpdated() );
        catalogoValor.setCreatedBy( dto.getCreatedBy() );
        catalogoValor.setUpdatedBy( dto.getUpdatedBy() );
        catalogoValor.setActivo( dto.getActivo() );
        catalogoValor.setId( dto.getId() );
        catalogoValor.setValor( dto.getValor() );
        catalogoValor.setNombre( dto.getNombre() );
        // Catalog links go through the catalog mapper, whose dtoToEntity returns null for a null
        // DTO. A missing catalog therefore stays null here instead of becoming an empty Catalogo.
        catalogoValor.setCatalogo(catalogoMapperService.dtoToEntity(dto.getCatalogo()));
        catalogoValor.setCatalogoPadre(catalogoMapperService.dtoToEntity(dto.getCatalogoPadre()));
        // Recursive call: a value with two ancestor values makes three nested dtoToEntity calls,
        // and the innermost returns null. Parents come only from the nested DTO, never from
        // idCatalogoValorPadre.
        catalogoValor.setCatalogoValorPadre((dtoToEntity(dto.getCatalogoValorPadre())));

        return catalogoValor;
    }

    @Override
    public List<CatalogoValorDTO> entityListToDtoList(List<CatalogoValor> entity) {
        if ( entity == null ) {
            return null;
        }

        // Returns a new list in the same order, and null elements map to null entries. Each
        // element may pull in its own parent chain, so the work grows with chain depth as well as
        // list size.
        List<CatalogoValorDTO> list = new ArrayList<CatalogoValorDTO>();
        for ( CatalogoValor catalogoValor : entity ) {
            list.add( entityToDto( catalogoValor ) );
        }

        return list;
    }

    @Override
    public List<CatalogoValor> dtoListToEntityList(List<CatalogoValorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same as the entity list: the order is kept, a null input gives null and an empty input
        // gives an empty list.
        List<CatalogoValor> list = new ArrayList<CatalogoValor>();
        for ( CatalogoValorDTO catalogoValorDTO : dto ) {
            list.add( dtoToEntity( catalogoValorDTO ) );
        }

        return list;
    }

    @Override
    public CatalogoValorDTO entityToDto(CatalogoValor entity) {
        if ( entity == null ) {
            return null;
        }

        CatalogoValorDTO catalogoValorDTO = new CatalogoValorDTO();

        // Flat parent ids come from null-safe helpers. For example, a value whose catalogoPadre is
        // null gets idCatalogoPadre null.
        catalogoValorDTO.setIdCatalogoPadre( entityCatalogoPadreId( entity ) );
        catalogoValorDTO.setIdCatalogoValorPadre( entityCatalogoValorPadreId( entity ) );
        catalogoValorDTO.setCreated( entity.getCreated() );
        catalogoValorDTO.setUpdated( entity.getUpdated() );
        catalogoValorDTO.setCreatedBy( entity.getCreatedBy() );
        catalogoValorDTO.setUpdatedBy( entity.getUpdatedBy() );
        catalogoValorDTO.setActivo( entity.getActivo() );
        catalogoValorDTO.setId( entity.getId() );
        catalogoValorDTO.setValor( entity.getValor() );
        catalogoValorDTO.setNombre( entity.getNombre() );
        // Both catalog links are converted whole as well, so each catalog's data appears nested in
        // the DTO alongside the flat parent id.
        catalogoValorDTO.setCatalogo(catalogoMapperService.entityToDto(entity.getCatalogo()));
        catalogoValorDTO.setCatalogoPadre(catalogoMapperService.entityToDto(entity.getCatalogoPadre()));
        // The same recursion in this direction: each ancestor value becomes a nested DTO, so the
        // result holds the whole ancestor chain, not just the direct parent.
        catalogoValorDTO.setCatalogoValorPadre(entityToDto(entity.getCatalogoValorPadre()));

        return catalogoValorDTO;
    }

    /**
     * Catalog ids are Strings, while value ids are Long. The two parent-id helpers differ only in
     * this type and in which link they read.
     */
    private String entityCatalogoPadreId(CatalogoValor catalogoValor) {
        if ( catalogoValor == null ) {
            return null;
        }
        Catalogo catalogoPadre = catalogoValor.getCatalogoPadre();
        if ( catalogoPadre == null ) {
            return null;
        }
        String id = catalogoPadre.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reads catalogoValor.catalogoValorPadre.id and returns null at the first missing link. It
     * looks only one level up, unlike the recursive nested DTO.
     */
    private Long entityCatalogoValorPadreId(CatalogoValor catalogoValor) {
        if ( catalogoValor == null ) {
            return null;
        }
        CatalogoValor catalogoValorPadre = catalogoValor.getCatalogoValorPadre();
        if ( catalogoValorPadre == null ) {
            return null;
        }
        Long id = catalogoValorPadre.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
