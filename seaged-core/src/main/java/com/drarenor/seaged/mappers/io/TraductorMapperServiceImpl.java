/*
 * Converts translators between entity and DTO together with their rule lists, mapping those rules
 * here rather than through the rule mapper. Each rule's sub-translator is mapped by calling back
 * into entityToDto or dtoToEntity. A translator is therefore converted with the whole tree of
 * sub-translators reachable through its rules, as deep as that tree nests. Rules built here get
 * only their sub-translator, never a translator of their own. The list methods run the
 * single-object methods per element, keeping order and null entries.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.ReglaTraduccionDTO;
import com.drarenor.seaged.dtos.io.TraductorDTO;
import com.drarenor.seaged.entities.io.ReglaTraduccion;
import com.drarenor.seaged.entities.io.Traductor;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Copies a Traductor entity to its DTO and back. Going to the DTO, its rules become
 * ReglaTraduccionDTOs (the translator runs them); going back, they become ReglaTraduccion entities.
 */
@Component
public class TraductorMapperServiceImpl implements TraductorMapperService {

    @Override
    public TraductorDTO entityToDto(Traductor entity){

        // Null input gives null, which is also what ends the recursion when a rule has no
        // sub-translator.
        if (entity == null){
            return null;
        }

        TraductorDTO traductorDTO = new TraductorDTO();

        traductorDTO.setCreated( entity.getCreated() );
        traductorDTO.setUpdated( entity.getUpdated() );
        traductorDTO.setCreatedBy( entity.getCreatedBy() );
        traductorDTO.setUpdatedBy( entity.getUpdatedBy() );
        traductorDTO.setActivo( entity.getActivo() );
        traductorDTO.setId( entity.getId() );
        traductorDTO.setName( entity.getName() );
        List<ReglaTraduccion> list = entity.getReglas();
        if ( list != null ) {
            // When the list is null, the DTO keeps its default value.
            traductorDTO.setReglas( reglaListToDtoList( list ) );
        }
        traductorDTO.setTranslateType( entity.getTranslateType() );
        // isArray is copied only when non-null, so a null value leaves whatever the new
        // TraductorDTO already holds.
        if(entity.getIsArray()!=null) {
            traductorDTO.setIsArray(entity.getIsArray());
        }
        return traductorDTO;
    }

    /**
     * The rules as DTOs, each with its sub-translator but without its own translator (the one
     * being mapped), so the mapping never comes back to it.
     */
    private List<ReglaTraduccionDTO> reglaListToDtoList(List<ReglaTraduccion> reglas) {
        // The method always returns a new list in the input's order, and an empty input gives an
        // empty list.
        List<ReglaTraduccionDTO> list = new ArrayList<ReglaTraduccionDTO>();
        for ( ReglaTraduccion regla : reglas ) {
            ReglaTraduccionDTO reglaDTO = new ReglaTraduccionDTO();
            reglaDTO.setCreated( regla.getCreated() );
            reglaDTO.setUpdated( regla.getUpdated() );
            reglaDTO.setCreatedBy( regla.getCreatedBy() );
            reglaDTO.setUpdatedBy( regla.getUpdatedBy() );
            reglaDTO.setId( regla.getId() );
            reglaDTO.setName( regla.getName() );
            reglaDTO.setKeySource( regla.getKeySource() );
            reglaDTO.setKeyTarget( regla.getKeyTarget() );
            // This is the recursive step. For translator A with a rule whose sub-translator is B,
            // the rule DTO holds B's DTO, and B's rules are mapped the same way. A rule without a
            // sub-translator gets null here.
            reglaDTO.setSubTransltor( entityToDto( regla.getSubTransltor() ) );
            reglaDTO.setParserType( regla.getParserType() );
            reglaDTO.setParserAuxiliar( regla.getParserAuxiliar() );
            reglaDTO.setIndex( regla.getIndex() );
            list.add( reglaDTO );
        }
        return list;
    }

    @Override
    public Traductor dtoToEntity(TraductorDTO dto){

        if (dto == null){
            return null;
        }

        // A new entity is built every time, even when the DTO carries the id of an existing row,
        // so identity travels only in the copied id.
        Traductor traductor = new Traductor();

        traductor.setCreated( dto.getCreated() );
        traductor.setUpdated( dto.getUpdated() );
        traductor.setCreatedBy( dto.getCreatedBy() );
        traductor.setUpdatedBy( dto.getUpdatedBy() );
        traductor.setActivo( dto.getActivo() );
        traductor.setId( dto.getId() );
        traductor.setName( dto.getName() );
        List<ReglaTraduccionDTO> list = dto.getReglas();
        if ( list != null ) {
            // Each rule DTO is mapped to a new rule entity.
            traductor.setReglas( reglaDtoListToEntityList( list ) );
        }
        traductor.setTranslateType( dto.getTranslateType() );
        // Unlike entityToDto, this copies isArray as is, null included.
        traductor.setIsArray(dto.getIsArray());

        return traductor;
    }

    /**
     * The rule DTOs as entities, each with its sub-translator.
     */
    private List<ReglaTraduccion> reglaDtoListToEntityList(List<ReglaTraduccionDTO> reglas) {
        // Each rule DTO becomes a new ReglaTraduccion in the same order, with no translator set on
        // it.
        List<ReglaTraduccion> list = new ArrayList<ReglaTraduccion>();
        for ( ReglaTraduccionDTO reglaDTO : reglas ) {
            ReglaTraduccion regla = new ReglaTraduccion();
            regla.setCreated( reglaDTO.getCreated() );
            regla.setUpdated( reglaDTO.getUpdated() );
            regla.setCreatedBy( reglaDTO.getCreatedBy() );
            regla.setUpdatedBy( reglaDTO.getUpdatedBy() );
            regla.setId( reglaDTO.getId() );
            regla.setName( reglaDTO.getName() );
            regla.setKeySource( reglaDTO.getKeySource() );
            regla.setKeyTarget( reglaDTO.getKeyTarget() );
            // This recursion makes nested translators new entities at every level, and it stops
            // where a rule DTO has no sub-translator.
            regla.setSubTransltor( dtoToEntity( reglaDTO.getSubTransltor() ) );
            regla.setParserType( reglaDTO.getParserType() );
            regla.setParserAuxiliar( reglaDTO.getParserAuxiliar() );
            regla.setIndex( reglaDTO.getIndex() );
            list.add( regla );
        }
        return list;
    }

    @Override
    public List<TraductorDTO> entityListToDtoList(List<Traductor> entity){

        if ( entity == null ) {
            return null;
        }

        // The result has the same size and order as the input, and a null element becomes null
        // through entityToDto.
        List<TraductorDTO> list = new ArrayList<TraductorDTO>();
        for ( Traductor traductor : entity ) {
            list.add( entityToDto( traductor ) );
        }

        return list;
    }

    @Override
    public List<Traductor> dtoListToEntityList(List<TraductorDTO> dto){

        if ( dto == null ) {
            return null;
        }

        // Each DTO becomes a new entity tree, null entries stay null, and an empty input gives an
        // empty list.
        List<Traductor> list = new ArrayList<Traductor>();
        for ( TraductorDTO traductorDTO : dto ) {
            list.add( dtoToEntity( traductorDTO ) );
        }

        return list;
    }
}
