/*
 * Declares the Objeto to ObjetoDTO mapping as a Spring component, handing nested values to the
 * catalog-value and application mappers.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {CatalogoValorMapperService.class, AplicacionMapperService.class})
public interface ObjetoMapperService extends BaseMapper<ObjetoDTO, Objeto> {

    // Flattens the application and object-type ids into idAplicacion and idTipoObjeto.
    @Mappings({
            @Mapping(source = "aplicacion.id", target = "idAplicacion"),
            @Mapping(source = "tipoObjeto.id", target = "idTipoObjeto"),
    })
    ObjetoDTO entityToDto(Objeto objeto);

    // Reverses the flattening, writing each flat id into a nested entity.
    @Mappings({
            @Mapping(source = "idAplicacion", target = "aplicacion.id"),
            @Mapping(source = "idTipoObjeto", target = "tipoObjeto.id"),
    })
    Objeto dtoToEntity(ObjetoDTO objetoDTO);

}
