/*
 * Builds an ArmaDTO from an Arma and an Arma from an ArmaDTO by passing each getter result
 * straight to the matching setter. The list versions apply the same conversion element by element.
 * No fields are held between calls, so the one Spring-created instance gives results that depend
 * only on its argument.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps Arma to and from ArmaDTO, field by field with the same names. A null argument gives
 * null.
 */
@Component
public class ArmaMapperServiceImpl implements ArmaMapperService {

    @Override
    public ArmaDTO entityToDto(Arma entity) {
        // A null entity short-circuits to null before any getter is called, so no
        // NullPointerException can occur.
        if ( entity == null ) {
            return null;
        }

        ArmaDTO armaDTO = new ArmaDTO();

        armaDTO.setCreated( entity.getCreated() );
        armaDTO.setUpdated( entity.getUpdated() );
        armaDTO.setCreatedBy( entity.getCreatedBy() );
        armaDTO.setUpdatedBy( entity.getUpdatedBy() );
        armaDTO.setActivo( entity.getActivo() );
        armaDTO.setId( entity.getId() );
        // mecanismo, subtipo, clase, tipo and calibre are carried only as ids. No descriptive data
        // for them is looked up.
        armaDTO.setDescripcion( entity.getDescripcion() );
        armaDTO.setIdMecanismo( entity.getIdMecanismo() );
        armaDTO.setIdSubtipo( entity.getIdSubtipo() );
        armaDTO.setSerie( entity.getSerie() );
        armaDTO.setMatricula( entity.getMatricula() );
        armaDTO.setIdClase( entity.getIdClase() );
        armaDTO.setIdTipo( entity.getIdTipo() );
        armaDTO.setIdCalibre( entity.getIdCalibre() );
        // imagenReferencia is handed across exactly as the getter returns it, with no conversion.
        armaDTO.setImagenReferencia( entity.getImagenReferencia() );

        return armaDTO;
    }

    @Override
    public Arma dtoToEntity(ArmaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity starts from its no-argument constructor. Any entity property not set below
        // keeps whatever that constructor gives it.
        Arma arma = new Arma();

        arma.setCreated( dto.getCreated() );
        arma.setUpdated( dto.getUpdated() );
        arma.setCreatedBy( dto.getCreatedBy() );
        arma.setUpdatedBy( dto.getUpdatedBy() );
        arma.setActivo( dto.getActivo() );
        arma.setId( dto.getId() );
        arma.setDescripcion( dto.getDescripcion() );
        arma.setIdMecanismo( dto.getIdMecanismo() );
        arma.setIdSubtipo( dto.getIdSubtipo() );
        arma.setSerie( dto.getSerie() );
        arma.setMatricula( dto.getMatricula() );
        arma.setIdClase( dto.getIdClase() );
        arma.setIdTipo( dto.getIdTipo() );
        arma.setIdCalibre( dto.getIdCalibre() );
        arma.setImagenReferencia( dto.getImagenReferencia() );

        return arma;
    }

    @Override
    public List<ArmaDTO> entityListToDtoList(List<Arma> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is presized to the input and keeps the same order. A null element maps to a
        // null entry at the same index.
        List<ArmaDTO> list = new ArrayList<ArmaDTO>( entity.size() );
        for ( Arma arma : entity ) {
            list.add( entityToDto( arma ) );
        }

        return list;
    }

    @Override
    public List<Arma> dtoListToEntityList(List<ArmaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Each DTO in turn goes through dtoToEntity. An empty input yields an empty list, and a
        // null input list yields null.
        List<Arma> list = new ArrayList<Arma>( dto.size() );
        for ( ArmaDTO armaDTO : dto ) {
            list.add( dtoToEntity( armaDTO ) );
        }

        return list;
    }
}
