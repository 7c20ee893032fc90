/*
 * Declares the MapStruct mapping between ImputadoDto and Imputado as a Spring bean. Nested
 * servicio, penal, person type, sexo, ocupacion and user references are converted by the mappers
 * listed in uses.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.ImputadoDto;
import com.drarenor.seaged.victima.entities.Imputado;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper( componentModel = "spring", uses =  { ServicioMapperService.class, PenalMapperService.class, TipoPersonaMapperService.class, SexoMapperService.class, OcupacionMapperService.class, UsuarioVictimaMapperService.class, TipoPersonaMapperService.class } )
public interface ImputadoMapperService extends BaseMapper<ImputadoDto, Imputado> {

    // Flattens the person type to its key by reading idTipoPersona from tipoPersona.id. For
    // example, a tipoPersona with id 4 gives idTipoPersona 4.
    @Override
    @Mappings(
            @Mapping(target = "idTipoPersona" , source = "tipoPersona.id")
    )
    ImputadoDto entityToDto(Imputado imputado);

    // Rebuilds tipoPersona from the flat key alone. The entity's person type therefore carries
    // only an id, never the DTO's full tipoPersona object.
    @Override
    @Mappings(
            @Mapping(target = "tipoPersona.id"  , source = "idTipoPersona")
    )
    Imputado dtoToEntity(ImputadoDto imputado);
}
