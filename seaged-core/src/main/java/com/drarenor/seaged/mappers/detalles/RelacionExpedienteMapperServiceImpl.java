/*
 * Converts RelacionExpediente, which ties one PersonaExpediente to another through a CatalogoValor
 * tipoRelacion, to and from RelacionExpedienteDTO. entityToDto writes each of the three links into
 * the DTO twice: as a flat id from the private null-safe helpers, and as a full nested DTO from
 * the injected persona and catalog mappers. It also converts the delito and lugar child lists
 * through their own mappers. dtoToEntity reads only the flat ids, wraps each in a new object, and
 * converts the child lists back. The list methods apply the single-object methods element by
 * element.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.relaciones.RelacionDelitoExpedienteMapperService;
import com.drarenor.seaged.mappers.relaciones.RelacionLugarExpedienteMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RelacionExpedienteMapperServiceImpl implements RelacionExpedienteMapperService{

    /**
     * entityToDto calls this mapper twice per relation, once for persona and once for
     * personaRelacionada; dtoToEntity does not use it.
     */
    @Autowired
    private PersonaExpedienteMapperService personaExpedienteMapperService;

    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    /**
     * The two child-list mappers are used in both directions. When one of them returns null, the
     * matching property is left as it was.
     */
    @Autowired
    private RelacionDelitoExpedienteMapperService relacionDelitoExpedienteMapperService;

    @Autowired
    private RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService;

    @Override
    public List<RelacionExpedienteDTO> entityListToDtoList(List<RelacionExpediente> entity) {
        // A null input gives null, and an empty list gives a new empty list. A null element
        // becomes a null entry, because entityToDto returns null for it.
        if ( entity == null ) {
            return null;
        }

        List<RelacionExpedienteDTO> list = new ArrayList<RelacionExpedienteDTO>();
        for ( RelacionExpediente relacionExpediente : entity ) {
            list.add( entityToDto( relacionExpediente ) );
        }

        return list;
    }

    @Override
    public List<RelacionExpediente> dtoListToEntityList(List<RelacionExpedienteDTO> dto) {
        // The same rules apply in reverse, with one dtoToEntity call per element.
        if ( dto == null ) {
            return null;
        }

        List<RelacionExpediente> list = new ArrayList<RelacionExpediente>();
        for ( RelacionExpedienteDTO relacionExpedienteDTO : dto ) {
            list.add( dtoToEntity( relacionExpedienteDTO ) );
        }

        return list;
    }

    @Override
    public RelacionExpedienteDTO entityToDto(RelacionExpediente entity) {
        if ( entity == null ) {
            return null;
        }

        RelacionExpedienteDTO relacionExpedienteDTO = new RelacionExpedienteDTO();

        relacionExpedienteDTO.setIdExpediente( entity.getIdExpediente() );
        // The helpers return null when the nested object is missing. So a relation without a
        // tipoRelacion gives idTipoRelacion null instead of throwing NullPointerException.
        relacionExpedienteDTO.setIdPersona( entityPersonaId( entity ) );
        relacionExpedienteDTO.setIdTipoRelacion( entityTipoRelacionId( entity ) );
        relacionExpedienteDTO.setIdPersonaRelacionada( entityPersonaRelacionadaId( entity ) );
        relacionExpedienteDTO.setCreated( entity.getCreated() );
        relacionExpedienteDTO.setUpdated( entity.getUpdated() );
        relacionExpedienteDTO.setCreatedBy( entity.getCreatedBy() );
        relacionExpedienteDTO.setUpdatedBy( entity.getUpdatedBy() );
        relacionExpedienteDTO.setActivo( entity.getActivo() );
        relacionExpedienteDTO.setId( entity.getId() );
        // These nested DTOs repeat the ids set above. A persona with id 7 gives both idPersona 7
        // and a full persona DTO built from that same object.
        relacionExpedienteDTO.setPersona( personaExpedienteMapperService.entityToDto( entity.getPersona() ) );
        relacionExpedienteDTO.setPersonaRelacionada( personaExpedienteMapperService.entityToDto( entity.getPersonaRelacionada() ) );
        relacionExpedienteDTO.setTipoRelacion( catalogoValorMapperService.entityToDto( entity.getTipoRelacion() ) );
        // The list is set only when the delegate returns non-null. When the entity's list is null,
        // the DTO keeps the value its own initialization gives that property.
        List<RelacionDelitoExpedienteDTO> listDelito = relacionDelitoExpedienteMapperService.entityListToDtoList( entity.getRelacionDelitoExpediente() );
        if ( listDelito != null ) {
            relacionExpedienteDTO.setRelacionDelitoExpediente( listDelito );
        }
        List<RelacionLugarExpedienteDTO> listLugar = relacionLugarExpedienteMapperService.entityListToDtoList( entity.getRelacionLugarExpediente() );
        if ( listLugar != null ) {
            relacionExpedienteDTO.setRelacionLugarExpediente( listLugar );
        }
        relacionExpedienteDTO.setEstatusJudicial( entity.getEstatusJudicial() );
        relacionExpedienteDTO.setSubEstatus( entity.getSubEstatus() );

        return relacionExpedienteDTO;
    }

    @Override
    public RelacionExpediente dtoToEntity(RelacionExpedienteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        RelacionExpediente relacionExpediente = new RelacionExpediente();

        // All three link objects are created and attached whatever the DTO holds, so the entity
        // never has a null persona, personaRelacionada or tipoRelacion, even when the ids are
        // null. With idPersona 7 and idTipoRelacion 3, the entity gets a persona whose only set
        // field is id 7 and a tipoRelacion with id 3.
        PersonaExpediente persona = new PersonaExpediente();
        CatalogoValor tipoRelacion = new CatalogoValor();
        PersonaExpediente personaRelacionada = new PersonaExpediente();
        relacionExpediente.setPersona( persona );
        relacionExpediente.setTipoRelacion( tipoRelacion );
        relacionExpediente.setPersonaRelacionada( personaRelacionada );

        personaRelacionada.setId( dto.getIdPersonaRelacionada() );

        // The nested persona, personaRelacionada and tipoRelacion DTOs are never read here; only
        // the flat ids reach the entity. A DTO that fills only the nested objects therefore
        // produces link objects with null ids.
        relacionExpediente.setIdExpediente( dto.getIdExpediente() );
        persona.setId( dto.getIdPersona() );
        tipoRelacion.setId( dto.getIdTipoRelacion() );
        relacionExpediente.setCreated( dto.getCreated() );
        relacionExpediente.setUpdated( dto.getUpdated() );
        relacionExpediente.setCreatedBy( dto.getCreatedBy() );
        relacionExpediente.setUpdatedBy( dto.getUpdatedBy() );
        relacionExpediente.setActivo( dto.getActivo() );
        relacionExpediente.setId( dto.getId() );

        relacionExpediente.setEstatusJudicial( dto.getEstatusJudicial());
        relacionExpediente.setSubEstatus(dto.getSubEstatus());

        // As in entityToDto, a null child list from the delegate leaves the entity's property at
        // whatever the entity itself initializes.
        List<RelacionLugarExpediente> lugarList = relacionLugarExpedienteMapperService.dtoListToEntityList( dto.getRelacionLugarExpediente() );
        if ( lugarList != null ) {
            relacionExpediente.setRelacionLugarExpediente(lugarList);
        }
        List<RelacionDelitoExpediente> delitoList = relacionDelitoExpedienteMapperService.dtoListToEntityList( dto.getRelacionDelitoExpediente() );
        if ( delitoList != null ) {
            relacionExpediente.setRelacionDelitoExpediente(delitoList);
        }

        return relacionExpediente;
    }

    /**
     * Returns null when the relation or its persona is null; otherwise it returns the persona's
     * id, which may itself be null.
     */
    private Long entityPersonaId(RelacionExpediente relacionExpediente) {
        if ( relacionExpediente == null ) {
            return null;
        }
        PersonaExpediente persona = relacionExpediente.getPersona();
        if ( persona == null ) {
            return null;
        }
        Long id = persona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Performs the same null-safe read for the id of the tipoRelacion catalog value.
     */
    private Long entityTipoRelacionId(RelacionExpediente relacionExpediente) {
        if ( relacionExpediente == null ) {
            return null;
        }
        CatalogoValor tipoRelacion = relacionExpediente.getTipoRelacion();
        if ( tipoRelacion == null ) {
            return null;
        }
        Long id = tipoRelacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Performs the same null-safe read for the related persona's id.
     */
    private Long entityPersonaRelacionadaId(RelacionExpediente relacionExpediente) {
        if ( relacionExpediente == null ) {
            return null;
        }
        PersonaExpediente personaRelacionada = relacionExpediente.getPersonaRelacionada();
        if ( personaRelacionada == null ) {
            return null;
        }
        Long id = personaRelacionada.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
