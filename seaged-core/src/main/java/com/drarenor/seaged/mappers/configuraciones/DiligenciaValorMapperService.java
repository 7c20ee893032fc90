/*
 * Declares the DiligenciaValor DTO/entity mapper through BaseMapper;
 * DiligenciaValorMapperServiceImpl provides the Spring bean.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.mappers.base.PantallaValorPkMapperService;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.seaged.mappers.detalles.HistoricoDatoPrincipalMapperService;

import org.mapstruct.Mapper;

/**
 * componentModel "spring" makes the mapper injectable, and uses names the other mappers it may
 * call for nested properties.
 */
@Mapper(componentModel = "spring", uses = {DiligenciaMapperService.class, PantallaAtributoMapperService.class,
        PantallaValorPkMapperService.class, HistoricoDatoPrincipalMapperService.class})
public interface DiligenciaValorMapperService extends BaseMapper<DiligenciaValorDTO, DiligenciaValor> {
}
