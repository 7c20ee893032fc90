/*
 * Declares the mapper for records that pair an expediente with an IO message, handing both links
 * to their own mappers and pairing the remaining fields by name.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.ExpedienteInteroperDTO;
import com.drarenor.seaged.entities.io.ExpedienteInteroper;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ExpedienteMapperService.class, SolicitudIOMapperService.class})
public interface ExpedienteInteroperMapperService extends BaseMapper<ExpedienteInteroperDTO, ExpedienteInteroper> {
}
