/*
 * Declares the MapStruct mapper between OtraAudienciaIoDto and OtraAudienciaIo as a Spring
 * component, using the servicio, etapa, partido judicial, tipo de audiencia and usuario mappers
 * for nested fields.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.OtraAudienciaIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {ServicioMapperService.class,
        EtapaMapperService.class,
        PartidoJudicialAgsMapperService.class,
        TipoAudienciaMapperService.class,
        UsuarioVictimaMapperService.class})
public interface OtraAudienciaIoMapperService extends BaseMapper<OtraAudienciaIoDto, OtraAudienciaIo> {
}
