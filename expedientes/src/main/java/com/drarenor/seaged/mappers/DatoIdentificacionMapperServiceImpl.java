/*
 * Converts identification-document records between DatoIdentificacion and DatoIdentificacionDTO,
 * either singly or as lists. entityToDto and dtoToEntity each create a new target and copy
 * thirteen fields directly from getter to setter, with no formatting, validation or lookup of
 * related records. The list methods go through their input in order and call those two methods for
 * each element. The class holds no fields, so one instance can serve any number of calls.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DatoIdentificacionMapperServiceImpl implements DatoIdentificacionMapperService{

    @Override
    public DatoIdentificacionDTO entityToDto(DatoIdentificacion entity) {
        // Null input yields null, not an empty DTO. The list method relies on this for null
        // elements.
        if ( entity == null ) {
            return null;
        }

        DatoIdentificacionDTO datoIdentificacionDTO = new DatoIdentificacionDTO();

        datoIdentificacionDTO.setCreated( entity.getCreated() );
        datoIdentificacionDTO.setUpdated( entity.getUpdated() );
        datoIdentificacionDTO.setCreatedBy( entity.getCreatedBy() );
        datoIdentificacionDTO.setUpdatedBy( entity.getUpdatedBy() );
        datoIdentificacionDTO.setActivo( entity.getActivo() );
        datoIdentificacionDTO.setId( entity.getId() );
        datoIdentificacionDTO.setFolioIdentificacion( entity.getFolioIdentificacion() );
        datoIdentificacionDTO.setAutoridadEmisora( entity.getAutoridadEmisora() );
        datoIdentificacionDTO.setFechaEmision( entity.getFechaEmision() );
        // idPersona and idTipoDocumento are copied like any other field. No related object is
        // loaded or checked here.
        datoIdentificacionDTO.setIdPersona( entity.getIdPersona() );
        datoIdentificacionDTO.setIdTipoDocumento( entity.getIdTipoDocumento() );
        datoIdentificacionDTO.setDescDocumentoIdentificacion( entity.getDescDocumentoIdentificacion() );
        datoIdentificacionDTO.setFechaVencimientoDocumento( entity.getFechaVencimientoDocumento() );

        return datoIdentificacionDTO;
    }

    @Override
    public DatoIdentificacion dtoToEntity(DatoIdentificacionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        DatoIdentificacion datoIdentificacion = new DatoIdentificacion();

        datoIdentificacion.setCreated( dto.getCreated() );
        datoIdentificacion.setUpdated( dto.getUpdated() );
        datoIdentificacion.setCreatedBy( dto.getCreatedBy() );
        datoIdentificacion.setUpdatedBy( dto.getUpdatedBy() );
        datoIdentificacion.setActivo( dto.getActivo() );
        // The id comes from the DTO, so the resulting entity carries whatever id the caller
        // supplied, including null.
        datoIdentificacion.setId( dto.getId() );
        datoIdentificacion.setFolioIdentificacion( dto.getFolioIdentificacion() );
        datoIdentificacion.setAutoridadEmisora( dto.getAutoridadEmisora() );
        datoIdentificacion.setFechaEmision( dto.getFechaEmision() );
        datoIdentificacion.setIdPersona( dto.getIdPersona() );
        datoIdentificacion.setIdTipoDocumento( dto.getIdTipoDocumento() );
        datoIdentificacion.setDescDocumentoIdentificacion( dto.getDescDocumentoIdentificacion() );
        datoIdentificacion.setFechaVencimientoDocumento( dto.getFechaVencimientoDocumento() );

        return datoIdentificacion;
    }

    @Override
    public List<DatoIdentificacionDTO> entityListToDtoList(List<DatoIdentificacion> entity) {
        if ( entity == null ) {
            return null;
        }

        // Element order is kept, and each element goes through entityToDto. A null element
        // therefore becomes a null entry rather than being dropped, and an empty list gives an
        // empty list.
        List<DatoIdentificacionDTO> list = new ArrayList<DatoIdentificacionDTO>();
        for ( DatoIdentificacion datoIdentificacion : entity ) {
            list.add( entityToDto( datoIdentificacion ) );
        }

        return list;
    }

    public List<DatoIdentificacion> dtoListToEntityList(List<DatoIdentificacionDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Works the same way as entityListToDtoList. A null list returns null, and a two-element
        // input holding one null DTO yields a two-element list holding one null entity.
        List<DatoIdentificacion> list = new ArrayList<DatoIdentificacion>();
        for ( DatoIdentificacionDTO datoIdentificacionDTO : dto ) {
            list.add( dtoToEntity( datoIdentificacionDTO ) );
        }

        return list;
    }
}
