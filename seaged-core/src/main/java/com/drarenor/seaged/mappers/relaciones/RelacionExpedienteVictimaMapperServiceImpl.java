/*
 * Converts the victim links of a case relation between RelacionExpedienteVictima and its DTO.
 * entityToDto exposes the three referenced RelacionExpediente records twice, once as ids and once
 * as the entity objects themselves, and maps the nested offence and place lists through their own
 * mappers. dtoToEntity rebuilds those references from the ids alone through relacionExpediente and
 * does not read the object fields on the DTO. The record's own key is idRelacionExpedienteVictimas
 * rather than an id field. Null input gives null, and list results keep the input's order and
 * length.
 */
package com.drarenor.seaged.mappers.relaciones;

import com.drarenor.seaged.dtos.relaciones.RelacionExpedienteVictimaDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionExpedienteVictima;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RelacionExpedienteVictimaMapperServiceImpl implements RelacionExpedienteVictimaMapperService {

    @Autowired
    private RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService;
    @Autowired
    private RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService;

    @Override
    public RelacionExpedienteVictimaDTO entityToDto(RelacionExpedienteVictima entity) {
        if ( entity == null ) {
            return null;
        }

        RelacionExpedienteVictimaDTO relacionExpedienteVictimaDTO = new RelacionExpedienteVictimaDTO();

        // Each referenced relation is reduced to its id, or to null when the reference is absent;
        // the same references are also passed whole further down.
        relacionExpedienteVictimaDTO.setIdRelacionExpediente( entity.getRelacionExpediente() != null ? entity.getRelacionExpediente().getId() : null );
        relacionExpedienteVictimaDTO.setIdRelacionExpedienteImputadoDefensor( entity.getRelacionExpedienteImputadoDefensor() != null
                ? entity.getRelacionExpedienteImputadoDefensor().getId() : null );
        relacionExpedienteVictimaDTO.setIdRelacionExpedienteVictimaAsesor( entity.getRelacionExpedienteVictimaAsesor() != null
                ? entity.getRelacionExpedienteVictimaAsesor().getId() : null );
        relacionExpedienteVictimaDTO.setCreated( entity.getCreated() );
        relacionExpedienteVictimaDTO.setUpdated( entity.getUpdated() );
        relacionExpedienteVictimaDTO.setCreatedBy( entity.getCreatedBy() );
        relacionExpedienteVictimaDTO.setUpdatedBy( entity.getUpdatedBy() );
        relacionExpedienteVictimaDTO.setActivo( entity.getActivo() );
        relacionExpedienteVictimaDTO.setRelacionDelitoExpediente( relacionDelitoExpedienteMapperService.entityListToDtoList( entity.getRelacionDelitoExpediente() ) );
        relacionExpedienteVictimaDTO.setRelacionLugarExpediente( relacionLugarExpedienteMapperService.entityListToDtoList( entity.getRelacionLugarExpediente() ) );
        // The key is held in idRelacionExpedienteVictimas; neither direction makes a setId call.
        relacionExpedienteVictimaDTO.setIdRelacionExpedienteVictimas( entity.getIdRelacionExpedienteVictimas() );
        // These setters hand the entity instances themselves to the DTO rather than mapped DTOs.
        relacionExpedienteVictimaDTO.setRelacionExpedienteImputadoDefensor( entity.getRelacionExpedienteImputadoDefensor() );
        relacionExpedienteVictimaDTO.setRelacionExpedienteVictimaAsesor( entity.getRelacionExpedienteVictimaAsesor() );
        relacionExpedienteVictimaDTO.setRelacionExpediente( entity.getRelacionExpediente() );

        return relacionExpedienteVictimaDTO;
    }

    @Override
    public RelacionExpedienteVictima dtoToEntity(RelacionExpedienteVictimaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RelacionExpedienteVictima relacionExpedienteVictima = new RelacionExpedienteVictima();

        // Every reference is built even when its id is null. A DTO with
        // idRelacionExpedienteVictimaAsesor null still yields an asesor reference whose id is
        // null, never a null reference.
        relacionExpedienteVictima.setRelacionExpediente( relacionExpediente( dto.getIdRelacionExpediente() ) );
        relacionExpedienteVictima.setRelacionExpedienteImputadoDefensor( relacionExpediente( dto.getIdRelacionExpedienteImputadoDefensor() ) );
        relacionExpedienteVictima.setRelacionExpedienteVictimaAsesor( relacionExpediente( dto.getIdRelacionExpedienteVictimaAsesor() ) );
        relacionExpedienteVictima.setCreated( dto.getCreated() );
        relacionExpedienteVictima.setUpdated( dto.getUpdated() );
        relacionExpedienteVictima.setCreatedBy( dto.getCreatedBy() );
        relacionExpedienteVictima.setUpdatedBy( dto.getUpdatedBy() );
        relacionExpedienteVictima.setActivo( dto.getActivo() );
        relacionExpedienteVictima.setIdRelacionExpedienteVictimas( dto.getIdRelacionExpedienteVictimas() );
        // Child lists go through the delito and lugar mappers, which define what a null list
        // becomes.
        relacionExpedienteVictima.setRelacionDelitoExpediente( relacionDelitoExpedienteMapperService.dtoListToEntityList( dto.getRelacionDelitoExpediente() ) );
        relacionExpedienteVictima.setRelacionLugarExpediente( relacionLugarExpedienteMapperService.dtoListToEntityList( dto.getRelacionLugarExpediente() ) );

        return relacionExpedienteVictima;
    }

    @Override
    public List<RelacionExpedienteVictimaDTO> entityListToDtoList(List<RelacionExpedienteVictima> entity) {
        if ( entity == null ) {
            return null;
        }

        // Sized to the input; null elements become null entries.
        List<RelacionExpedienteVictimaDTO> list = new ArrayList<RelacionExpedienteVictimaDTO>( entity.size() );
        for ( RelacionExpedienteVictima relacionExpedienteVictima : entity ) {
            list.add( entityToDto( relacionExpedienteVictima ) );
        }

        return list;
    }

    @Override
    public List<RelacionExpedienteVictima> dtoListToEntityList(List<RelacionExpedienteVictimaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<RelacionExpedienteVictima> list = new ArrayList<RelacionExpedienteVictima>( dto.size() );
        for ( RelacionExpedienteVictimaDTO relacionExpedienteVictimaDTO : dto ) {
            list.add( dtoToEntity( relacionExpedienteVictimaDTO ) );
        }

        return list;
    }

    /**
     * The reference carries only the id; the create service clears an id-less defensor or asesor.
     */
    protected RelacionExpediente relacionExpediente(Long id) {
        // Each call makes a new instance, so the three references never share an object. An id of
        // 7 gives a RelacionExpediente with id 7 and nothing else set by this method.
        RelacionExpediente relacionExpediente = new RelacionExpediente();
        relacionExpediente.setId( id );
        return relacionExpediente;
    }
}
