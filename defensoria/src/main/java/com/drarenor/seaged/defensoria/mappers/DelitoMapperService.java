/*
 * MapStruct generates this Spring bean under the name delitoDefensoriaMapperServiceImpl,
 * converting Delito to DelitoDto and back.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DelitoDto;
import com.drarenor.seaged.defensoria.entities.Delito;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", implementationName = "delitoDefensoriaMapperServiceImpl")
public interface DelitoMapperService extends BaseMapper<DelitoDto, Delito> {

    /**
     * The entity's id and delito become the DTO's idDelito and nombreDelito, and dtoToEntity
     * reverses the same pairs, so a round trip keeps both values.
     */
    @Override
    @Mappings({
            @Mapping(source = "id", target = "idDelito"),
            @Mapping(source = "delito", target = "nombreDelito")
    })
    public DelitoDto entityToDto(Delito entity);

    @Override
    @Mappings({
            @Mapping(target = "id", source = "idDelito"),
            @Mapping(target = "delito", source = "nombreDelito")
    })
    public Delito dtoToEntity(DelitoDto dto);
}
