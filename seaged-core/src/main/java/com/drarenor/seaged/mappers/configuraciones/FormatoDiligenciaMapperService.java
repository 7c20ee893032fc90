/*
 * Declares the FormatoDiligencia DTO/entity mapper through BaseMapper, as a MapStruct mapper
 * Spring can inject.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoDiligenciaDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoDiligencia;
import com.drarenor.seaged.mappers.base.FormatoDiligenciaPkMapperService;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;

import org.mapstruct.Mapper;

/**
 * uses lists the diligencia, formato, FormatoDiligenciaPk and application mappers, which are
 * available for converting nested properties.
 */
@Mapper(componentModel = "spring", uses = { DiligenciaMapperService.class, FormatoMapperService.class,
        FormatoDiligenciaPkMapperService.class, AplicacionMapperService.class})
public interface FormatoDiligenciaMapperService extends BaseMapper<FormatoDiligenciaDTO, FormatoDiligencia> {
}
