/*
 * Converts ObjetoDatoDiligencia rows between entity and DTO, one row or a whole list at a time.
 * Each row conversion copies audit data, activo, the row id, idDatoDiligencia and idObjeto, and
 * gives the target its own HashMap of contenido. The list methods delegate to the row conversions
 * and serve the objeto list in DatoDiligenciaMapperServiceImpl.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.ObjetoDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.ObjetoDatoDiligencia;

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
public class ObjetoDatoDiligenciaMapperServiceImpl implements ObjetoDatoDiligenciaMapperService {

    @Override
    public ObjetoDatoDiligenciaDTO entityToDto(ObjetoDatoDiligencia entity) {

        // Null in, null out, so null list elements pass through as null.
        if ( entity == null ) {
            return null;
        }

        ObjetoDatoDiligenciaDTO objetoDatoDiligenciaDTO = new ObjetoDatoDiligenciaDTO();

        objetoDatoDiligenciaDTO.setCreated( entity.getCreated() );
        objetoDatoDiligenciaDTO.setUpdated( entity.getUpdated() );
        objetoDatoDiligenciaDTO.setCreatedBy( entity.getCreatedBy() );
        objetoDatoDiligenciaDTO.setUpdatedBy( entity.getUpdatedBy() );
        objetoDatoDiligenciaDTO.setActivo( entity.getActivo() );
        objetoDatoDiligenciaDTO.setId( entity.getId() );
        objetoDatoDiligenciaDTO.setIdDatoDiligencia( entity.getIdDatoDiligencia() );
        objetoDatoDiligenciaDTO.setIdObjeto( entity.getIdObjeto() );
        // Example: a contenido with one key becomes a new HashMap with that key and the same value
        // object; removing the key from the DTO's map leaves the entity's. With a null map the
        // setter is not called.
        Map<String, Object> map = entity.getContenido();
        if ( map != null ) {
            objetoDatoDiligenciaDTO.setContenido( new HashMap<String, Object>( map ) );
        }

        return objetoDatoDiligenciaDTO;
    }

    @Override
    public ObjetoDatoDiligencia dtoToEntity(ObjetoDatoDiligenciaDTO dto) {

        if ( dto == null ) {
            return null;
        }

        ObjetoDatoDiligencia objetoDatoDiligencia = new ObjetoDatoDiligencia();

        objetoDatoDiligencia.setCreated( dto.getCreated() );
        objetoDatoDiligencia.setUpdated( dto.getUpdated() );
        objetoDatoDiligencia.setCreatedBy( dto.getCreatedBy() );
        objetoDatoDiligencia.setUpdatedBy( dto.getUpdatedBy() );
        objetoDatoDiligencia.setActivo( dto.getActivo() );
        objetoDatoDiligencia.setId( dto.getId() );
        objetoDatoDiligencia.setIdDatoDiligencia( dto.getIdDatoDiligencia() );
        objetoDatoDiligencia.setIdObjeto( dto.getIdObjeto() );
        // Same copy toward the entity; a null map leaves the entity's default contenido.
        Map<String, Object> map = dto.getContenido();
        if ( map != null ) {
            objetoDatoDiligencia.setContenido( new HashMap<String, Object>( map ) );
        }

        return objetoDatoDiligencia;
    }

    @Override
    public List<ObjetoDatoDiligenciaDTO> entityListToDtoList(List<ObjetoDatoDiligencia> entity) {

        // A null list gives null and an empty one a new empty list; otherwise one DTO per row, in
        // order, in a presized list.
        if ( entity == null ) {
            return null;
        }

        List<ObjetoDatoDiligenciaDTO> list = new ArrayList<ObjetoDatoDiligenciaDTO>( entity.size() );
        for ( ObjetoDatoDiligencia objetoDatoDiligencia : entity ) {
            list.add( entityToDto( objetoDatoDiligencia ) );
        }

        return list;
    }

    @Override
    public List<ObjetoDatoDiligencia> dtoListToEntityList(List<ObjetoDatoDiligenciaDTO> dto) {

        // Same rules toward entities, each DTO becoming a new entity at its index.
        if ( dto == null ) {
            return null;
        }

        List<ObjetoDatoDiligencia> list = new ArrayList<ObjetoDatoDiligencia>( dto.size() );
        for ( ObjetoDatoDiligenciaDTO objetoDatoDiligenciaDTO : dto ) {
            list.add( dtoToEntity( objetoDatoDiligenciaDTO ) );
        }

        return list;
    }
}
