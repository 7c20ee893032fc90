/*
 * Converts an expediente UMECA between its entity and the full DTO that also carries its personas,
 * condiciones and firmas. Reading (entityToDto) copies the expediente's own columns and hands each
 * child collection to the matching injected mapper. Writing (dtoToEntity) copies only the
 * expediente's own columns, so the three collections never reach the entity. The two list methods
 * loop over the single-item methods, so their null and order rules follow from those.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.ExpedienteGeneralUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExpedienteGeneralUmecaMapperServiceImpl implements ExpedienteGeneralUmecaMapperService {

    /**
     * The three child mappers are used only when reading; dtoToEntity never calls them, which is
     * why the DTO's child lists are lost on the way back.
     */
    @Autowired
    private PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService;

    @Autowired
    private CondicionExpedienteMapperService condicionExpedienteMapperService;

    @Autowired
    private FirmaMapperService firmaMapperService;

    @Override
    public ExpedienteGeneralUmecaDTO entityToDto(ExpedienteUmeca entity) {
        // A null entity gives a null DTO, so a list holding a null element yields a null entry in
        // the same place through entityListToDtoList.
        if ( entity == null ) {
            return null;
        }

        ExpedienteGeneralUmecaDTO expedienteGeneralUmecaDTO = new ExpedienteGeneralUmecaDTO();

        expedienteGeneralUmecaDTO.setCreated( entity.getCreated() );
        expedienteGeneralUmecaDTO.setUpdated( entity.getUpdated() );
        expedienteGeneralUmecaDTO.setCreatedBy( entity.getCreatedBy() );
        expedienteGeneralUmecaDTO.setUpdatedBy( entity.getUpdatedBy() );
        expedienteGeneralUmecaDTO.setActivo( entity.getActivo() );
        expedienteGeneralUmecaDTO.setId( entity.getId() );
        expedienteGeneralUmecaDTO.setFolioInterno( entity.getFolioInterno() );
        expedienteGeneralUmecaDTO.setFolioExterno( entity.getFolioExterno() );
        expedienteGeneralUmecaDTO.setDescripcion( entity.getDescripcion() );
        expedienteGeneralUmecaDTO.setEstatus( entity.getEstatus() );
        expedienteGeneralUmecaDTO.setFechaAtencion( entity.getFechaAtencion() );
        expedienteGeneralUmecaDTO.setIdSolicitudIo( entity.getIdSolicitudIo() );
        // Each persona keeps its own link to the expediente: an expediente with two personas
        // yields two PersonaExpedienteUmecaDTOs whose idExpediente is read from each persona's own
        // getExpediente(), for example 9 when that back-reference has id 9 and null when it is
        // unset.
        expedienteGeneralUmecaDTO.setPersonas( personaExpedienteUmecaMapperService.entityListToDtoList( entity.getPersonas() ) );
        expedienteGeneralUmecaDTO.setCondiciones( condicionExpedienteMapperService.entityListToDtoList( entity.getCondiciones() ) );
        expedienteGeneralUmecaDTO.setFirmas( firmaMapperService.entityListToDtoList( entity.getFirmas() ) );

        return expedienteGeneralUmecaDTO;
    }

    /**
     * Only the expediente's own columns go back; the personas, condiciones and firmas of the DTO
     * are left out, so the new entity holds for them only what its constructor sets.
     */
    @Override
    public ExpedienteUmeca dtoToEntity(ExpedienteGeneralUmecaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ExpedienteUmeca expedienteUmeca = new ExpedienteUmeca();

        expedienteUmeca.setCreated( dto.getCreated() );
        expedienteUmeca.setUpdated( dto.getUpdated() );
        expedienteUmeca.setCreatedBy( dto.getCreatedBy() );
        expedienteUmeca.setUpdatedBy( dto.getUpdatedBy() );
        expedienteUmeca.setActivo( dto.getActivo() );
        expedienteUmeca.setId( dto.getId() );
        expedienteUmeca.setFolioInterno( dto.getFolioInterno() );
        expedienteUmeca.setFolioExterno( dto.getFolioExterno() );
        expedienteUmeca.setDescripcion( dto.getDescripcion() );
        expedienteUmeca.setEstatus( dto.getEstatus() );
        expedienteUmeca.setFechaAtencion( dto.getFechaAtencion() );
        expedienteUmeca.setIdSolicitudIo( dto.getIdSolicitudIo() );

        return expedienteUmeca;
    }

    @Override
    public List<ExpedienteGeneralUmecaDTO> entityListToDtoList(List<ExpedienteUmeca> entities) {
        if ( entities == null ) {
            return null;
        }

        // The list is sized to the input and filled in input order, so element i of the result is
        // the mapping of element i; a null input list gives null, not an empty list.
        List<ExpedienteGeneralUmecaDTO> list = new ArrayList<ExpedienteGeneralUmecaDTO>( entities.size() );
        for ( ExpedienteUmeca item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<ExpedienteUmeca> dtoListToEntityList(List<ExpedienteGeneralUmecaDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<ExpedienteUmeca> list = new ArrayList<ExpedienteUmeca>( dtos.size() );
        for ( ExpedienteGeneralUmecaDTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
