/*
 * Maps between TitularExpediente and its DTO, maps lists of them, and derives a fresh titular DTO
 * from an expediente DTO. The entity and DTO mappings move the same property set, except that
 * dtoToEntity replaces a null activo with true. fromExpediente takes ownership data from the
 * expediente's creator and its organizacion, stamps the current time, and leaves the record id
 * unset.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;
import com.drarenor.seaged.entities.TitularExpediente;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class TitularExpedienteMapperServiceImpl implements TitularExpedienteMapperService {

    @Override
    public TitularExpedienteDTO entityToDto(TitularExpediente Entity) {
        if ( Entity == null ) {
            return null;
        }

        TitularExpedienteDTO titularExpedienteDTO = new TitularExpedienteDTO();

        // A plain copy with no defaults; a null activo on the entity stays null in the DTO.
        titularExpedienteDTO.setCreated( Entity.getCreated() );
        titularExpedienteDTO.setUpdated( Entity.getUpdated() );
        titularExpedienteDTO.setCreatedBy( Entity.getCreatedBy() );
        titularExpedienteDTO.setUpdatedBy( Entity.getUpdatedBy() );
        titularExpedienteDTO.setActivo( Entity.getActivo() );
        titularExpedienteDTO.setId( Entity.getId() );
        titularExpedienteDTO.setExpedienteId( Entity.getExpedienteId() );
        titularExpedienteDTO.setUserNameTitular( Entity.getUserNameTitular() );
        titularExpedienteDTO.setFechaAsignacion( Entity.getFechaAsignacion() );
        titularExpedienteDTO.setUserNameAsignacion( Entity.getUserNameAsignacion() );
        titularExpedienteDTO.setUserNamePropietario( Entity.getUserNamePropietario() );
        titularExpedienteDTO.setIdOrganizacion( Entity.getIdOrganizacion() );
        titularExpedienteDTO.setUsuarioTitularAnterior( Entity.getUsuarioTitularAnterior() );
        titularExpedienteDTO.setUsuarioAsignacion( Entity.getUsuarioAsignacion() );
        titularExpedienteDTO.setUsuarioTitular( Entity.getUsuarioTitular() );
        titularExpedienteDTO.setOrganizacion( Entity.getOrganizacion() );
        titularExpedienteDTO.setOrganizacionAnterior( Entity.getOrganizacionAnterior() );
        titularExpedienteDTO.setMotivoDevolucion( Entity.getMotivoDevolucion() );

        return titularExpedienteDTO;
    }

    @Override
    public List<TitularExpedienteDTO> entityListToDtoList(List<TitularExpediente> list) {
        if ( list == null ) {
            return null;
        }

        // Order and length follow the input, and null elements map to null entries.
        List<TitularExpedienteDTO> list1 = new ArrayList<TitularExpedienteDTO>( list.size() );
        for ( TitularExpediente titularExpediente : list ) {
            list1.add( entityToDto( titularExpediente ) );
        }

        return list1;
    }

    @Override
    public List<TitularExpediente> dtoListToEntityList(List<TitularExpedienteDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Each element goes through dtoToEntity, so every DTO with a null activo yields an entity
        // with activo=true.
        List<TitularExpediente> list1 = new ArrayList<TitularExpediente>( list.size() );
        for ( TitularExpedienteDTO titularExpedienteDTO : list ) {
            list1.add( dtoToEntity( titularExpedienteDTO ) );
        }

        return list1;
    }

    @Override
    public TitularExpediente dtoToEntity(TitularExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        TitularExpediente titularExpediente = new TitularExpediente();

        titularExpediente.setCreated( dto.getCreated() );
        titularExpediente.setUpdated( dto.getUpdated() );
        titularExpediente.setCreatedBy( dto.getCreatedBy() );
        titularExpediente.setUpdatedBy( dto.getUpdatedBy() );
        // Only a null activo falls back to true; an explicit false is preserved.
        if ( dto.getActivo() != null ) {
            titularExpediente.setActivo( dto.getActivo() );
        }
        else {
            titularExpediente.setActivo( true );
        }
        titularExpediente.setId( dto.getId() );
        titularExpediente.setExpedienteId( dto.getExpedienteId() );
        titularExpediente.setUserNameTitular( dto.getUserNameTitular() );
        titularExpediente.setFechaAsignacion( dto.getFechaAsignacion() );
        titularExpediente.setUserNameAsignacion( dto.getUserNameAsignacion() );
        titularExpediente.setUserNamePropietario( dto.getUserNamePropietario() );
        titularExpediente.setIdOrganizacion( dto.getIdOrganizacion() );
        titularExpediente.setUsuarioTitularAnterior( dto.getUsuarioTitularAnterior() );
        titularExpediente.setUsuarioAsignacion( dto.getUsuarioAsignacion() );
        titularExpediente.setUsuarioTitular( dto.getUsuarioTitular() );
        titularExpediente.setOrganizacion( dto.getOrganizacion() );
        titularExpediente.setOrganizacionAnterior( dto.getOrganizacionAnterior() );
        titularExpediente.setMotivoDevolucion( dto.getMotivoDevolucion() );

        return titularExpediente;
    }

    @Override
    public TitularExpedienteDTO fromExpediente(ExpedienteDTO expedienteDTO) {
        // A null expediente yields null. A non-null one must carry a numeric organizacion, as the
        // idOrganizacion step below shows.
        if ( expedienteDTO == null ) {
            return null;
        }

        TitularExpedienteDTO titularExpedienteDTO = new TitularExpedienteDTO();

        // The expediente creator's user name fills userNameTitular, userNamePropietario and
        // createdBy, so the creator starts out as both titular and propietario.
        titularExpedienteDTO.setUserNameTitular( expedienteDTO.getCreatedBy() );
        // The expediente's id lands in expedienteId; the titular record's own id is never set by
        // this method.
        titularExpedienteDTO.setExpedienteId( expedienteDTO.getId() );
        titularExpedienteDTO.setUserNamePropietario( expedienteDTO.getCreatedBy() );
        titularExpedienteDTO.setUpdated( expedienteDTO.getUpdated() );
        titularExpedienteDTO.setCreatedBy( expedienteDTO.getCreatedBy() );
        titularExpedienteDTO.setUpdatedBy( expedienteDTO.getUpdatedBy() );
        // Same null-to-true rule for activo as in dtoToEntity.
        if ( expedienteDTO.getActivo() != null ) {
            titularExpedienteDTO.setActivo( expedienteDTO.getActivo() );
        }
        else {
            titularExpedienteDTO.setActivo( true );
        }
        titularExpedienteDTO.setOrganizacion( expedienteDTO.getOrganizacion() );
        titularExpedienteDTO.setTabActiva( expedienteDTO.getTabActiva() );
        // Needs organizacion to be non-null and its value to hold a decimal number. A value of
        // "15" gives idOrganizacion 15. A null organizacion throws NullPointerException, and a
        // null or non-numeric value throws NumberFormatException.
        titularExpedienteDTO.setIdOrganizacion( Long.parseLong( expedienteDTO.getOrganizacion().getValue() ) );
        // usuarioTitular and usuarioTitularAnterior get separate OptionString objects built from
        // the same nombreCompleto and createdBy, so the current and previous titular start out
        // equal.
        titularExpedienteDTO.setUsuarioTitular( new OptionString( expedienteDTO.getNombreCompleto(), expedienteDTO.getCreatedBy(), true ) );
        // fechaAsignacion and created come from two separate new Date() calls, so they can differ
        // by a millisecond. The expediente's own created value is not used.
        titularExpedienteDTO.setFechaAsignacion( new Date() );
        titularExpedienteDTO.setCreated( new Date() );
        titularExpedienteDTO.setUsuarioTitularAnterior( new OptionString( expedienteDTO.getNombreCompleto(), expedienteDTO.getCreatedBy(), true ) );

        // Properties not assigned above, such as id, userNameAsignacion, usuarioAsignacion,
        // organizacionAnterior and motivoDevolucion, keep the values of a freshly constructed DTO.
        return titularExpedienteDTO;
    }
}
