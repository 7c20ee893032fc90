/*
 * Converts a persona of an expediente UMECA between entity and DTO. Identity, audit columns and
 * personal data (names, CURP, sex, birth date, alias, address, phone) go straight across, while
 * the link to the expediente travels as its id. Both expediente mappers call entityListToDtoList
 * on this class to fill their personas, and the expediente create service fills each persona DTO
 * with the new expediente's id before saving it.
 */
package mx.gob.qualario.umecas.mappers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

import org.springframework.stereotype.Component;

@Component
public class PersonaExpedienteUmecaMapperServiceImpl implements PersonaExpedienteUmecaMapperService {

    @Override
    public PersonaExpedienteUmecaDTO entityToDto(PersonaExpedienteUmeca entity) {
        if ( entity == null ) {
            return null;
        }

        PersonaExpedienteUmecaDTO personaExpedienteUmecaDTO = new PersonaExpedienteUmecaDTO();

        personaExpedienteUmecaDTO.setCreated( entity.getCreated() );
        personaExpedienteUmecaDTO.setUpdated( entity.getUpdated() );
        personaExpedienteUmecaDTO.setCreatedBy( entity.getCreatedBy() );
        personaExpedienteUmecaDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaExpedienteUmecaDTO.setActivo( entity.getActivo() );
        personaExpedienteUmecaDTO.setId( entity.getId() );
        personaExpedienteUmecaDTO.setTipoPersona( entity.getTipoPersona() );
        personaExpedienteUmecaDTO.setNombre( entity.getNombre() );
        personaExpedienteUmecaDTO.setPaterno( entity.getPaterno() );
        personaExpedienteUmecaDTO.setMaterno( entity.getMaterno() );
        personaExpedienteUmecaDTO.setCurp( entity.getCurp() );
        personaExpedienteUmecaDTO.setSexo( entity.getSexo() );
        personaExpedienteUmecaDTO.setFechaNacimiento( entity.getFechaNacimiento() );
        personaExpedienteUmecaDTO.setAlias( entity.getAlias() );
        personaExpedienteUmecaDTO.setDomicilio( entity.getDomicilio() );
        personaExpedienteUmecaDTO.setTelefono( entity.getTelefono() );
        // An entity with no expediente gives null; one whose expediente has id 15 gives 15. Only
        // the id is read, so none of the expediente's other data goes into the DTO.
        personaExpedienteUmecaDTO.setIdExpediente( entity.getExpediente() != null ? entity.getExpediente().getId() : null );

        return personaExpedienteUmecaDTO;
    }

    @Override
    public PersonaExpedienteUmeca dtoToEntity(PersonaExpedienteUmecaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        PersonaExpedienteUmeca personaExpedienteUmeca = new PersonaExpedienteUmeca();

        // Every field of the DTO is written, nulls included; a DTO without created or id produces
        // an entity with those unset.
        personaExpedienteUmeca.setCreated( dto.getCreated() );
        personaExpedienteUmeca.setUpdated( dto.getUpdated() );
        personaExpedienteUmeca.setCreatedBy( dto.getCreatedBy() );
        personaExpedienteUmeca.setUpdatedBy( dto.getUpdatedBy() );
        personaExpedienteUmeca.setActivo( dto.getActivo() );
        personaExpedienteUmeca.setId( dto.getId() );
        personaExpedienteUmeca.setTipoPersona( dto.getTipoPersona() );
        personaExpedienteUmeca.setNombre( dto.getNombre() );
        personaExpedienteUmeca.setPaterno( dto.getPaterno() );
        personaExpedienteUmeca.setMaterno( dto.getMaterno() );
        personaExpedienteUmeca.setCurp( dto.getCurp() );
        personaExpedienteUmeca.setSexo( dto.getSexo() );
        personaExpedienteUmeca.setFechaNacimiento( dto.getFechaNacimiento() );
        personaExpedienteUmeca.setAlias( dto.getAlias() );
        personaExpedienteUmeca.setDomicilio( dto.getDomicilio() );
        personaExpedienteUmeca.setTelefono( dto.getTelefono() );
        // The expediente is rebuilt as a new object holding only the id: idExpediente 15 gives an
        // ExpedienteUmeca with id 15 and its folios, personas and other fields unset. When
        // idExpediente is null, no expediente is set at all, so the persona is left unlinked.
        if ( dto.getIdExpediente() != null ) {
            ExpedienteUmeca expediente = new ExpedienteUmeca();
            expediente.setId( dto.getIdExpediente() );
            personaExpedienteUmeca.setExpediente( expediente );
        }

        return personaExpedienteUmeca;
    }

    @Override
    public List<PersonaExpedienteUmecaDTO> entityListToDtoList(List<PersonaExpedienteUmeca> entities) {
        if ( entities == null ) {
            return null;
        }

        // The output keeps the input's order and size; a null list gives null, and a null element
        // gives a null entry.
        List<PersonaExpedienteUmecaDTO> list = new ArrayList<PersonaExpedienteUmecaDTO>( entities.size() );
        for ( PersonaExpedienteUmeca item : entities ) {
            list.add( entityToDto( item ) );
        }

        return list;
    }

    @Override
    public List<PersonaExpedienteUmeca> dtoListToEntityList(List<PersonaExpedienteUmecaDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Each DTO goes through dtoToEntity, so every persona in the result holds its own id-only
        // expediente object, even when all of them share one idExpediente.
        List<PersonaExpedienteUmeca> list = new ArrayList<PersonaExpedienteUmeca>( dtos.size() );
        for ( PersonaExpedienteUmecaDTO item : dtos ) {
            list.add( dtoToEntity( item ) );
        }

        return list;
    }
}
