/*
 * Converts Expediente between entity and DTO, copying scalar fields directly and handing three
 * nested collections (derivaciones, personaAtendida and titulares) to injected mappers. The
 * single-object methods do the field work, and the list methods call them once per element,
 * keeping order and size. The injected mappers must be present before any conversion, so the class
 * works only as a Spring bean. The two directions differ: only entityToDto converts titularActual.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExpedienteMapperServiceImpl implements ExpedienteMapperService {

    /**
     * Because of field injection, an instance created with new has null mappers, and entityToDto
     * then throws NullPointerException at the first nested conversion.
     */
    @Autowired
    private DerivacionMapperService derivacionMapperService;

    @Autowired
    private PersonaAtendidaMapperService personaAtendidaMapperService;

    @Autowired
    private TitularExpedienteMapperService titularExpedienteMapperService;



    @Override
    public ExpedienteDTO entityToDto(Expediente entity) {
        // Null in gives null out, which lets the list methods map a null element to a null entry.
        if ( entity == null ) {
            return null;
        }
		ExpedienteDTO expedienteDTO = new ExpedienteDTO();
		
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
		// Derivaciones go through the derivacion mapper's list method, which returns null for a
		// null list rather than an empty one.
		expedienteDTO.setDerivaciones( derivacionMapperService.entityListToDtoList( entity.getDerivaciones() ) );
		expedienteDTO.setTabActiva( entity.getTabActiva() );
		expedienteDTO.setPersonaAtendida( personaAtendidaMapperService.entityListToDtoList( entity.getPersonaAtendida() ) );
		expedienteDTO.setTiempoAtencion( entity.getTiempoAtencion() );
		// titularActual is converted on the next line on its own, through the same titular mapper,
		// separately from the titulares list.
		expedienteDTO.setTitulares( titularExpedienteMapperService.entityListToDtoList( entity.getTitulares() ) );
		expedienteDTO.setTitularActual( titularExpedienteMapperService.entityToDto(entity.getTitularActual()) );
    return expedienteDTO;
    }

    @Override
    public Expediente dtoToEntity(ExpedienteDTO dto) {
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
		// Nested DTO lists are turned back into entity lists by the same injected mappers used in
		// entityToDto.
		expediente.setDerivaciones( derivacionMapperService.dtoListToEntityList( dto.getDerivaciones() ) );
		expediente.setTabActiva( dto.getTabActiva() );
		expediente.setPersonaAtendida( personaAtendidaMapperService.dtoListToEntityList( dto.getPersonaAtendida() ) );
		expediente.setTiempoAtencion( dto.getTiempoAtencion() );
		// No titularActual is set here, so an entity built from a DTO has none even when the DTO
		// carried one.
		expediente.setTitulares( titularExpedienteMapperService.dtoListToEntityList( dto.getTitulares() ) );
    return expediente;
    }

    @Override
    public List<ExpedienteDTO> entityListToDtoList(List<Expediente> entity) {
        if ( entity == null ) {
            return null;
        }

        // For 4 expedientes the result holds 4 DTOs in input order, each with its own nested lists
        // converted.
        List<ExpedienteDTO> list = new ArrayList<ExpedienteDTO>( entity.size() );
        for ( Expediente expediente : entity ) {
            list.add( entityToDto( expediente ) );
        }

        return list;
    }

    @Override
    public List<Expediente> dtoListToEntityList(List<ExpedienteDTO> dto) {
        // A null list returns null, not an empty list.
        if ( dto == null ) {
            return null;
        }

        // Each element goes through dtoToEntity, so every resulting entity also has no
        // titularActual set.
        List<Expediente> list = new ArrayList<Expediente>( dto.size() );
        for ( ExpedienteDTO expedienteDTO : dto ) {
            list.add( dtoToEntity( expedienteDTO ) );
        }

        return list;
    }


}
