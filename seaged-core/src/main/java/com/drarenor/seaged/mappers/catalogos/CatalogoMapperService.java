package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * <p>Mapper que realiza el mapeo entre un dto y una entidad</p>
 */
@Mapper(componentModel = "spring", uses = {AplicacionMapperService.class})
public interface CatalogoMapperService extends BaseMapper<CatalogoDTO, Catalogo> {

    /**
     * <p>Realiza el mapeo de un dto a una entidad</p>
     *
     * @param catalogoDTO {@link CatalogoDTO}
     * @return {@link Catalogo}
     */
    @Override
    @Mappings(@Mapping(source = "idAplicacion", target = "aplicacion.id"))
    Catalogo dtoToEntity(CatalogoDTO catalogoDTO);

    /**
     * <p>Realiza el mapeo de una entidad a un dto</p>
     *
     * @param catalogo {@link Catalogo}
     * @return {@link CatalogoDTO}
     */
    @Override
    @Mappings({
            // Fills the flat idAplicacion from the nested Aplicacion. The uses clause lets the
            // generated code map the nested aplicacion through AplicacionMapperService.
            @Mapping(source = "aplicacion.id", target = "idAplicacion")
    })
    CatalogoDTO entityToDto(Catalogo catalogo);

}
