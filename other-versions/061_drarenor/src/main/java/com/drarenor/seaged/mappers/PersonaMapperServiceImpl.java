/*
 * Converts person records between Persona and PersonaDTO, singly or in lists. entityToDto and
 * dtoToEntity each create a new object and copy twenty-two fields by direct getter-to-setter
 * calls, covering the audit fields, names, identifiers, birth date, age and several catalogue ids.
 * The list methods iterate in order and delegate each element to the single-object method. No
 * state is shared between calls, and every result is a newly allocated object.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Made available as a Spring bean, so callers can inject it through the PersonaMapperService
 * interface.
 */
@Component
public class PersonaMapperServiceImpl implements PersonaMapperService {

    @Override
    public PersonaDTO entityToDto(Persona entity) {
        // A null entity returns null, so a list containing nulls maps element for element without
        // failing.
        if ( entity == null ) {
            return null;
        }

        PersonaDTO personaDTO = new PersonaDTO();

        personaDTO.setCreated( entity.getCreated() );
        personaDTO.setUpdated( entity.getUpdated() );
        personaDTO.setCreatedBy( entity.getCreatedBy() );
        personaDTO.setUpdatedBy( entity.getUpdatedBy() );
        personaDTO.setActivo( entity.getActivo() );
        personaDTO.setId( entity.getId() );
        personaDTO.setNombreRazonSocial( entity.getNombreRazonSocial() );
        personaDTO.setPrimerApellido( entity.getPrimerApellido() );
        personaDTO.setSegundoApellido( entity.getSegundoApellido() );
        personaDTO.setRfc( entity.getRfc() );
        personaDTO.setCurp( entity.getCurp() );
        personaDTO.setFechaNacimiento( entity.getFechaNacimiento() );
        personaDTO.setOtroNombre( entity.getOtroNombre() );
        // idSexo and idGenero are separate fields, each copied to its own setter, and neither is
        // derived from the other.
        personaDTO.setIdSexo( entity.getIdSexo() );
        personaDTO.setIdTipoPersona( entity.getIdTipoPersona() );
        // edad is copied as stored, not recomputed from fechaNacimiento, so the DTO holds exactly
        // the age the entity held.
        personaDTO.setEdad( entity.getEdad() );
        personaDTO.setIdNacionalidad( entity.getIdNacionalidad() );
        personaDTO.setIdPais( entity.getIdPais() );
        personaDTO.setIdMunicipio( entity.getIdMunicipio() );
        personaDTO.setIdEstado( entity.getIdEstado() );
        personaDTO.setIdEstadoCivil( entity.getIdEstadoCivil() );
        personaDTO.setIdGenero( entity.getIdGenero() );

        return personaDTO;
    }

    @Override
    public Persona dtoToEntity(PersonaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity is freshly created from the DTO alone, including its id and audit fields.
        // Nothing is merged from any previously stored record.
        Persona persona = new Persona();

        persona.setCreated( dto.getCreated() );
        persona.setUpdated( dto.getUpdated() );
        persona.setCreatedBy( dto.getCreatedBy() );
        persona.setUpdatedBy( dto.getUpdatedBy() );
        persona.setActivo( dto.getActivo() );
        persona.setId( dto.getId() );
        persona.setNombreRazonSocial( dto.getNombreRazonSocial() );
        persona.setPrimerApellido( dto.getPrimerApellido() );
        persona.setSegundoApellido( dto.getSegundoApellido() );
        persona.setRfc( dto.getRfc() );
        persona.setCurp( dto.getCurp() );
        persona.setFechaNacimiento( dto.getFechaNacimiento() );
        persona.setOtroNombre( dto.getOtroNombre() );
        persona.setIdSexo( dto.getIdSexo() );
        persona.setIdTipoPersona( dto.getIdTipoPersona() );
        persona.setEdad( dto.getEdad() );
        persona.setIdNacionalidad( dto.getIdNacionalidad() );
        persona.setIdPais( dto.getIdPais() );
        persona.setIdMunicipio( dto.getIdMunicipio() );
        persona.setIdEstado( dto.getIdEstado() );
        persona.setIdEstadoCivil( dto.getIdEstadoCivil() );
        persona.setIdGenero( dto.getIdGenero() );

        return persona;
    }

    @Override
    public List<PersonaDTO> entityListToDtoList(List<Persona> entity) {
        if ( entity == null ) {
            return null;
        }

        // Keeps order and size, so [p1, null, p2] becomes [dto1, null, dto2]. An empty list gives
        // an empty list, and a null list gives null.
        List<PersonaDTO> list = new ArrayList<PersonaDTO>();
        for ( Persona persona : entity ) {
            list.add( entityToDto( persona ) );
        }

        return list;
    }

    public List<Persona> dtoListToEntityList(List<PersonaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Works the same way as entityListToDtoList, calling dtoToEntity for each element in turn.
        List<Persona> list = new ArrayList<Persona>();
        for ( PersonaDTO personaDTO : dto ) {
            list.add( dtoToEntity( personaDTO ) );
        }

        return list;
    }
}
