/*
 * Declares the Spring-managed MapStruct mapper between Componente entities and ComponenteDTO, with
 * no custom mappings and no helper mappers.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {})
public interface ComponenteMapperService extends BaseMapper<ComponenteDTO, Componente> {
}
