/*
 * Declares the LugarExpediente mapping as a MapStruct interface. The spring component model makes
 * its implementation an injectable bean, and the uses list names the mappers it may call for
 * nested places, catalog values and related records.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.ColoniaMapperService;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.mappers.catalogos.LocalidadMapperService;
import com.drarenor.seaged.mappers.catalogos.MunicipioMapperService;
import com.drarenor.seaged.mappers.catalogos.PaisMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",
        uses = {
                PaisMapperService.class, EstadoMapperService.class,
                MunicipioMapperService.class, ColoniaMapperService.class, ExpedienteMapperService.class,
                PersonaExpedienteMapperService.class, LocalidadMapperService.class, CatalogoValorMapperService.class
        })
public interface LugarExpedienteMapperService extends BaseMapper<LugarExpedienteDTO, LugarExpediente> {

    // Each entry flattens a nested relation into a plain id on the DTO; for example, an entity
    // whose estado has id 12 gets idEstado 12. The generated code null-checks each path, so a
    // missing relation gives a null id.
    @Mappings({
            @Mapping(target = "idPais", source = "pais.id"),
            @Mapping(target = "idEstado", source = "estado.id"),
            @Mapping(target = "idColonia", source = "colonia.id"),
            @Mapping(target = "idMunicipio", source = "municipio.id"),
            @Mapping(target = "idLocalidad", source = "localidad.id"),
            @Mapping(target = "idTipoLugar", source = "tipoLugar.id"),
            @Mapping(target = "idTipoZona", source = "tipoZona.id"),
            @Mapping(target = "idTipoDomicilio", source = "tipoDomicilio.id")
    })
    @Override
    LugarExpedienteDTO entityToDto(LugarExpediente entity);

    // No mappings are declared for this direction, so only properties whose names match on both
    // sides are copied.
    @Override
    LugarExpediente dtoToEntity(LugarExpedienteDTO dto);

}
