/*
 * Declares the Spring-managed conversion between RelacionDelitoExpediente entities and
 * RelacionDelitoExpedienteDTO on top of BaseMapper. On the way to the DTO, each associated catalog
 * value or related record is reduced to its id in a flat field. The reverse conversion inherits
 * those rules inverted, so each flat id in the DTO becomes an association object holding only that
 * id. Nested types are converted by the mappers listed in uses.
 */
package com.drarenor.seaged.mappers.relaciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.mappers.detalles.RelacionExpedienteMapperService;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The mappers in uses are the ones consulted when a property's type matches one of their methods,
 * for example CatalogoValor to its DTO. RelacionExpedienteVictimaMapperService also lists this
 * mapper, so the two refer to each other.
 */
@Mapper(componentModel = "spring",uses = {
        DelitoExpedienteMapperService.class,
        RelacionExpedienteMapperService.class,
        RelacionExpedienteVictimaMapperService.class,
        CatalogoValorMapperService.class})
public interface RelacionDelitoExpedienteMapperService extends
        BaseMapper<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> {

    @Override
    @Mappings({
            // Each source path reads the id of an association, so a DTO field such as idModalidad
            // holds modalidad.id. For example, an entity whose tipo has id 12 yields idTipo 12.
            @Mapping(target = "idModalidad", source = "modalidad.id"),
            @Mapping(target = "idElementoComision", source = "elementoComision.id"),
            @Mapping(target = "idFormaAccion", source = "formaAccion.id"),
            @Mapping(target = "idConsumacion", source = "consumacion.id"),
            @Mapping(target = "idGradoParticipacion", source = "gradoParticipacion.id"),
            @Mapping(target = "idRelacion", source = "relacion.id"),
            @Mapping(target = "idFormaConducta", source = "formaConducta.id"),
            @Mapping(target = "idDelitoExpediente", source = "delitoExpediente.id"),
            @Mapping(target = "idModalidad2", source = "modalidad2.id"),
            @Mapping(target = "idTipo", source = "tipo.id"),
            @Mapping(target = "idOcurre", source = "ocurre.id"),
            @Mapping(target = "idSujeto", source = "sujeto.id"),
            @Mapping(target = "idModo", source = "modo.id"),
            @Mapping(target = "idGiroNegocio", source = "giroNegocio.id"),
            @Mapping(target = "idMomento", source = "momento.id"),
            @Mapping(target = "idSubtipoDelito", source = "subtipoDelito.id"),
            @Mapping(target = "idFormaComision", source = "formaComision.id"),
            @Mapping(target = "idRelDelitoExpediente", source = "relacionExpedienteVictima" +
                    ".idRelacionExpedienteVictimas"),
    })
    RelacionDelitoExpedienteDTO entityToDto(RelacionDelitoExpediente entity);

    // Inverting the mappings above turns every idX field back into an X.id target: a DTO with
    // idModalidad 3 gives an entity whose modalidad carries id 3. The last rule becomes
    // relacionExpedienteVictima.idRelacionExpedienteVictimas.
    @Override
    @InheritInverseConfiguration
    RelacionDelitoExpediente dtoToEntity(RelacionDelitoExpedienteDTO dto);

}
