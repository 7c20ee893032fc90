/*
 * Converts Expediente entities to ExpedienteDTO objects and back, copying each field directly and
 * handing the nested derivaciones, persona atendida and titulares data to three injected mapper
 * services. The two list methods loop over the single-item methods, so a null input gives null at
 * every level rather than an empty object or list. Spring must inject the three mapper fields
 * before any conversion runs, because each single-item method calls them on every non-null input.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExpedienteMapperServiceImpl implements ExpedienteMapperService {
    /**
     * These fields use Spring field injection, so an instance created with new outside the
     * container leaves them null, and the first conversion of a non-null object would throw
     * NullPointerException.
     */
    @Autowired
    private DerivacionMapperService derivacionMapperService;

    @Autowired
    private PersonaAtendidaMapperService personaAtendidaMapperService;

    @Autowired
    private TitularExpedienteMapperService titularExpedienteMapperService;

    @Override
    public ExpedienteDTO entityToDto(Expediente entity) {
        // A null entity returns null, not an empty DTO, so callers and entityListToDtoList must
        // accept null results.
        if ( entity == null ) {
            return null;
        }

        ExpedienteDTO expedienteDTO = new ExpedienteDTO();

        // Scalar and audit values are passed straight from getter to setter with no conversion or
        // default, so a null on the entity stays null on the DTO.
        expedienteDTO.setCreated( entity.getCreated() );
        expedienteDTO.setUpdated( entity.getUpdated() );
        expedienteDTO.setCreatedBy( entity.getCreatedBy() );
        expedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        expedienteDTO.setActivo( entity.getActivo() );
        expedienteDTO.setId( entity.getId() );
        expedienteDTO.setNumeroCarpeta( entity.getNumeroCarpeta() );
        expedienteDTO.setIdTipoCarpeta( entity.getIdTipoCarpeta() );
        expedienteDTO.setPathEcm( entity.getPathEcm() );
        expedienteDTO.setFolioSolicitud( entity.getFolioSolicitud() );
        expedienteDTO.setIdOrganizacion( entity.getIdOrganizacion() );
        expedienteDTO.setIdTurno( entity.getIdTurno() );
        expedienteDTO.setFechaHecho( entity.getFechaHecho() );
        expedienteDTO.setIdTipoSolicitud( entity.getIdTipoSolicitud() );
        expedienteDTO.setIdEstatusExpediente( entity.getIdEstatusExpediente() );
        expedienteDTO.setFolioNuc( entity.getFolioNuc() );
        expedienteDTO.setFolioNic( entity.getFolioNic() );
        expedienteDTO.setDescCompletaNarrativa( entity.getDescCompletaNarrativa() );
        expedienteDTO.setTiempo( entity.getTiempo() );
        expedienteDTO.setModo( entity.getModo() );
        expedienteDTO.setLugar( entity.getLugar() );
        expedienteDTO.setFechaNarrativaHechos( entity.getFechaNarrativaHechos() );
        expedienteDTO.setHoraNarrativaHechos( entity.getHoraNarrativaHechos() );
        // Nested collections go to the child mappers' list methods, so their null and element
        // handling is whatever those services do.
        expedienteDTO.setDerivaciones( derivacionMapperService.entityListToDtoList(entity.getDerivaciones()) );
        expedienteDTO.setTabActiva( entity.getTabActiva() );
        expedienteDTO.setPersonaAtendida( personaAtendidaMapperService.entityListToDtoList(entity.getPersonaAtendida()) );
        expedienteDTO.setTiempoAtencion( entity.getTiempoAtencion() );
        expedienteDTO.setTitulares( titularExpedienteMapperService.entityListToDtoList(entity.getTitulares()) );
        // titularActual goes through the same titular mapper as titulares but in a separate call,
        // so it is converted on its own rather than taken from the converted list.
        expedienteDTO.setTitularActual( titularExpedienteMapperService.entityToDto(entity.getTitularActual()) );

        return expedienteDTO;
    }

    @Override
    public Expediente dtoToEntity(ExpedienteDTO dto) {
        // Mirrors entityToDto: a null DTO returns null, and every field, id included, is copied
        // back without validation.
        if ( dto == null ) {
            return null;
        }

        Expediente expediente = new Expediente();

        expediente.setCreated( dto.getCreated() );
        expediente.setUpdated( dto.getUpdated() );
        expediente.setCreatedBy( dto.getCreatedBy() );
        expediente.setUpdatedBy( dto.getUpdatedBy() );
        expediente.setActivo( dto.getActivo() );
        expediente.setId( dto.getId() );
        expediente.setNumeroCarpeta( dto.getNumeroCarpeta() );
        expediente.setIdTipoCarpeta( dto.getIdTipoCarpeta() );
        expediente.setPathEcm( dto.getPathEcm() );
        expediente.setFolioSolicitud( dto.getFolioSolicitud() );
        expediente.setIdOrganizacion( dto.getIdOrganizacion() );
        expediente.setIdTurno( dto.getIdTurno() );
        expediente.setFechaHecho( dto.getFechaHecho() );
        expediente.setIdTipoSolicitud( dto.getIdTipoSolicitud() );
        expediente.setIdEstatusExpediente( dto.getIdEstatusExpediente() );
        expediente.setFolioNuc( dto.getFolioNuc() );
        expediente.setFolioNic( dto.getFolioNic() );
        expediente.setDescCompletaNarrativa( dto.getDescCompletaNarrativa() );
        expediente.setTiempo( dto.getTiempo() );
        expediente.setModo( dto.getModo() );
        expediente.setLugar( dto.getLugar() );
        expediente.setFechaNarrativaHechos( dto.getFechaNarrativaHechos() );
        expediente.setHoraNarrativaHechos( dto.getHoraNarrativaHechos() );
        // As in entityToDto, collections are rebuilt by the child mappers, and titularActual is
        // converted separately from titulares.
        expediente.setDerivaciones( derivacionMapperService.dtoListToEntityList(dto.getDerivaciones()) );
        expediente.setTabActiva( dto.getTabActiva() );
        expediente.setPersonaAtendida( personaAtendidaMapperService.dtoListToEntityList(dto.getPersonaAtendida()) );
        expediente.setTiempoAtencion( dto.getTiempoAtencion() );
        expediente.setTitulares( titularExpedienteMapperService.dtoListToEntityList(dto.getTitulares()) );
        expediente.setTitularActual( titularExpedienteMapperService.dtoToEntity(dto.getTitularActual()) );

        return expediente;
    }

    @Override
    public List<ExpedienteDTO> entityListToDtoList(List<Expediente> entity) {
        if ( entity == null ) {
            return null;
        }

        List<ExpedienteDTO> list = new ArrayList<ExpedienteDTO>( entity.size() );
        for ( Expediente expediente : entity ) {
            list.add( entityToDto( expediente ) );
        }

        return list;
    }

    @Override
    public List<Expediente> dtoListToEntityList(List<ExpedienteDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<Expediente> list = new ArrayList<Expediente>( dto.size() );
        for ( ExpedienteDTO expedienteDTO : dto ) {
            list.add( dtoToEntity( expedienteDTO ) );
        }

        return list;
    }
}
