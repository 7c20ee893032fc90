/*
 * Maps Etapa entities to EtapaDto objects and back, singly or as lists. It passes the audit
 * fields, id and etapaNombre straight across in both directions with no conversion, and the list
 * methods call the single-object methods for each element.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.EtapaDto;
import com.drarenor.seaged.victima.entities.Etapa;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class EtapaMapperServiceImpl implements EtapaMapperService {

    @Override
    public EtapaDto entityToDto(Etapa entity) {
        // Null input gives null output, here and in every method of this class.
        if ( entity == null ) {
            return null;
        }

        EtapaDto etapaDto = new EtapaDto();

        etapaDto.setCreated( entity.getCreated() );
        etapaDto.setUpdated( entity.getUpdated() );
        etapaDto.setCreatedBy( entity.getCreatedBy() );
        etapaDto.setUpdatedBy( entity.getUpdatedBy() );
        etapaDto.setId( entity.getId() );
        etapaDto.setEtapaNombre( entity.getEtapaNombre() );

        return etapaDto;
    }

    @Override
    public Etapa dtoToEntity(EtapaDto dto) {
        if ( dto == null ) {
            return null;
        }

        Etapa etapa = new Etapa();

        // Unlike the Etnia and EstadoVictima mappers, this one passes created and updated to the
        // entity unchanged instead of rebuilding them as Timestamp.
        etapa.setCreated( dto.getCreated() );
        etapa.setUpdated( dto.getUpdated() );
        etapa.setCreatedBy( dto.getCreatedBy() );
        etapa.setUpdatedBy( dto.getUpdatedBy() );
        etapa.setId( dto.getId() );
        etapa.setEtapaNombre( dto.getEtapaNombre() );

        return etapa;
    }

    @Override
    public List<EtapaDto> entityListToDtoList(List<Etapa> entity) {
        if ( entity == null ) {
            return null;
        }

        // Output lists are new ArrayLists with the input's size and order. A null element becomes
        // a null entry, and an empty input gives an empty list.
        List<EtapaDto> list = new ArrayList<EtapaDto>();
        for ( Etapa etapa : entity ) {
            list.add( entityToDto( etapa ) );
        }

        return list;
    }

    @Override
    public List<Etapa> dtoListToEntityList(List<EtapaDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Etapa> list = new ArrayList<Etapa>();
        for ( EtapaDto etapaDto : dto ) {
            list.add( dtoToEntity( etapaDto ) );
        }

        return list;
    }
}
