/*
 * MapStruct mapper contract pairing HistoricoDefensoriaEspecializadaDto with
 * HistoricoDefensoriaEspecializada as a Spring bean. It lists ServicioMapperService and
 * UsuarioVictimaMapperService as mappers its implementation may call for nested properties.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.HistoricoDefensoriaEspecializadaDto;
import com.drarenor.seaged.victima.entities.HistoricoDefensoriaEspecializada;

import org.mapstruct.Mapper;

@Mapper(
        componentModel = "spring",
        uses = {
                ServicioMapperService.class,
                UsuarioVictimaMapperService.class
        }
)
public interface HistoricoDefensoriaEspecializadaMapperService extends BaseMapper<HistoricoDefensoriaEspecializadaDto, HistoricoDefensoriaEspecializada> {
}
