/*
 * Implements the revocar/reasignar mapping by copying a small subset of SolicitudAtencion fields:
 * motivo, solicitud, the audit fields, id, carpetaDigital, idRelacion and nuc. The DTO holds id
 * and idRelacion as strings, so the entity-to-DTO direction turns them into text and the reverse
 * parses them back to Long. The list methods run the single-item methods over each element.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.ReasignarRevocarDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SolicitudRevocarReasignarMapperServiceImpl implements SolicitudRevocarReasignarMapperService {
    /**
     * A null list gives null; otherwise every entity, null or not, is converted in order, a null
     * one becoming a null entry.
     */
    @Override
    public List<ReasignarRevocarDto> entityListToDtoList(List<SolicitudAtencion> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ReasignarRevocarDto> list = new ArrayList<>();
        for ( SolicitudAtencion solicitudAtencion : entity ) {
            list.add( entityToDto( solicitudAtencion ) );
        }

        return list;
    }

    @Override
    public List<SolicitudAtencion> dtoListToEntityList(List<ReasignarRevocarDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<SolicitudAtencion> list = new ArrayList<>();
        for ( ReasignarRevocarDto reasignarRevocarDto : dto ) {
            list.add( dtoToEntity( reasignarRevocarDto ) );
        }

        return list;
    }

    /**
     * Peticionario, defensa and all other entity fields outside this subset are left out of the
     * DTO.
     */
    @Override
    public ReasignarRevocarDto entityToDto(SolicitudAtencion entity) {
        if ( entity == null ) {
            return null;
        }

        ReasignarRevocarDto reasignarRevocarDto = new ReasignarRevocarDto();

        reasignarRevocarDto.setMotivo( entity.getMotivoSolicitud() );
        reasignarRevocarDto.setSolicitud( entity.getTipoSolicitudIo() );
        reasignarRevocarDto.setCreated( entity.getCreated() );
        reasignarRevocarDto.setUpdated( entity.getUpdated() );
        reasignarRevocarDto.setCreatedBy( entity.getCreatedBy() );
        reasignarRevocarDto.setUpdatedBy( entity.getUpdatedBy() );
        // The Long is turned into decimal text only when present, so 42 becomes "42"; without the
        // check a null id would become the string "null" through String.valueOf.
        if ( entity.getId() != null ) {
            reasignarRevocarDto.setId( String.valueOf( entity.getId() ) );
        }
        reasignarRevocarDto.setCarpetaDigital( entity.getCarpetaDigital() );
        if ( entity.getIdRelacion() != null ) {
            reasignarRevocarDto.setIdRelacion( String.valueOf( entity.getIdRelacion() ) );
        }
        reasignarRevocarDto.setNuc( entity.getNuc() );

        return reasignarRevocarDto;
    }

    /**
     * Rebuilds a SolicitudAtencion holding only these fields; every other field keeps whatever a
     * new SolicitudAtencion starts with.
     */
    @Override
    public SolicitudAtencion dtoToEntity(ReasignarRevocarDto dto) {
        if ( dto == null ) {
            return null;
        }

        SolicitudAtencion solicitudAtencion = new SolicitudAtencion();

        solicitudAtencion.setMotivoSolicitud( dto.getMotivo() );
        solicitudAtencion.setTipoSolicitudIo( dto.getSolicitud() );
        solicitudAtencion.setCreated( dto.getCreated() );
        solicitudAtencion.setUpdated( dto.getUpdated() );
        solicitudAtencion.setCreatedBy( dto.getCreatedBy() );
        solicitudAtencion.setUpdatedBy( dto.getUpdatedBy() );
        // Long.parseLong accepts only a decimal integer string: "42" gives 42, while text such as
        // "abc" throws NumberFormatException, which this method does not catch; idRelacion below
        // behaves the same.
        if ( dto.getId() != null ) {
            solicitudAtencion.setId( Long.parseLong( dto.getId() ) );
        }
        solicitudAtencion.setNuc( dto.getNuc() );
        solicitudAtencion.setCarpetaDigital( dto.getCarpetaDigital() );
        if ( dto.getIdRelacion() != null ) {
            solicitudAtencion.setIdRelacion( Long.parseLong( dto.getIdRelacion() ) );
        }

        return solicitudAtencion;
    }
}
