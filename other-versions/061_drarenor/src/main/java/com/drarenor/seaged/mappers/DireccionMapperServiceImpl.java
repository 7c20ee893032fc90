/*
 * Converts address records between Direccion and DireccionDTO, one at a time or list by list. Each
 * single-object method allocates a new target and copies eighteen fields, each getter feeding its
 * same-named setter. The list methods walk the input in order and call the single-object methods,
 * so a null element yields a null entry. No fields are kept, so calls do not affect each other.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class, and callers obtain it through the DireccionMapperService
 * interface.
 */
@Component
public class DireccionMapperServiceImpl implements DireccionMapperService{

    @Override
    public DireccionDTO entityToDto(Direccion entity) {
        // Null in, null out. Because entityListToDtoList calls this method for each element, a
        // null element also maps to null there.
        if ( entity == null ) {
            return null;
        }

        DireccionDTO direccionDTO = new DireccionDTO();

        direccionDTO.setCreated( entity.getCreated() );
        direccionDTO.setUpdated( entity.getUpdated() );
        direccionDTO.setCreatedBy( entity.getCreatedBy() );
        direccionDTO.setUpdatedBy( entity.getUpdatedBy() );
        direccionDTO.setActivo( entity.getActivo() );
        direccionDTO.setId( entity.getId() );
        direccionDTO.setCalle( entity.getCalle() );
        direccionDTO.setNumeroExterior( entity.getNumeroExterior() );
        direccionDTO.setNumeroInterior( entity.getNumeroInterior() );
        // entreCalle1 and entreCalle2 each go to the setter of the same name. Swapping the two
        // lines would swap the stored values without any error.
        direccionDTO.setEntreCalle1( entity.getEntreCalle1() );
        direccionDTO.setEntreCalle2( entity.getEntreCalle2() );
        direccionDTO.setCp( entity.getCp() );
        direccionDTO.setIdPais( entity.getIdPais() );
        direccionDTO.setIdEstado( entity.getIdEstado() );
        direccionDTO.setIdMunicipio( entity.getIdMunicipio() );
        direccionDTO.setIdColonia( entity.getIdColonia() );
        direccionDTO.setIdLocalidad( entity.getIdLocalidad() );
        direccionDTO.setIdTipoDomicilio( entity.getIdTipoDomicilio() );

        return direccionDTO;
    }

    @Override
    public Direccion dtoToEntity(DireccionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A brand-new entity is built each time rather than updating an existing one, so fields
        // the DTO leaves null become null on the result.
        Direccion direccion = new Direccion();

        direccion.setCreated( dto.getCreated() );
        direccion.setUpdated( dto.getUpdated() );
        direccion.setCreatedBy( dto.getCreatedBy() );
        direccion.setUpdatedBy( dto.getUpdatedBy() );
        direccion.setActivo( dto.getActivo() );
        direccion.setId( dto.getId() );
        direccion.setCalle( dto.getCalle() );
        direccion.setNumeroExterior( dto.getNumeroExterior() );
        direccion.setNumeroInterior( dto.getNumeroInterior() );
        direccion.setEntreCalle1( dto.getEntreCalle1() );
        direccion.setEntreCalle2( dto.getEntreCalle2() );
        direccion.setCp( dto.getCp() );
        direccion.setIdPais( dto.getIdPais() );
        direccion.setIdEstado( dto.getIdEstado() );
        direccion.setIdMunicipio( dto.getIdMunicipio() );
        direccion.setIdColonia( dto.getIdColonia() );
        direccion.setIdLocalidad( dto.getIdLocalidad() );
        direccion.setIdTipoDomicilio( dto.getIdTipoDomicilio() );

        return direccion;
    }

    @Override
    public List<DireccionDTO> entityListToDtoList(List<Direccion> entity) {
        if ( entity == null ) {
            return null;
        }

        // The output has the same length and order as the input. For example, three addresses give
        // three DTOs, and an empty list gives a new empty list.
        List<DireccionDTO> list = new ArrayList<DireccionDTO>();
        for ( Direccion direccion : entity ) {
            list.add( entityToDto( direccion ) );
        }

        return list;
    }

    public List<Direccion> dtoListToEntityList(List<DireccionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A null list returns null rather than an empty list, so callers must handle both results.
        List<Direccion> list = new ArrayList<Direccion>();
        for ( DireccionDTO direccionDTO : dto ) {
            list.add( dtoToEntity( direccionDTO ) );
        }

        return list;
    }
}
