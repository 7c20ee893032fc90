/*
 * MapStruct declaration of the Penal entity and DTO mapper as a Spring component; its uses list
 * names the four mappers that PenalMapperServiceImpl injects for its nested fields.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.PenalDto;
import com.drarenor.seaged.victima.entities.Penal;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {MateriaMapperService.class, CoordinacionMapperService.class
        , CoordinacionAgsMapperService.class
        , HistoricoDefensoriaEspecializadaMapperService.class})
public interface PenalMapperService extends BaseMapper<PenalDto,Penal> {
}
