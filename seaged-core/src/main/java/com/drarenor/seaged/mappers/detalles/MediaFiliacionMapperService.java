/*
 * Declares a MapStruct mapper, built as a Spring bean, that converts single MediaFiliacion objects
 * both ways. Nested catalog values and OrejaDerecha and OrejaIzquierda records are delegated to
 * the three listed mappers, and it declares no list methods.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.detalles.MediaFiliacion;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.OrejaDerechaMapperService;
import com.drarenor.seaged.mappers.catalogos.OrejaIzquierdaMapperService;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring",
        uses =  {CatalogoValorMapperService.class, OrejaDerechaMapperService.class, OrejaIzquierdaMapperService.class})
public interface MediaFiliacionMapperService{

    MediaFiliacionDTO entityToDto(MediaFiliacion e);
    MediaFiliacion dtoToEntity(MediaFiliacionDTO dto);

}
