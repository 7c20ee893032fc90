/*
 * Converts SolicitudColaboracion between entity and DTO, one object or a list at a time.
 * entityToDto copies the audit fields, both ids, observaciones, usuarioEmisor and folioSolicitud,
 * then hands the nested list to the injected mapper. dtoToEntity copies only those scalar fields.
 * The list methods call the single-object methods for each element in order.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Copies SolicitudColaboracion field by field; its diligencias are read through the
 * DiligenciaColaboracion mapper and never written back.
 */
@Component
public class SolicitudColaboracionMapperServiceImpl implements SolicitudColaboracionMapperService {

    /**
     * Spring injects this field, and entityToDto needs it. An instance built with new and not
     * wired leaves it null, so the first entityToDto call fails at the nested list.
     */
    @Autowired
    private DiligenciaColaboracionMapperService diligenciaColaboracionMapperService;

    @Override
    public SolicitudColaboracionDTO entityToDto(SolicitudColaboracion entity) {
        if ( entity == null ) {
            return null;
        }

        SolicitudColaboracionDTO solicitudColaboracionDTO = new SolicitudColaboracionDTO();

        solicitudColaboracionDTO.setCreated( entity.getCreated() );
        solicitudColaboracionDTO.setUpdated( entity.getUpdated() );
        solicitudColaboracionDTO.setCreatedBy( entity.getCreatedBy() );
        solicitudColaboracionDTO.setUpdatedBy( entity.getUpdatedBy() );
        solicitudColaboracionDTO.setActivo( entity.getActivo() );
        solicitudColaboracionDTO.setIdSolicitudColaboracion( entity.getIdSolicitudColaboracion() );
        solicitudColaboracionDTO.setIdExpediente( entity.getIdExpediente() );
        solicitudColaboracionDTO.setObservaciones( entity.getObservaciones() );
        // Only usuarioEmisor is copied; the DTO's nombreUsuarioEmisor stays unset here.
        solicitudColaboracionDTO.setUsuarioEmisor( entity.getUsuarioEmisor() );
        solicitudColaboracionDTO.setFolioSolicitud( entity.getFolioSolicitud() );
        // Each diligencia follows the other mapper's own entityToDto rules, so a change there
        // changes what this DTO carries.
        solicitudColaboracionDTO.setDiligenciaColaboracionList( diligenciaColaboracionMapperService.entityListToDtoList( entity.getDiligenciaColaboracionList() ) );

        return solicitudColaboracionDTO;
    }

    @Override
    public SolicitudColaboracion dtoToEntity(SolicitudColaboracionDTO dto) {
        // A null DTO returns null, so dtoListToEntityList turns null elements into null entries.
        if ( dto == null ) {
            return null;
        }

        SolicitudColaboracion solicitudColaboracion = new SolicitudColaboracion();

        solicitudColaboracion.setCreated( dto.getCreated() );
        solicitudColaboracion.setUpdated( dto.getUpdated() );
        solicitudColaboracion.setCreatedBy( dto.getCreatedBy() );
        solicitudColaboracion.setUpdatedBy( dto.getUpdatedBy() );
        solicitudColaboracion.setActivo( dto.getActivo() );
        solicitudColaboracion.setIdSolicitudColaboracion( dto.getIdSolicitudColaboracion() );
        solicitudColaboracion.setIdExpediente( dto.getIdExpediente() );
        solicitudColaboracion.setObservaciones( dto.getObservaciones() );
        solicitudColaboracion.setUsuarioEmisor( dto.getUsuarioEmisor() );
        solicitudColaboracion.setFolioSolicitud( dto.getFolioSolicitud() );

        return solicitudColaboracion;
    }

    @Override
    public List<SolicitudColaboracionDTO> entityListToDtoList(List<SolicitudColaboracion> list) {
        if ( list == null ) {
            return null;
        }

        // The result is sized to the input and keeps its order; a null element maps to a null
        // entry.
        List<SolicitudColaboracionDTO> result = new ArrayList<SolicitudColaboracionDTO>( list.size() );
        for ( SolicitudColaboracion element : list ) {
            result.add( entityToDto( element ) );
        }

        return result;
    }

    @Override
    public List<SolicitudColaboracion> dtoListToEntityList(List<SolicitudColaboracionDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Mirrors entityListToDtoList: a null list gives null, and each element goes through
        // dtoToEntity.
        List<SolicitudColaboracion> result = new ArrayList<SolicitudColaboracion>( list.size() );
        for ( SolicitudColaboracionDTO element : list ) {
            result.add( dtoToEntity( element ) );
        }

        return result;
    }
}
