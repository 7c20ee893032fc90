/*
 * Spring-managed mapper between DatoDiligencia and its DTO, offering BaseMapper's single and list
 * conversions; the uses list names the eight row mappers that DatoDiligenciaMapperServiceImpl
 * injects for the child lists.
 */
package com.drarenor.seaged.colaboracion.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * The child lists are mapped by the mappers of their rows; the DTO carries no diligencia object.
 */
@Mapper(componentModel = "spring", uses = {PersonaDatoDiligenciaMapperService.class, LugarDatoDiligenciaMapperService.class,
        IntervinienteDatoDiligenciaMapperService.class, ArmaDatoDiligenciaMapperService.class,
        ObjetoDatoDiligenciaMapperService.class, VehiculoDatoDiligenciaMapperService.class,
        DelitoExpedienteDatoDiligenciaMapperService.class, ProcesoDatoDiligenciaMapperService.class})
public interface DatoDiligenciaMapperService extends BaseMapper<DatoDiligenciaDTO, DatoDiligencia> {

    // Keeps dtoToEntity from filling the parent object, so a converted entity knows its parent
    // only through idDiligenciaColaboracion.
    @Mapping(target = "diligenciaColaboracion", ignore = true)
    @Override
    DatoDiligencia dtoToEntity(DatoDiligenciaDTO dto);
}
