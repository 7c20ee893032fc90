/*
 * Declares a MapStruct mapper between PersonaExpediente and PersonaExpedienteDTO, and MapStruct
 * generates the implementation. Toward the DTO, each catalog or location reference on the entity
 * is flattened to its id; for example, religion.id becomes idReligion. Toward the entity, each
 * such id is put into the id of a nested object of the referenced type. The classes listed in uses
 * are the other mappers the generated code may call for nested properties whose types they
 * convert, such as expediente, media filiación, lugar or alias data.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.mappers.catalogos.MunicipioMapperService;
import com.drarenor.seaged.mappers.catalogos.PaisMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * With componentModel "spring", the generated implementation is a Spring bean, so callers inject
 * this interface rather than create it.
 */
@Mapper(uses = {ExpedienteMapperService.class,PaisMapperService.class, EstadoMapperService.class,
        MunicipioMapperService.class, CatalogoValorMapperService.class,
        MediaFiliacionMapperService.class, LugarExpedienteMapperService.class,
        AliasNombrePersonaMapperService.class },
        componentModel = "spring")
public interface PersonaExpedienteMapperService
            extends BaseMapper<PersonaExpedienteDTO, PersonaExpediente> {

    // Each source path reads through a nested object, and MapStruct's generated accessor yields
    // null when that object is null. An entity whose sexo holds id 2 gives idSexo 2, and one with
    // no sexo gives idSexo null. Properties not listed here are mapped by matching names.
    @Mappings({
            @Mapping(target = "idReligion", source = "religion.id"),
            @Mapping(target = "idFamiliaLinguistica", source = "familiaLinguistica.id"),
            @Mapping(target = "idLenguaIndigena", source = "lenguaIndigena.id"),
            @Mapping(target = "idHablaEspaniol", source = "hablaEspaniol.id"),
            @Mapping(target = "idIdentificacion", source = "identificacion.id"),
            @Mapping(target = "idNacionalidad", source = "nacionalidad.id"),
            @Mapping(target = "idPaisNacimiento", source = "paisNacimiento.id"),
            @Mapping(target = "idEstadoNacimiento", source = "estadoNacimiento.id"),
            @Mapping(target = "idMunicipioNacimiento", source = "municipioNacimiento.id"),
            @Mapping(target = "idInterprete", source = "interprete.id"),
            @Mapping(target = "idSexo", source = "sexo.id"),
            @Mapping(target = "idEscolaridad", source = "escolaridad.id"),
            @Mapping(target = "idOcupacion", source = "ocupacion.id"),
            @Mapping(target = "idEstadoCivil", source = "estadoCivil.id"),
            @Mapping(target = "idGrupoEtnico", source = "grupoEtnico.id"),
            @Mapping(target = "idAlfabetismo", source = "alfabetismo.id"),
            @Mapping(target = "idAdiccion",source = "adiccion.id"),
            @Mapping(target = "idEstadoPsicofisico",source = "estadoPsicofisico.id"),
            @Mapping(target = "idTipoInterviniente",source = "tipoInterviniente.id"),
            @Mapping(target = "idTipoDetencion",source = "tipoDetencion.id"),
            @Mapping(target = "idTipoReincidencia",source = "tipoReincidencia.id"),
            @Mapping(target = "idCereso",source = "cereso.id"),
            @Mapping(source = "id",target = "id")
    })
    PersonaExpedienteDTO entityToDto(PersonaExpediente entity);

    // The reverse direction rebuilds each reference as an object that carries only an id. For
    // example, idEstadoCivil 4 gives an estadoCivil whose id is 4; the catalog's other fields are
    // not filled from the DTO. Unlike entityToDto, this list also maps idExpediente into
    // expediente.id.
    @Mappings({
            @Mapping(source = "idReligion", target = "religion.id"),
            @Mapping(source = "idFamiliaLinguistica", target = "familiaLinguistica.id"),
            @Mapping(source = "idLenguaIndigena", target = "lenguaIndigena.id"),
            @Mapping(source = "idHablaEspaniol", target = "hablaEspaniol.id"),
            @Mapping(source = "idIdentificacion", target = "identificacion.id"),
            @Mapping(source = "idNacionalidad", target = "nacionalidad.id"),
            @Mapping(source = "idPaisNacimiento", target = "paisNacimiento.id"),
            @Mapping(source = "idEstadoNacimiento", target = "estadoNacimiento.id"),
            @Mapping(source = "idMunicipioNacimiento", target = "municipioNacimiento.id"),
            @Mapping(source = "idInterprete", target = "interprete.id"),
            @Mapping(source = "idSexo", target = "sexo.id"),
            @Mapping(source = "idEscolaridad", target = "escolaridad.id"),
            @Mapping(source = "idOcupacion", target = "ocupacion.id"),
            @Mapping(source = "idEstadoCivil", target = "estadoCivil.id"),
            @Mapping(source = "idGrupoEtnico", target = "grupoEtnico.id"),
            @Mapping(source = "idAlfabetismo", target = "alfabetismo.id"),
            @Mapping(source = "idAdiccion",target = "adiccion.id"),
            @Mapping(source = "idEstadoPsicofisico",target = "estadoPsicofisico.id"),
            @Mapping(source = "idExpediente",target = "expediente.id"),
            @Mapping(source = "idTipoInterviniente",target = "tipoInterviniente.id"),
            @Mapping(source = "idTipoDetencion",target = "tipoDetencion.id"),
            @Mapping(source = "idTipoReincidencia",target = "tipoReincidencia.id"),
            @Mapping(source = "idCereso",target = "cereso.id"),
            @Mapping(source = "id",target = "id")
    })
    PersonaExpediente dtoToEntity(PersonaExpedienteDTO dto);
}
