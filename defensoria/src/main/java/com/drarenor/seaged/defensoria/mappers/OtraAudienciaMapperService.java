/*
 * Declares the Spring-managed MapStruct contract between OtraAudienciaIo entities and
 * OtraAudienciaDto. It redeclares the two single-object methods from BaseMapper with no mapping
 * rules.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.entities.OtraAudienciaIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface OtraAudienciaMapperService extends BaseMapper<OtraAudienciaDto,OtraAudienciaIo> {
    @Override
    public OtraAudienciaDto entityToDto (OtraAudienciaIo entity);

    @Override
    public OtraAudienciaIo dtoToEntity (OtraAudienciaDto dto);
}
