/*
 * Declares the Spring-managed MapStruct mapper between Contenedor and ContenedorDTO, using
 * AplicacionMapperService for the nested aplicacion.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = AplicacionMapperService.class)
public interface ContenedorMapperService extends BaseMapper<ContenedorDTO, Contenedor> {
     @Override
     @Mappings({
          // Flattens the ids of the related aplicacion and of the parent superContenedor into
          // idAplicacion and idSuperContenedor on the DTO.
          @Mapping(source = "aplicacion.id", target = "idAplicacion"),
          @Mapping(source = "superContenedor.id", target = "idSuperContenedor")
     })
     ContenedorDTO entityToDto(Contenedor entity);

     @Override
     @Mappings({
          // Only idAplicacion is mapped back into a nested aplicacion; there is no reverse rule
          // for idSuperContenedor.
          @Mapping(target = "aplicacion.id", source = "idAplicacion")
     })
     Contenedor dtoToEntity(ContenedorDTO dto);

     @Override
     List<ContenedorDTO> entityListToDtoList(List<Contenedor> entity);

     @Override
     List<Contenedor> dtoListToEntityList(List<ContenedorDTO> dto);
}
