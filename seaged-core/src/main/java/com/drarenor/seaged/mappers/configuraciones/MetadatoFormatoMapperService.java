/*
 * Declares the Spring-scoped mapper between MetadatoFormato and MetadatoFormatoDTO. It uses six
 * other mappers for the nested FormatoPantalla, PantallaAtributo, Subformato, ParametroSistema,
 * Aplicacion and CatalogoValor references.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.MetadatoFormatoDTO;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.mappers.SubformatoMapperService;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
        componentModel = "spring",
        uses = {FormatoPantallaMapperService.class, PantallaAtributoMapperService.class,
                SubformatoMapperService.class, ParametroSistemaMapperService.class,
                AplicacionMapperService.class, CatalogoValorMapperService.class}
)
public interface MetadatoFormatoMapperService extends BaseMapper<MetadatoFormatoDTO, MetadatoFormato> {

    // Besides converting each nested object, this copies the id of every reference into its own
    // flat DTO field. The FormatoPantalla key splits into idFormato and idPantalla, taken from the
    // two parts of formatoPantallaPk.
    @Override
    @Mappings(value = {
            @Mapping(target = "idFormato", source = "formatoPantalla.formatoPantallaPk.idFormato"),
            @Mapping(target = "idPantalla", source = "formatoPantalla.formatoPantallaPk.idPantalla"),
            @Mapping(target = "idSubformato", source = "subformato.id"),
            @Mapping(target = "idParametroSistema", source = "parametroSistema.id"),
            @Mapping(target = "idPantallaAtributo", source = "pantallaAtributo.id"),
            @Mapping(target = "idAplicacion", source = "aplicacion.id"),
            @Mapping(target = "idValorTipoDatoPrincipal", source = "valorTipoDatoPrincipal.id")
    })
    MetadatoFormatoDTO entityToDto(MetadatoFormato entity);

    // Reverses the seven id mappings above, so the entity's references are rebuilt from the flat
    // ids; for example, idSubformato becomes subformato.id.
    @Override
    @InheritInverseConfiguration
    MetadatoFormato dtoToEntity(MetadatoFormatoDTO dto);

}
