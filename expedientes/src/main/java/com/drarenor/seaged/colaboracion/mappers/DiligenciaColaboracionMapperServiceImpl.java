/*
 * Converts DiligenciaColaboracion between entity and DTO. Both directions copy seven audit, id and
 * flag fields plus diligencia, detalleDiligencia and motivoRechazo; going to the DTO also builds
 * the nested datoDiligencia, which in turn converts its eight row lists, so one call yields the
 * whole tree. The list methods apply the single conversions element by element.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Copies DiligenciaColaboracion field by field; its datoDiligencia is read through the
 * DatoDiligencia mapper and never written back.
 */
@Component
public class DiligenciaColaboracionMapperServiceImpl implements DiligenciaColaboracionMapperService {

    /**
     * Field-injected by Spring; on an instance made with new it is null and entityToDto throws
     * NullPointerException for any non-null entity, even one whose datoDiligencia is null.
     */
    @Autowired
    private DatoDiligenciaMapperService datoDiligenciaMapperService;

    @Override
    public DiligenciaColaboracionDTO entityToDto(DiligenciaColaboracion entity) {
        // Null in, null out, which keeps null elements null in entityListToDtoList.
        if ( entity == null ) {
            return null;
        }

        DiligenciaColaboracionDTO diligenciaColaboracionDTO = new DiligenciaColaboracionDTO();

        diligenciaColaboracionDTO.setCreated( entity.getCreated() );
        diligenciaColaboracionDTO.setUpdated( entity.getUpdated() );
        diligenciaColaboracionDTO.setCreatedBy( entity.getCreatedBy() );
        diligenciaColaboracionDTO.setUpdatedBy( entity.getUpdatedBy() );
        diligenciaColaboracionDTO.setActivo( entity.getActivo() );
        diligenciaColaboracionDTO.setIdDiligenciaColaboracion( entity.getIdDiligenciaColaboracion() );
        diligenciaColaboracionDTO.setIdSolicitudColaboracion( entity.getIdSolicitudColaboracion() );
        diligenciaColaboracionDTO.setDiligencia( entity.getDiligencia() );
        diligenciaColaboracionDTO.setDetalleDiligencia( entity.getDetalleDiligencia() );
        diligenciaColaboracionDTO.setMotivoRechazo( entity.getMotivoRechazo() );
        // A null datoDiligencia comes out as null, since its mapper returns null for null;
        // otherwise the DTO gets a full DatoDiligencia DTO with every row list converted.
        diligenciaColaboracionDTO.setDatoDiligencia( datoDiligenciaMapperService.entityToDto( entity.getDatoDiligencia() ) );

        return diligenciaColaboracionDTO;
    }

    @Override
    public DiligenciaColaboracion dtoToEntity(DiligenciaColaboracionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The new entity gets only the ten fields below, so entityToDto followed by dtoToEntity
        // gives back an entity without its datoDiligencia.
        DiligenciaColaboracion diligenciaColaboracion = new DiligenciaColaboracion();

        diligenciaColaboracion.setCreated( dto.getCreated() );
        diligenciaColaboracion.setUpdated( dto.getUpdated() );
        diligenciaColaboracion.setCreatedBy( dto.getCreatedBy() );
        diligenciaColaboracion.setUpdatedBy( dto.getUpdatedBy() );
        diligenciaColaboracion.setActivo( dto.getActivo() );
        diligenciaColaboracion.setIdDiligenciaColaboracion( dto.getIdDiligenciaColaboracion() );
        diligenciaColaboracion.setIdSolicitudColaboracion( dto.getIdSolicitudColaboracion() );
        diligenciaColaboracion.setDiligencia( dto.getDiligencia() );
        diligenciaColaboracion.setDetalleDiligencia( dto.getDetalleDiligencia() );
        diligenciaColaboracion.setMotivoRechazo( dto.getMotivoRechazo() );

        return diligenciaColaboracion;
    }

    @Override
    public List<DiligenciaColaboracionDTO> entityListToDtoList(List<DiligenciaColaboracion> list) {
        // A null list gives null, an empty one a new empty list, and each element, null ones
        // included, is converted in order.
        if ( list == null ) {
            return null;
        }

        List<DiligenciaColaboracionDTO> result = new ArrayList<DiligenciaColaboracionDTO>( list.size() );
        for ( DiligenciaColaboracion element : list ) {
            result.add( entityToDto( element ) );
        }

        return result;
    }

    @Override
    public List<DiligenciaColaboracion> dtoListToEntityList(List<DiligenciaColaboracionDTO> list) {
        // Same rules toward entities; every returned entity lacks datoDiligencia, as dtoToEntity
        // does.
        if ( list == null ) {
            return null;
        }

        List<DiligenciaColaboracion> result = new ArrayList<DiligenciaColaboracion>( list.size() );
        for ( DiligenciaColaboracionDTO element : list ) {
            result.add( dtoToEntity( element ) );
        }

        return result;
    }
}
