/*
 * Converts IntervinienteDatoDiligencia rows between entity and DTO, one at a time or as lists.
 * Each row conversion copies audit data, activo, the row id, idDatoDiligencia and idInterviniente,
 * then gives the target a new HashMap built from contenido. The list conversions call the row
 * conversions in order and serve the interviniente list of DatoDiligenciaMapperServiceImpl.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.IntervinienteDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.IntervinienteDatoDiligencia;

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
public class IntervinienteDatoDiligenciaMapperServiceImpl implements IntervinienteDatoDiligenciaMapperService {

    @Override
    public IntervinienteDatoDiligenciaDTO entityToDto(IntervinienteDatoDiligencia entity) {

        // Null maps to null; the list methods depend on this for null elements.
        if ( entity == null ) {
            return null;
        }

        IntervinienteDatoDiligenciaDTO intervinienteDatoDiligenciaDTO = new IntervinienteDatoDiligenciaDTO();

        intervinienteDatoDiligenciaDTO.setCreated( entity.getCreated() );
        intervinienteDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        intervinienteDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        intervinienteDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        intervinienteDatoDiligenciaDTO.setActivo( entity.getActivo() );
        intervinienteDatoDiligenciaDTO.setId( entity.getId() );
        intervinienteDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        intervinienteDatoDiligenciaDTO.setIdInterviniente( entity.getIdInterviniente() );
        // Worked case: an entity contenido with two keys gives the DTO a separate HashMap with
        // those two keys and the same value objects, so putting a third key on the DTO's map
        // leaves the entity's at two. A null contenido skips the setter entirely.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            intervinienteDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return intervinienteDatoDiligenciaDTO;
    }

    @Override
    public IntervinienteDatoDiligencia dtoToEntity(IntervinienteDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        IntervinienteDatoDiligencia intervinienteDatoDiligencia = new IntervinienteDatoDiligencia();

        intervinienteDatoDiligencia.setCreated( dto.getCreated() );
        intervinienteDatoDiligencia.setUpdated( dto.getUpdated() );
        intervinienteDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        intervinienteDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        intervinienteDatoDiligencia.setActivo( dto.getActivo() );
        intervinienteDatoDiligencia.setId( dto.getId() );
        intervinienteDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        intervinienteDatoDiligencia.setIdInterviniente( dto.getIdInterviniente() );
        // The reverse copy, so the entity never receives the DTO's own map instance; a null map
        // leaves the entity's default.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            intervinienteDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return intervinienteDatoDiligencia;
    }

    @Override
    public List<IntervinienteDatoDiligenciaDTO> entityListToDtoList(List<IntervinienteDatoDiligencia> entity) {

        // Null gives null, empty gives a new empty list, and the result is presized to the input
        // and keeps its order.
        if ( entity == null ) {
            return null;
        }

        List<IntervinienteDatoDiligenciaDTO> list = new ArrayList<IntervinienteDatoDiligenciaDTO>( entity.size() );
        for ( IntervinienteDatoDiligencia intervinienteDatoDiligencia : entity ) {
            list.add( entityToDto( intervinienteDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<IntervinienteDatoDiligencia> dtoListToEntityList(List<IntervinienteDatoDiligenciaDTO> dto) {

        // Same rules toward entities: a list of one DTO gives a list of one new entity, and a null
        // element gives a null entry.
        if ( dto == null ) {
            return null;
        }

        List<IntervinienteDatoDiligencia> list = new ArrayList<IntervinienteDatoDiligencia>( dto.size() );
        for ( IntervinienteDatoDiligenciaDTO intervinienteDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( intervinienteDatoDiligenciaDTO ) );
        }

        return list;
    }
}
