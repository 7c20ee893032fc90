/*
 * Declares the MapStruct mapping between SolicitudAtencion entities and SolicitudAtencionDto.
 * Nested peticionario and defensa values are handed to the two mappers listed in uses.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
* Clase mapper que permite convertir un tipo SolicitudAtencionDto a una entidad SolicitudAtencion y viceversa.
* Los métodos los genera la librería <a href="https://mapstruct.org/">mapstruct</a> automáticamente al implementar esta interfaz.
*/

@Mapper( uses = {PeticionarioMapperService.class, DefensaMapperService.class} , componentModel="spring")
public interface SolicitudAtencionMapperService extends BaseMapper<SolicitudAtencionDto, SolicitudAtencion> {
	
	// Only four renamed properties need explicit mappings here; every other property is copied by
	// matching name.
	@Override
	@Mapping(source="idDistrito", target="idPartidoJudicial")
	@Mapping(source="nombreRemite", target="nombreRemitente")
	@Mapping(source="tipoSolicitudIo", target="solicitud")
	@Mapping(source="motivoSolicitud", target="motivo")
	SolicitudAtencionDto entityToDto(SolicitudAtencion entity);
	
	// Takes municipio.id from the nested peticionario's idMunicipio and fixes region.id and
	// materia.id at 1. It fills tipoSolicitud with Externa and dictamenTecnico with Defensa when
	// the same-named DTO values are null.
	@Override
	@Mapping(target="idDistrito", source="idPartidoJudicial")
	@Mapping(target="nombreRemite", source="nombreRemitente")
	@Mapping(target="municipio.id", source="peticionario.idMunicipio")
	@Mapping(target="region.id", expression = "java(new Long(1))")
	@Mapping(target="tipoSolicitud", defaultValue = "Externa")
	@Mapping(target="dictamenTecnico", defaultValue = "Defensa")
	@Mapping(target="materia.id", expression = "java(new Long(1))")
	@Mapping(target="tipoSolicitudIo", source = "solicitud")
	@Mapping(target="motivoSolicitud", source = "motivo")
	SolicitudAtencion dtoToEntity(SolicitudAtencionDto dto);

}
