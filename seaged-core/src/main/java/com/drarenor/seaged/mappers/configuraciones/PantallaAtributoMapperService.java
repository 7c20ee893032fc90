/*
 * Converts screen-attribute entities to flat DTOs and back through a MapStruct mapper that Spring
 * exposes as an injectable bean. From entity to DTO, the ids and names of the related screen,
 * attribute and container, the ids of the application and main-data records, and every style field
 * are lifted onto top-level DTO properties. The reverse direction pushes those same flat
 * properties back into nested related objects. The mappers in the uses list convert whole related
 * objects, and the list methods apply the single-item mappings one element at a time.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.PantallaAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;
import com.drarenor.seaged.mappers.catalogos.AplicacionMapperService;
import com.drarenor.seaged.mappers.catalogos.AtributoMapperService;
import com.drarenor.seaged.mappers.catalogos.ContenedorMapperService;
import com.drarenor.seaged.mappers.catalogos.PantallaMapperService;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The uses list lets MapStruct hand off any property whose type one of these mappers handles, such
 * as the whole related screen or application object, instead of copying it field by field.
 */
@Mapper(componentModel = "spring", uses = {PantallaMapperService.class,
        AtributoMapperService.class , ContenedorMapperService.class,
        EstiloAtributoMapperService.class, AplicacionMapperService.class,
        DatoPrincipalPantallaMapperService.class})
public interface PantallaAtributoMapperService extends BaseMapper<PantallaAtributoDTO, PantallaAtributo> {

    // Properties not listed here, such as audit fields, orden or descripcion, are copied by
    // matching name. Each source here is a dotted path into a related object, so a null anywhere
    // along the path gives null for the flat target.
    @Override
    @Mappings({
            // Screen, attribute and container give both an id and a name. Application and main
            // data give only an id. Style gives all its display fields plus its id.
            @Mapping(target = "idPantalla", source = "pantalla.id"),
            @Mapping(target = "pantallaNombre", source = "pantalla.nombre"),
            @Mapping(target = "idAtributo", source = "atributo.id"),
            @Mapping(target = "atributoNombre", source = "atributo.nombre"),
            @Mapping(target = "idContenedor", source = "contenedor.id"),
            @Mapping(target = "contenedorNombre", source = "contenedor.nombre"),
            @Mapping(target = "formato", source = "estiloAtributo.formato"),
            @Mapping(target = "defaultValue", source = "estiloAtributo.defaultValue"),
            @Mapping(target = "hintStart", source = "estiloAtributo.hintStart"),
            @Mapping(target = "hintEnd", source = "estiloAtributo.hintEnd"),
            @Mapping(target = "prefix", source = "estiloAtributo.prefix"),
            @Mapping(target = "sufix", source = "estiloAtributo.sufix"),
            @Mapping(target = "prefixIcon", source = "estiloAtributo.prefixIcon"),
            @Mapping(target = "sufixIcon", source = "estiloAtributo.sufixIcon"),
            @Mapping(target = "minValue", source = "estiloAtributo.minValue"),
            @Mapping(target = "maxValue", source = "estiloAtributo.maxValue"),
            @Mapping(target = "requerido", source = "estiloAtributo.requerido"),
            @Mapping(target = "grid", source = "estiloAtributo.grid"),
            @Mapping(target = "tipoComponente", source = "estiloAtributo.tipoComponente"),
            @Mapping(target = "idEstiloAtributo", source = "estiloAtributo.id"),
            @Mapping(target = "idAplicacion", source = "aplicacion.id"),
            @Mapping(target = "idDatoPrincipal", source = "datoPrincipalPantalla.id")
    })
    PantallaAtributoDTO entityToDto (PantallaAtributo entity);

    // This is the inverse of entityToDto. Each dotted target makes MapStruct build the related
    // object and set only the listed property on it, so a related entity built here carries just
    // an id, a name or style values.
    @Override
    @Mappings({
            // Keep these pairs the mirror image of the ones above. A property added to only one
            // side does not survive a round trip from entity to DTO and back.
            @Mapping(target = "pantalla.id", source = "idPantalla"),
            @Mapping(target = "pantalla.nombre", source = "pantallaNombre"),
            @Mapping(target = "atributo.id", source = "idAtributo"),
            @Mapping(target = "atributo.nombre", source = "atributoNombre"),
            @Mapping(target = "contenedor.id", source = "idContenedor"),
            @Mapping(target = "contenedor.nombre", source = "contenedorNombre"),
            @Mapping(target = "estiloAtributo.formato", source = "formato"),
            @Mapping(target = "estiloAtributo.defaultValue", source = "defaultValue"),
            @Mapping(target = "estiloAtributo.hintStart", source = "hintStart"),
            @Mapping(target = "estiloAtributo.hintEnd", source = "hintEnd"),
            @Mapping(target = "estiloAtributo.prefix", source = "prefix"),
            @Mapping(target = "estiloAtributo.sufix", source = "sufix"),
            @Mapping(target = "estiloAtributo.prefixIcon", source = "prefixIcon"),
            @Mapping(target = "estiloAtributo.sufixIcon", source = "sufixIcon"),
            @Mapping(target = "estiloAtributo.minValue", source = "minValue"),
            @Mapping(target = "estiloAtributo.maxValue", source = "maxValue"),
            @Mapping(target = "estiloAtributo.requerido", source = "requerido"),
            @Mapping(target = "estiloAtributo.grid", source = "grid"),
            @Mapping(target = "estiloAtributo.tipoComponente", source = "tipoComponente"),
            @Mapping(target = "estiloAtributo.id", source = "idEstiloAtributo"),
            @Mapping(target = "aplicacion.id", source = "idAplicacion"),
            @Mapping(target = "datoPrincipalPantalla.id", source = "idDatoPrincipal")
    })
    PantallaAtributo dtoToEntity (PantallaAtributoDTO dto);

    // Each element goes through entityToDto, so the flattening rules above apply to every item.
    @Override
    List<PantallaAtributoDTO> entityListToDtoList (List<PantallaAtributo> entity);

    // Each element goes through dtoToEntity, so every item gets its own newly built related
    // objects.
    @Override
    List<PantallaAtributo> dtoListToEntityList (List<PantallaAtributoDTO> dto);
}
