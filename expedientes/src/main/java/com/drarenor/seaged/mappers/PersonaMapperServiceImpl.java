/*
 * Converts person records between the persistence entity and the DTO by copying every field one to
 * one in both directions, and converts lists by applying the single-record method to each element.
 * It has no injected collaborators and no nested collections, so each call depends only on its
 * argument.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PersonaMapperServiceImpl implements PersonaMapperService {

    @Override
    public PersonaDTO entityToDto(Persona entity) {
        // A null input gives null instead of an empty DTO, and the list method keeps that null at
        // the same position.
        if ( entity == null ) {
            return null;
        }

        PersonaDTO personaDTO = new PersonaDTO();

        // Audit fields are copied unchanged, so whatever dates and users the entity holds appear
        // in the DTO as they are.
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
        // Birth date and age are copied independently; the mapper does not derive one from the
        // other, so they agree only if the source already had them consistent.
        personaDTO.setFechaNacimiento( entity.getFechaNacimiento() );
        personaDTO.setOtroNombre( entity.getOtroNombre() );
        personaDTO.setIdSexo( entity.getIdSexo() );
        personaDTO.setIdTipoPersona( entity.getIdTipoPersona() );
        personaDTO.setEdad( entity.getEdad() );
        personaDTO.setIdNacionalidad( entity.getIdNacionalidad() );
        personaDTO.setIdPais( entity.getIdPais() );
        personaDTO.setIdMunicipio( entity.getIdMunicipio() );
        personaDTO.setIdEstado( entity.getIdEstado() );
        personaDTO.setIdEstadoCivil( entity.getIdEstadoCivil() );
        personaDTO.setIdGenero( entity.getIdGenero() );
        personaDTO.setOtroEstado( entity.getOtroEstado() );
        personaDTO.setOtroMunicipio( entity.getOtroMunicipio() );

        return personaDTO;
    }

    @Override
    public Persona dtoToEntity(PersonaDTO dto) {
        // Null in gives null out, matching entityToDto, so a null DTO never produces a blank
        // entity that could be saved.
        if ( dto == null ) {
            return null;
        }

        // The entity is always new and takes its id from the DTO, so a DTO carrying an existing id
        // yields an entity with that id and a null id yields one without it.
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
        persona.setOtroEstado( dto.getOtroEstado() );
        persona.setOtroMunicipio( dto.getOtroMunicipio() );

        return persona;
    }

    @Override
    public List<PersonaDTO> entityListToDtoList(List<Persona> entity) {
        // A null list gives null, while an empty list gives a new empty list, so callers must tell
        // the two cases apart.
        if ( entity == null ) {
            return null;
        }

        List<PersonaDTO> list = new ArrayList<PersonaDTO>();
        for ( Persona persona : entity ) {
            list.add( entityToDto( persona ) );
        }

        return list;
    }

    @Override
    public List<Persona> dtoListToEntityList(List<PersonaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Output keeps the input order and size, one entry per element, including null entries for
        // null elements.
        List<Persona> list = new ArrayList<Persona>();
        for ( PersonaDTO personaDTO : dto ) {
            list.add( dtoToEntity( personaDTO ) );
        }

        return list;
    }
}
