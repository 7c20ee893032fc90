/*
 * Spring-managed BaseMapper for PersonaDatoDiligencia rows, used by the DatoDiligencia mapper for
 * its persona list.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PersonaDatoDiligenciaMapperService extends BaseMapper<PersonaDatoDiligenciaDTO, PersonaDatoDiligencia> {
}
