/*
 * Declares the MapStruct mapper between OtraPromocionIoDto and OtraPromocionIo as a Spring
 * component, using the servicio, etapa and partido judicial mappers for nested fields.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.entities.OtraPromocionIo;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {
        ServicioMapperService.class,
        EtapaMapperService.class,
        PartidoJudicialAgsMapperService.class
})
public interface OtraPromocionIoMapperService extends BaseMapper<OtraPromocionIoDto, OtraPromocionIo> {
}
