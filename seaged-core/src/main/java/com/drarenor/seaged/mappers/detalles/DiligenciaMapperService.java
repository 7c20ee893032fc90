/*
 * Declares the Diligencia mapping contract. It names four helper mappers (expediente, relacion
 * expediente, diligencia valor and pantalla) that MapStruct may call for nested fields of matching
 * types.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;
import com.drarenor.seaged.mappers.configuraciones.DiligenciaValorMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {
        ExpedienteMapperService.class,
        RelacionExpedienteMapperService.class,
        DiligenciaValorMapperService.class,
        PantallaMapperService.class})
public interface DiligenciaMapperService extends BaseMapper<DiligenciaDTO, Diligencia> {

}
