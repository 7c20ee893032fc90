/*
 * Declares the MapStruct mapping between MunicipioVictimaDto and MunicipioVictima as a Spring
 * bean. Nested values are converted by the five mappers listed in uses rather than by this
 * interface.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.MunicipioVictimaDto;
import com.drarenor.seaged.victima.entities.MunicipioVictima;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {
        EstadoVictimaMapperService.class, RegionMapperService.class,
        SubdireccionMapperService.class, CoordinacionMapperService.class,
        PartidoJudicialAgsMapperService.class
})
public interface MunicipioVictimaMapperService extends BaseMapper<MunicipioVictimaDto, MunicipioVictima> {
}
