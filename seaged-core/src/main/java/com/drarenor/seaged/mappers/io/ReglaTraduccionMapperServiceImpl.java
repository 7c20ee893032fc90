/*
 * Converts single translation rules, and lists of them, between entity and DTO. Audit fields, id,
 * name, source and target keys, parser settings and index are copied one to one. The rule's
 * translator is handed to the injected TraductorMapperService in both directions, and that service
 * builds a fresh translator object with its own rule list. The list methods call the single-object
 * methods once per element, in order.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.entities.io.ReglaTraduccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReglaTraduccionMapperServiceImpl implements ReglaTraduccionMapperService {

    /**
     * Spring injects this field, so these methods only work on the managed bean; on an instance
     * made with new, the field stays null and the translator step throws.
     */
    @Autowired
    private TraductorMapperService traductorMapperService;

    @Override
    public ReglaTraduccionDTO entityToDto(ReglaTraduccion entity){

        // Null input gives null rather than an empty DTO, so callers and the list methods must
        // accept null results.
        if (entity == null){
            return null;
        }

        ReglaTraduccionDTO reglaTraduccionDTO = new ReglaTraduccionDTO();

        reglaTraduccionDTO.setCreated( entity.getCreated() );
        reglaTraduccionDTO.setUpdated( entity.getUpdated() );
        reglaTraduccionDTO.setCreatedBy( entity.getCreatedBy() );
        reglaTraduccionDTO.setUpdatedBy( entity.getUpdatedBy() );
        reglaTraduccionDTO.setId( entity.getId() );
        reglaTraduccionDTO.setName( entity.getName() );
        reglaTraduccionDTO.setKeySource( entity.getKeySource() );
        reglaTraduccionDTO.setKeyTarget( entity.getKeyTarget() );
        // A null translator stays null, because TraductorMapperService returns null for null
        // input. That mapper converts the translator's rules itself, so this call never comes
        // back into this mapper.
        reglaTraduccionDTO.setTransltor(  traductorMapperService.entityToDto( entity.getTransltor() ) );
        reglaTraduccionDTO.setParserType( entity.getParserType() );
        reglaTraduccionDTO.setParserAuxiliar( entity.getParserAuxiliar() );
        reglaTraduccionDTO.setIndex( entity.getIndex() );

        return reglaTraduccionDTO;
    }

    @Override
    public ReglaTraduccion dtoToEntity(ReglaTraduccionDTO dto){

        // Null input gives null, mirroring entityToDto.
        if (dto == null){
            return null;
        }

        ReglaTraduccion reglaTraduccion = new ReglaTraduccion();

        reglaTraduccion.setCreated( dto.getCreated() );
        reglaTraduccion.setUpdated( dto.getUpdated() );
        reglaTraduccion.setCreatedBy( dto.getCreatedBy() );
        reglaTraduccion.setUpdatedBy( dto.getUpdatedBy() );
        reglaTraduccion.setId( dto.getId() );
        reglaTraduccion.setName( dto.getName() );
        reglaTraduccion.setKeySource( dto.getKeySource() );
        reglaTraduccion.setKeyTarget( dto.getKeyTarget() );
        // The translator comes back as a new Traductor whose rules are new entities too. For
        // example, rule R under translator T with rules R and S returns an R whose translator
        // holds two new rule objects, distinct from the returned R and not given a translator of
        // their own.
        reglaTraduccion.setTransltor(  traductorMapperService.dtoToEntity( dto.getTransltor() ) );
        reglaTraduccion.setParserType( dto.getParserType() );
        reglaTraduccion.setParserAuxiliar( dto.getParserAuxiliar() );
        reglaTraduccion.setIndex( dto.getIndex() );

        return reglaTraduccion;
    }

    @Override
    public List<ReglaTraduccionDTO> entityListToDtoList(List<ReglaTraduccion> entity){

        if ( entity == null ) {
            return null;
        }

        // The new list has the input's size and order: null elements stay null because entityToDto
        // returns null for them, and an empty input gives an empty list.
        List<ReglaTraduccionDTO> list = new ArrayList<ReglaTraduccionDTO>();
        for ( ReglaTraduccion reglaTraduccion : entity ) {
            list.add( entityToDto( reglaTraduccion ) );
        }

        return list;
    }

    @Override
    public List<ReglaTraduccion> dtoListToEntityList(List<ReglaTraduccionDTO> dto){

        if ( dto == null ) {
            return null;
        }

        // Each DTO becomes a new entity in the same position, and null entries stay null.
        List<ReglaTraduccion> list = new ArrayList<ReglaTraduccion>();
        for ( ReglaTraduccionDTO reglaTraduccionDTO : dto ) {
            list.add( dtoToEntity( reglaTraduccionDTO ) );
        }

        return list;
    }
}
