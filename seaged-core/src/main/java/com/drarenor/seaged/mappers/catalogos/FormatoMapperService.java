/*
 * Declares the Spring-managed MapStruct mapper between Formato and FormatoDTO, using
 * AplicacionMapperService to convert the nested aplicacion.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = AplicacionMapperService.class)
public interface FormatoMapperService extends BaseMapper<FormatoDTO, Formato>{
	  @Override
	     @Mappings({
	          // Flattens aplicacion.id into idAplicacion on the DTO, alongside the nested
	          // aplicacion itself.
	          @Mapping(source = "aplicacion.id", target = "idAplicacion")
	     })
	     FormatoDTO entityToDto(Formato entity);

	     @Override
	     @Mappings({
	          // Reverse rule: idAplicacion on the DTO sets aplicacion.id on the entity.
	          @Mapping(target = "aplicacion.id", source = "idAplicacion")
	     })
	     Formato dtoToEntity(FormatoDTO dto);

}
