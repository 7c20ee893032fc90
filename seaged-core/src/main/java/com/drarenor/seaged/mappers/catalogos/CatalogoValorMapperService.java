package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * <p>Mapper que realiza el mapeo entre un dto y una entidad</p>
 */
@Mapper(componentModel = "spring", uses = {CatalogoMapperService.class})
public interface CatalogoValorMapperService extends BaseMapper<CatalogoValorDTO, CatalogoValor> {

    /**
     * <p>Realiza el mapeo de una entidad a un dto</p>
     *
     * @param catalogoValor {@link CatalogoValor}
     * @return {@link CatalogoValorDTO}
     */
    @Override
    @Mappings({
            // Only the entity-to-DTO direction declares mappings. The implementation builds
            // parents from the nested DTOs and does not read idCatalogoPadre or
            // idCatalogoValorPadre.
            @Mapping(source = "catalogoPadre.id", target = "idCatalogoPadre"),
            @Mapping(source = "catalogoValorPadre.id", target = "idCatalogoValorPadre")
    })
    CatalogoValorDTO entityToDto(CatalogoValor catalogoValor);
}
