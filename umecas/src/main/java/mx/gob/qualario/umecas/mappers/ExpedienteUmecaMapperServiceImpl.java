/*
 * Converts an expediente UMECA between its entity and the DTO the create flow uses, which carries
 * the expediente's own columns plus its personas. Reading maps the personas through the injected
 * persona mapper; writing copies only the expediente's columns, so personas never reach the
 * entity. ExpedienteUmecasCreateServiceImpl saves them one by one after the expediente. The list
 * methods loop over the single-item methods.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExpedienteUmecaMapperServiceImpl implements ExpedienteUmecaMapperService {

    /**
     * Used only by entityToDto; dtoToEntity has no persona step.
     */
    @Autowired
    private PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService;

    @Override
    public ExpedienteUmecaDTO entityToDto(ExpedienteUmeca entity) {
        if ( entity == null ) {
            return null;
        }

        ExpedienteUmecaDTO expedienteUmecaDTO = new ExpedienteUmecaDTO();

        expedienteUmecaDTO.setCreated( entity.getCreated() );
        expedienteUmecaDTO.setUpdated( entity.getUpdated() );
        expedienteUmecaDTO.setCreatedBy( entity.getCreatedBy() );
        expedienteUmecaDTO.setUpdatedBy( entity.getUpdatedBy() );
        expedienteUmecaDTO.setActivo( entity.getActivo() );
        expedienteUmecaDTO.setId( entity.getId() );
        expedienteUmecaDTO.setFolioInterno( entity.getFolioInterno() );
        expedienteUmecaDTO.setFolioExterno( entity.getFolioExterno() );
        expedienteUmecaDTO.setDescripcion( entity.getDescripcion() );
        expedienteUmecaDTO.setEstatus( entity.getEstatus() );
        expedienteUmecaDTO.setFechaAtencion( entity.getFechaAtencion() );
        expedienteUmecaDTO.setIdSolicitudIo( entity.getIdSolicitudIo() );
        // A null persona list on the entity gives null here, not an empty list, because the shown
        // persona mapper returns null for a null list.
        expedienteUmecaDTO.setPersonas( personaExpedienteUmecaMapperService.entityListToDtoList( entity.getPersonas() ) );

        return expedienteUmecaDTO;
    }

    /**
     * Leaves personas out: a DTO with three personas becomes an entity with none of them set, and
     * the create service later gives each persona the new expediente's id and saves it.
     */
    @Override
    public ExpedienteUmeca dtoToEntity(ExpedienteUmecaDTO dto) {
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
    public List<ExpedienteUmecaDTO> entityListToDtoList(List<ExpedienteUmeca> entities) {
        if ( entities == null ) {
            return null;
        }

        // The result keeps the input's size and order; a null element becomes a null entry.
        List<ExpedienteUmecaDTO> list = new ArrayList<ExpedienteUmecaDTO>( entities.size() );
        for ( ExpedienteUmeca item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<ExpedienteUmeca> dtoListToEntityList(List<ExpedienteUmecaDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // The same rules hold on the way back: a null list gives null, and each item goes through
        // dtoToEntity, so each one drops its personas.
        List<ExpedienteUmeca> list = new ArrayList<ExpedienteUmeca>( dtos.size() );
        for ( ExpedienteUmecaDTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
