/*
 * Converts FolioSolicitud entities to and from FolioSolicitudDto objects, singly or as lists. Each
 * direction builds a new object and carries seven properties with no conversion: the four audit
 * fields plus cedula, anio and solicitudAtencionId. The list methods call the single-object
 * methods for each element.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.FolioSolicitudDto;
import com.drarenor.seaged.victima.entities.FolioSolicitud;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FolioSolicitudMapperServiceImpl implements FolioSolicitudMapperService {

    @Override
    public FolioSolicitudDto entityToDto(FolioSolicitud entity) {
        // Null in gives null out, in this and every other method of the class.
        if ( entity == null ) {
            return null;
        }

        FolioSolicitudDto folioSolicitudDto = new FolioSolicitudDto();

        // Only these seven properties are set. Any other property of the new DTO keeps whatever
        // its constructor leaves in it.
        folioSolicitudDto.setCreated( entity.getCreated() );
        folioSolicitudDto.setUpdated( entity.getUpdated() );
        folioSolicitudDto.setCreatedBy( entity.getCreatedBy() );
        folioSolicitudDto.setUpdatedBy( entity.getUpdatedBy() );
        folioSolicitudDto.setCedula( entity.getCedula() );
        folioSolicitudDto.setAnio( entity.getAnio() );
        folioSolicitudDto.setSolicitudAtencionId( entity.getSolicitudAtencionId() );

        return folioSolicitudDto;
    }

    @Override
    public FolioSolicitud dtoToEntity(FolioSolicitudDto dto) {
        if ( dto == null ) {
            return null;
        }

        FolioSolicitud folioSolicitud = new FolioSolicitud();

        // solicitudAtencionId is passed as a plain value and is not resolved through another
        // mapper, so no related object is built.
        folioSolicitud.setCreated( dto.getCreated() );
        folioSolicitud.setUpdated( dto.getUpdated() );
        folioSolicitud.setCreatedBy( dto.getCreatedBy() );
        folioSolicitud.setUpdatedBy( dto.getUpdatedBy() );
        folioSolicitud.setCedula( dto.getCedula() );
        folioSolicitud.setAnio( dto.getAnio() );
        folioSolicitud.setSolicitudAtencionId( dto.getSolicitudAtencionId() );

        return folioSolicitud;
    }

    @Override
    public List<FolioSolicitudDto> entityListToDtoList(List<FolioSolicitud> entity) {
        if ( entity == null ) {
            return null;
        }

        // The result has the input's size and order. A null element maps to a null entry, and an
        // empty list maps to an empty ArrayList.
        List<FolioSolicitudDto> list = new ArrayList<FolioSolicitudDto>();
        for ( FolioSolicitud folioSolicitud : entity ) {
            list.add( entityToDto( folioSolicitud ) );
        }

        return list;
    }

    @Override
    public List<FolioSolicitud> dtoListToEntityList(List<FolioSolicitudDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<FolioSolicitud> list = new ArrayList<FolioSolicitud>();
        for ( FolioSolicitudDto folioSolicitudDto : dto ) {
            list.add( dtoToEntity( folioSolicitudDto ) );
        }

        return list;
    }
}
