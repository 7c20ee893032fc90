/*
 * Converts address records between the persistence entity and the DTO by copying each field one to
 * one, with the nested tipoDireccion list handed to the injected TipoDireccionMapperService in
 * both directions. The two list methods only loop over the single-record methods, so every rule of
 * those methods applies to each element. A null input at any level gives a null result rather than
 * an empty object.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.entities.TipoDireccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DireccionMapperServiceImpl implements DireccionMapperService {
			/**
			 * Field-injected; both single-record conversions call it unconditionally, so an
			 * instance built outside Spring without setting this field throws NullPointerException
			 * on its first conversion.
			 */
			@Autowired
		    private TipoDireccionMapperService tipoDireccionMapperService;
		
    @Override
    public DireccionDTO entityToDto(Direccion entity) {
        // Returning null here means the list methods keep a null element as a null entry at the
        // same position instead of skipping it.
        if ( entity == null ) {
            return null;
        }

        DireccionDTO direccionDTO = new DireccionDTO();

        // Audit values are copied exactly as stored; no timestamps or users are filled in here, so
        // the caller decides them.
        direccionDTO.setCreated( entity.getCreated() );
        direccionDTO.setUpdated( entity.getUpdated() );
        direccionDTO.setCreatedBy( entity.getCreatedBy() );
        direccionDTO.setUpdatedBy( entity.getUpdatedBy() );
        direccionDTO.setActivo( entity.getActivo() );
        direccionDTO.setId( entity.getId() );
        direccionDTO.setCalle( entity.getCalle() );
        direccionDTO.setNumeroExterior( entity.getNumeroExterior() );
        direccionDTO.setNumeroInterior( entity.getNumeroInterior() );
        direccionDTO.setEntreCalle1( entity.getEntreCalle1() );
        direccionDTO.setEntreCalle2( entity.getEntreCalle2() );
        direccionDTO.setCp( entity.getCp() );
        direccionDTO.setIdPais( entity.getIdPais() );
        direccionDTO.setIdEstado( entity.getIdEstado() );
        direccionDTO.setIdMunicipio( entity.getIdMunicipio() );
        direccionDTO.setIdColonia( entity.getIdColonia() );
        direccionDTO.setIdLocalidad( entity.getIdLocalidad() );
        direccionDTO.setIdTipoDomicilio( entity.getIdTipoDomicilio() );
        direccionDTO.setOtroEstado( entity.getOtroEstado() );
        direccionDTO.setOtroMunicipio( entity.getOtroMunicipio() );
        direccionDTO.setOtraColonia( entity.getOtraColonia() );
        direccionDTO.setOtraLocalidad( entity.getOtraLocalidad() );
        direccionDTO.setIdTipoLugar( entity.getIdTipoLugar() );
        direccionDTO.setOtroTipoLugar( entity.getOtroTipoLugar() );
        // When the nested mapper returns null the setter is skipped, so the DTO keeps whatever
        // tipoDireccion value its constructor leaves.
        List<TipoDireccionDTO> list = tipoDireccionMapperService.entityListToDtoList( entity.getTipoDireccion() );
        if(list != null){
            direccionDTO.setTipoDireccion( list );
        }
        direccionDTO.setIdTipoVialidad( entity.getIdTipoVialidad() );
        direccionDTO.setReservado( entity.getReservado() );

        return direccionDTO;
    }

    @Override
    public Direccion dtoToEntity(DireccionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // Only fields present on both types are copied; idTipoDomicilioLocalizacion exists on the
        // DTO but is not copied, so it is lost on the way to the entity and must be carried
        // separately by callers that need it.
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
        // The order of these setters differs from entityToDto, but both directions copy the same
        // set of fields, so a round trip keeps every mapped value.
        direccion.setIdTipoLugar( dto.getIdTipoLugar() );
        direccion.setOtroTipoLugar( dto.getOtroTipoLugar() );
        direccion.setOtroEstado( dto.getOtroEstado() );
        direccion.setOtroMunicipio( dto.getOtroMunicipio() );
        direccion.setOtraColonia( dto.getOtraColonia() );
        direccion.setOtraLocalidad( dto.getOtraLocalidad() );
        // As in entityToDto, a null result from the nested mapper leaves the entity's
        // tipoDireccion untouched rather than setting it to null.
        List<TipoDireccion> list = tipoDireccionMapperService.dtoListToEntityList( dto.getTipoDireccion() );
        if(list != null){
            direccion.setTipoDireccion( list );
        }
        direccion.setIdTipoVialidad( dto.getIdTipoVialidad() );
        direccion.setReservado( dto.getReservado() );

        return direccion;
    }

    @Override
    public List<DireccionDTO> entityListToDtoList(List<Direccion> entity) {
        // A null list gives null, an empty list gives a new empty list, and otherwise the output
        // has the same size and order as the input.
        if ( entity == null ) {
            return null;
        }

        List<DireccionDTO> list = new ArrayList<DireccionDTO>();
        for ( Direccion direccion : entity ) {
            list.add( entityToDto( direccion ) );
        }

        return list;
    }

    @Override
    public List<Direccion> dtoListToEntityList(List<DireccionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // A new ArrayList is built on every call, so changing the result never changes the
        // caller's input list.
        List<Direccion> list = new ArrayList<Direccion>();
        for ( DireccionDTO direccionDTO : dto ) {
            list.add( dtoToEntity( direccionDTO ) );
        }

        return list;
    }
}
