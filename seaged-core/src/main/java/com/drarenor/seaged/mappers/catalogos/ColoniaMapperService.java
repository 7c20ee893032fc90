package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * <p>Mapper que realiza el mapeo entre un dto y una entidad</p>
 */
@Mapper(componentModel = "spring", uses = {MunicipioMapperService.class})
public interface ColoniaMapperService extends BaseMapper<ColoniaDTO,Colonia> {

    /**
     * <p>Realiza el mapeo de una entidad a un dto</p>
     *
     * @param colonia {@link Colonia}
     * @return {@link ColoniaDTO}
     */
    @Override
    @Mapping(source = "municipio.id", target = "idMunicipio")
    ColoniaDTO entityToDto(Colonia colonia);

    /**
     * <p>Realiza el mapeo de un dto a una entidad</p>
     *
     * @param coloniaDTO {@link ColoniaDTO}
     * @return {@link Colonia}
     */
    @Override
    @InheritInverseConfiguration()
    Colonia dtoToEntity(ColoniaDTO coloniaDTO);
}
