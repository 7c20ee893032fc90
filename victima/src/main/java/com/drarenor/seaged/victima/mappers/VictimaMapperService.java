/*
 * Converts between the Victima entity and VictimaDto through a MapStruct Spring mapper. Nested
 * catalog objects go through the mappers in the uses list. The DTO's flat id fields correspond to
 * id properties of the entity's relations. After each DTO-to-entity conversion, an after-mapping
 * hook removes the location relations whose id the DTO left empty.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.VictimaDto;
import com.drarenor.seaged.victima.entities.Victima;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring",  uses = {PaisVictimaMapperService.class, EstadoVictimaMapperService.class, MunicipioVictimaMapperService.class,
        NacionalidadMapperService.class, OcupacionMapperService.class, EtniaMapperService.class,TipoPersonaMapperService.class, TipoSolicitanteMapperService.class,ColoniaVictimaMapperService.class})
public interface VictimaMapperService extends BaseMapper<VictimaDto, Victima> {

    // Entity to DTO: besides renaming plain fields, this reads the ids of nested relations into
    // flat DTO fields. A missing relation or id gives a null flat field. Properties not listed are
    // copied by matching name.
    @Mappings({@Mapping(target = "correoElectronico",source = "email"),
            @Mapping(target = "primerApellido",source = "paterno"),
            @Mapping(target = "segundoApellido",source = "materno"),
            @Mapping(target = "idMunicipio",source = "municipioVive.id"),
            @Mapping(target = "idEstado",source = "entidadFederativaVive.id"),
            @Mapping(target = "idColonia",source = "coloniaId.idColonia"),
            @Mapping(target = "numeroExterior",source = "numExterior"),
            @Mapping(target = "numeroInterior",source = "numInterior"),
            @Mapping(target = "telefono",source = "telefonoCasa"),
            @Mapping(target = "telefonoMovil",source = "celular"),
            @Mapping(target = "idPersonaIo",source = "personaIoId"),
            @Mapping(target = "idTipoPersona",source = "tipoPersona.id"),
            @Mapping(target = "tipoInterviniente",source = "tipoSolicitante.id"),
    })
    @Override
    VictimaDto entityToDto(Victima entity);


    // DTO to entity: each nested target path makes the mapping create a fresh relation object that
    // holds only the id. For example, idEstado 5 becomes an entidadFederativaVive whose id is 5
    // and whose other fields are unset.
    @Mappings({@Mapping(source = "correoElectronico",target = "email"),
            @Mapping(source = "primerApellido",target = "paterno"),
            @Mapping(source = "segundoApellido",target = "materno"),
            @Mapping(source = "idMunicipio",target = "municipioVive.id"),
            @Mapping(source = "numeroExterior",target = "numExterior"),
            @Mapping(source = "idEstado",target = "entidadFederativaVive.id"),
            @Mapping(source = "idColonia",target = "coloniaId.idColonia"),
            @Mapping(source = "numeroInterior",target = "numInterior"),
            @Mapping(source = "telefono",target = "telefonoCasa"),
            @Mapping(source = "telefonoMovil",target = "celular"),
            @Mapping(source = "idPersonaIo",target = "personaIoId"),
            @Mapping(source = "idTipoPersona",target = "tipoPersona.id"),
            @Mapping(source = "tipoInterviniente",target = "tipoSolicitante.id")
    })
    @Override
    Victima dtoToEntity(VictimaDto dto);

    // Drops the nested location relations whose id was not supplied
    @AfterMapping
    default void validateNull(VictimaDto dto, @MappingTarget Victima entity){
        // dtoToEntity always creates these relation objects, so a null id would otherwise leave an
        // empty object attached. Only the three location relations are cleared here; tipoPersona
        // and tipoSolicitante keep their object even when their id is null.
        if(dto.getIdEstado() == null){
            entity.setEntidadFederativaVive(null);
        }
        if(dto.getIdMunicipio() == null){
            entity.setMunicipioVive(null);
        }
        if(dto.getIdColonia() == null){
            entity.setColoniaId(null);
        }
    }
}
