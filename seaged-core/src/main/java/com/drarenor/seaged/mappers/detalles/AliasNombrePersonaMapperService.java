/*
 * Declares the mapping contract between AliasNombrePersona entities and their DTOs. It takes every
 * method from BaseMapper and adds no field rules of its own.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AliasNombrePersonaDTO;
import com.drarenor.seaged.entities.detalles.AliasNombrePersona;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface AliasNombrePersonaMapperService extends BaseMapper<AliasNombrePersonaDTO, AliasNombrePersona> {

}
