/*
 * Declares the Spring-managed mapper between SolicitudAtencion and SolicitudAtencionDto, using the
 * listed mappers for nested catalog, user, victim, matter and service values. The two overrides
 * link the four fields named carp... on the entity to the ones named carpeta... on the DTO. Both
 * directions skip the servicios collection.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring" , uses = {MunicipioVictimaMapperService.class, SubdireccionMapperService.class,
        RegionMapperService.class, CoordinacionMapperService.class, EstadoVictimaMapperService.class,
        DelitoVictimaMapperService.class, OtroHechoMapperService.class, VictimaMapperService.class,
        AsuntoMapperService.class, ServicioMapperService.class, UsuarioVictimaMapperService.class,
        CoordinacionAgsMapperService.class, PartidoJudicialAgsMapperService.class,
        InfoRecepcionIoMapperService.class, TipoSolicitanteMapperService.class })
public interface SolicitudAtencionMapperService extends BaseMapper<SolicitudAtencionDto, SolicitudAtencion> {

    @Override
    @Mappings({
            // MapStruct matches properties by name, so without these explicit pairs the
            // differently named fields would not be matched and their values would be lost.
            @Mapping(source = "carpInvestigacion", target = "carpetaInvestigacion"),
            @Mapping(source = "carpDigital", target = "carpetaDigital"),
            @Mapping(source = "carpEjecucion", target = "carpetaEjecucion"),
            @Mapping(source = "carpAdministrativa", target = "carpetaAdministrativa"),
            @Mapping(target = "servicios", source = "servicios", ignore = true),
    })
    SolicitudAtencionDto entityToDto(SolicitudAtencion o);

    @Override
    @Mappings({
            // The same four pairs in reverse, so converting a DTO to an entity fills the carp
            // fields.
            @Mapping(target = "carpInvestigacion", source = "carpetaInvestigacion"),
            @Mapping(target = "carpDigital", source = "carpetaDigital"),
            @Mapping(target = "carpEjecucion", source = "carpetaEjecucion"),
            @Mapping(target = "carpAdministrativa", source = "carpetaAdministrativa"),
            @Mapping(target = "servicios", source = "servicios", ignore = true),
    })
    SolicitudAtencion dtoToEntity(SolicitudAtencionDto o);
}
