package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;

import org.mapstruct.Mapper;

/**
 * <p>Interfaz con métodos de mapeo de dto a entity y biceversa
 * de la entidad {@link com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal}</p>
 *
 */
@Mapper(componentModel = "spring", uses = {DiligenciaMapperService.class, DatoPrincipalPantallaMapperService.class})
public interface HistoricoDatoPrincipalMapperService extends BaseMapper<HistoricoDatoPrincipalDTO, HistoricoDatoPrincipal> {
}
