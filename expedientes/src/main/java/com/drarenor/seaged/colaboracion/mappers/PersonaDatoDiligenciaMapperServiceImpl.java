/*
 * Converts PersonaDatoDiligencia rows between entity and DTO, singly or as lists. A row conversion
 * copies audit data, activo, the row id, idDatoDiligencia and idPersona, then passes contenido on
 * as a new HashMap. The list methods apply the row conversions in order and are the first ones
 * DatoDiligenciaMapperServiceImpl calls in each direction.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Stateless Spring bean that copies fields between the entity and its DTO one by one; a field
 * added to either class is not carried over until a line for it is added here.
 */
@Component
public class PersonaDatoDiligenciaMapperServiceImpl implements PersonaDatoDiligenciaMapperService {

    @Override
    public PersonaDatoDiligenciaDTO entityToDto(PersonaDatoDiligencia entity) {

        // A null row maps to null, which lets a list holding null entries convert without failing.
        if ( entity == null ) {
            return null;
        }

        PersonaDatoDiligenciaDTO personaDatoDiligenciaDTO = new PersonaDatoDiligenciaDTO();

        personaDatoDiligenciaDTO.setCreated( entity.getCreated() );
        personaDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        personaDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        personaDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaDatoDiligenciaDTO.setActivo( entity.getActivo() );
        personaDatoDiligenciaDTO.setId( entity.getId() );
        personaDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        personaDatoDiligenciaDTO.setIdPersona( entity.getIdPersona() );
        // The target receives a new HashMap with the same keys and value objects, so key changes
        // on one side do not show on the other; a null map is skipped and the DTO keeps its
        // default.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            personaDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return personaDatoDiligenciaDTO;
    }

    @Override
    public PersonaDatoDiligencia dtoToEntity(PersonaDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        PersonaDatoDiligencia personaDatoDiligencia = new PersonaDatoDiligencia();

        personaDatoDiligencia.setCreated( dto.getCreated() );
        personaDatoDiligencia.setUpdated( dto.getUpdated() );
        personaDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        personaDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        personaDatoDiligencia.setActivo( dto.getActivo() );
        personaDatoDiligencia.setId( dto.getId() );
        personaDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        personaDatoDiligencia.setIdPersona( dto.getIdPersona() );
        // Same copy toward the entity, so this call never hands the entity the DTO's own map
        // instance.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            personaDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return personaDatoDiligencia;
    }

    @Override
    public List<PersonaDatoDiligenciaDTO> entityListToDtoList(List<PersonaDatoDiligencia> entity) {

        // A null list gives null; two rows give a presized list of two DTOs in order.
        if ( entity == null ) {
            return null;
        }

        List<PersonaDatoDiligenciaDTO> list = new ArrayList<PersonaDatoDiligenciaDTO>( entity.size() );
        for ( PersonaDatoDiligencia personaDatoDiligencia : entity ) {
            list.add( entityToDto( personaDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<PersonaDatoDiligencia> dtoListToEntityList(List<PersonaDatoDiligenciaDTO> dto) {

        // Same toward entities: null stays null, an empty list gives a new empty list, and null
        // elements stay null.
        if ( dto == null ) {
            return null;
        }

        List<PersonaDatoDiligencia> list = new ArrayList<PersonaDatoDiligencia>( dto.size() );
        for ( PersonaDatoDiligenciaDTO personaDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( personaDatoDiligenciaDTO ) );
        }

        return list;
    }
}
