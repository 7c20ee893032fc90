/*
 * Declares the two-way conversion contract for DelitoVictima, using MateriaMapperService for the
 * nested materia and renaming the key between the entity's id and the DTO's idDelito.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.DelitoVictimaDto;
import com.drarenor.seaged.victima.entities.DelitoVictima;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {MateriaMapperService.class})
public interface DelitoVictimaMapperService extends BaseMapper<DelitoVictimaDto, DelitoVictima> {
    @Override
    @Mappings({
        // An entity id of 5 becomes a DTO idDelito of 5.
        @Mapping(source = "id", target = "idDelito")
    })
    DelitoVictimaDto entityToDto(DelitoVictima entity);

    @Override
    @Mappings({
        // Applies the reverse rename, so a round trip keeps the key.
        @Mapping( target = "id", source = "idDelito" )
    })
    DelitoVictima dtoToEntity(DelitoVictimaDto dto);
}
