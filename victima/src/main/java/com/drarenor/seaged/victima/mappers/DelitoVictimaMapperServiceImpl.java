/*
 * Converts DelitoVictima records between entity and DTO form, renaming the key from the entity's
 * id to the DTO's idDelito and back. The nested materia passes through the injected
 * MateriaMapperService. The list methods come first here but only loop over entityToDto and
 * dtoToEntity, so all per-record rules, including null handling, live in those two.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.DelitoVictimaDto;
import com.drarenor.seaged.victima.entities.DelitoVictima;
import com.drarenor.seaged.victima.entities.Materia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DelitoVictimaMapperServiceImpl implements DelitoVictimaMapperService {

    /**
     * Spring injects this helper, which both single-object conversions use for the materia field.
     */
    @Autowired
    private MateriaMapperService materiaMapperService;

    @Override
    public List<DelitoVictimaDto> entityListToDtoList(List<DelitoVictima> entity) {
        // A null list returns null, and each element, nulls included, goes through entityToDto in
        // order.
        if ( entity == null ) {
            return null;
        }

        List<DelitoVictimaDto> list = new ArrayList<DelitoVictimaDto>();
        for ( DelitoVictima delitoVictima : entity ) {
            list.add( entityToDto( delitoVictima ) );
        }

        return list;
    }

    @Override
    public List<DelitoVictima> dtoListToEntityList(List<DelitoVictimaDto> dto) {
        // Reverses the list conversion above, building a new list of entities.
        if ( dto == null ) {
            return null;
        }

        List<DelitoVictima> list = new ArrayList<DelitoVictima>();
        for ( DelitoVictimaDto delitoVictimaDto : dto ) {
            list.add( dtoToEntity( delitoVictimaDto ) );
        }

        return list;
    }

    @Override
    public DelitoVictimaDto entityToDto(DelitoVictima entity) {
        if ( entity == null ) {
            return null;
        }

        DelitoVictimaDto delitoVictimaDto = new DelitoVictimaDto();

        // The entity's id is stored under idDelito, so id 12 becomes idDelito 12. No other key
        // field is set on the DTO here.
        delitoVictimaDto.setIdDelito( entity.getId() );
        delitoVictimaDto.setCreated( entity.getCreated() );
        delitoVictimaDto.setUpdated( entity.getUpdated() );
        delitoVictimaDto.setCreatedBy( entity.getCreatedBy() );
        delitoVictimaDto.setUpdatedBy( entity.getUpdatedBy() );
        delitoVictimaDto.setDelito( entity.getDelito() );
        delitoVictimaDto.setViolenciaGenero( entity.isViolenciaGenero() );
        // Materia is converted by its own mapper.
        delitoVictimaDto.setMateria( materiaMapperService.entityToDto( entity.getMateria() ) );

        return delitoVictimaDto;
    }

    @Override
    public DelitoVictima dtoToEntity(DelitoVictimaDto dto) {
        if ( dto == null ) {
            return null;
        }

        DelitoVictima delitoVictima = new DelitoVictima();

        // idDelito is written back as the entity id, which keeps a DTO round trip on the same
        // record key.
        delitoVictima.setId( dto.getIdDelito() );
        delitoVictima.setCreated( dto.getCreated() );
        delitoVictima.setUpdated( dto.getUpdated() );
        delitoVictima.setCreatedBy( dto.getCreatedBy() );
        delitoVictima.setUpdatedBy( dto.getUpdatedBy() );
        delitoVictima.setDelito( dto.getDelito() );
        delitoVictima.setViolenciaGenero( dto.isViolenciaGenero() );
        delitoVictima.setMateria( materiaMapperService.dtoToEntity( dto.getMateria() ) );

        return delitoVictima;
    }
}
