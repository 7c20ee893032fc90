/*
 * Declares, through MapStruct annotations, how a Peticionario entity and a PeticionarioDto
 * translate into each other. Most of the mappings rename fields whose names differ between the two
 * sides. Spring exposes the implementation as an injectable bean, and
 * SolicitudAtencionMapperService lists it for converting nested peticionario values.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.PeticionarioDto;
import com.drarenor.seaged.defensoria.entities.Peticionario;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
* Clase mapper que permite convertir un tipo PeticionarioDTO a una entidad Peticionario y viceversa.
* Los métodos los genera la librería <a href="https://mapstruct.org/">mapstruct</a> automáticamente al implementar esta interfaz.
*/

@Mapper( componentModel="spring")
public interface PeticionarioMapperService extends BaseMapper<PeticionarioDto, Peticionario>{
	
	/**
	 * Flattens the entity's nested municipio and estado objects into their ids. Properties with
	 * the same name on both sides, such as nombre or curp, are copied without an explicit mapping.
	 */
	@Override
	@Mapping(target="correoElectronico", source="email")
	@Mapping(target="primerApellido", source="paterno")
	@Mapping(target="segundoApellido", source="materno")
	@Mapping(target="idOcupacion", source="ocupacionId")
	@Mapping(target="idColonia", source="coloniaId")
	@Mapping(target="idMunicipio", source="municipio.id")
	@Mapping(target="idEstado", source="estado.id")
	@Mapping(target="numeroExterior", source="numExterior")
	@Mapping(target="numeroInterior", source="numInterior")
	@Mapping(target="telefono", source="telefonoCasa")
	@Mapping(target="telefonoMovil", source="celular")
	@Mapping(target="idPersonaIo", source="personaIoId")
	PeticionarioDto entityToDto(Peticionario entity);
	
	/**
	 * Rebuilds nested municipio and estado holders from the flat ids and substitutes 1 for a null
	 * cp or edad. It writes FALSE into the five boolean flags whatever the DTO holds, so those
	 * flags never travel from DTO to entity.
	 */
	@Override
	@Mapping(source="correoElectronico", target="email")
	@Mapping(source="primerApellido", target="paterno")
	@Mapping(source="segundoApellido", target="materno")
	@Mapping(source="idOcupacion", target="ocupacionId")
	@Mapping(source="idColonia", target="coloniaId")
	@Mapping(source="idMunicipio", target="municipio.id")
	@Mapping(source="idEstado", target="estado.id")
	@Mapping(source="numeroExterior", target="numExterior")
	@Mapping(source="numeroInterior", target="numInterior")
	@Mapping(source="telefono", target="telefonoCasa")
	@Mapping(source="telefonoMovil", target="celular")
	@Mapping(source="idPersonaIo", target="personaIoId")
	@Mapping(source="cp", defaultValue = "1", target="cp")
	@Mapping(source="edad", defaultValue = "1", target="edad")
	@Mapping(target="esIndigena", expression = "java( Boolean.FALSE )")
	@Mapping(target="interprete", expression = "java( Boolean.FALSE )")
	@Mapping(target="tieneAdicciones", expression = "java( Boolean.FALSE )")
	@Mapping(target="tieneAntecedentes", expression = "java( Boolean.FALSE )")
	@Mapping(target="tieneDiscapacidad", expression = "java( Boolean.FALSE )")
	Peticionario dtoToEntity(PeticionarioDto dto);

}
