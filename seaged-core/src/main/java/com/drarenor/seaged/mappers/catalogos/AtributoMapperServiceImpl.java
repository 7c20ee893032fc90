/*
 * Converts attribute records between the flat AtributoDTO and the Atributo entity. In the entity,
 * style settings sit in a separate EstiloAtributo, and the catalog and application links are
 * Catalogo and Aplicacion objects. Going to the entity, the flat DTO fields are spread over a new
 * Atributo and three new linked objects, and only the ids of the catalog and the application are
 * carried over. Going to the DTO, the flat fields are read back through null-safe helpers, and the
 * three linked objects are also converted whole by the injected catalog, style and application
 * mappers. The list methods apply the single-item conversions in order.
 */
package com.drarenor.seaged.mappers.catalogos;

import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;
import com.drarenor.seaged.mappers.configuraciones.EstiloAtributoMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>Mapper para relacionar los campos del DTO con la Entidad.</p>
 */
@Component
public class AtributoMapperServiceImpl implements AtributoMapperService {

    /**
     * Injected by Spring and used only by entityToDto to fill the nested catalog DTO; dtoToEntity
     * builds its Catalogo by hand from idCatalogo.
     */
    @Autowired
    private CatalogoMapperService catalogoMapperService;

    /**
     * Injected style mapper, used only by entityToDto; dtoToEntity copies each style field by hand
     * into a new EstiloAtributo instead of calling it.
     */
    @Autowired
    private EstiloAtributoMapperService estiloAtributoMapperService;

    /**
     * Injected application mapper, used only by entityToDto for the nested aplicacion DTO.
     */
    @Autowired
    private AplicacionMapperService aplicacionMapperService;

    @Override
    public Atributo dtoToEntity(AtributoDTO dto) {
        // A null DTO gives a null entity, and dtoListToEntityList relies on this to keep null
        // entries where the input list has them.
        if ( dto == null ) {
            return null;
        }

        Atributo atributo = new Atributo();

        // The three linked objects are created whenever the DTO is non-null, so the returned
        // entity never has a null catalog, application or style. For example, a DTO with
        // idCatalogo null still yields a Catalogo whose id is null.
        Aplicacion aplicacion = new Aplicacion();
        Catalogo catalogo = new Catalogo();
        EstiloAtributo estiloAtributo = new EstiloAtributo();
        // Links are attached before their fields are filled; the order does not matter because the
        // same objects are then changed in place.
        atributo.setCatalogo( catalogo );
        atributo.setAplicacion( aplicacion );
        atributo.setEstiloAtributo(estiloAtributo);
        // Only the DTO's flat style fields are read here. The nested estiloAtributo, catalogo and
        // aplicacion DTOs that entityToDto fills are not used, so a round trip keeps only what the
        // flat fields hold.
        estiloAtributo.setHintStart( dto.getHintStart() );
        estiloAtributo.setFormato( dto.getFormato() );
        estiloAtributo.setGrid( dto.getGrid() );
        estiloAtributo.setHintEnd( dto.getHintEnd() );
        estiloAtributo.setMinValue( dto.getMinValue() );
        // Only the catalog's id is set. Any other Catalogo field keeps whatever value the Catalogo
        // constructor gives it.
        catalogo.setId( dto.getIdCatalogo() );
        estiloAtributo.setPrefixIcon( dto.getPrefixIcon() );
        estiloAtributo.setDefaultValue( dto.getDefaultValue() );
        estiloAtributo.setSufixIcon( dto.getSufixIcon() );
        estiloAtributo.setRequerido( dto.getRequerido() );
        estiloAtributo.setSufix( dto.getSufix() );
        estiloAtributo.setMaxValue( dto.getMaxValue() );
        estiloAtributo.setTipoComponente( dto.getTipoComponente() );
        // As with the catalog, the Aplicacion gets only its id from the DTO.
        aplicacion.setId( dto.getIdAplicacion() );
        estiloAtributo.setPrefix( dto.getPrefix() );

        // Audit fields, the id and the attribute's own data are copied straight across, with no
        // defaults and no checks.
        atributo.setCreated( dto.getCreated() );
        atributo.setUpdated( dto.getUpdated() );
        atributo.setCreatedBy( dto.getCreatedBy() );
        atributo.setUpdatedBy( dto.getUpdatedBy() );
        atributo.setActivo( dto.getActivo() );
        atributo.setId( dto.getId() );
        atributo.setNombre( dto.getNombre() );
        atributo.setDescripcion( dto.getDescripcion() );
        atributo.setTipoDato( dto.getTipoDato() );
        atributo.setMultilinea( dto.getMultilinea() );

        return atributo;
    }

    @Override
    public List<AtributoDTO> entityListToDtoList(List<Atributo> entity) {
        if ( entity == null ) {
            return null;
        }

        // Returns a new list of the same size and order. An empty input gives an empty list, and
        // each null element becomes a null entry through entityToDto's null check.
        List<AtributoDTO> list = new ArrayList<AtributoDTO>();
        for ( Atributo atributo : entity ) {
            list.add( entityToDto( atributo ) );
        }

        return list;
    }

    @Override
    public List<Atributo> dtoListToEntityList(List<AtributoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Mirrors entityListToDtoList: the order is kept, an empty list gives an empty list, and
        // null elements stay null.
        List<Atributo> list = new ArrayList<Atributo>();
        for ( AtributoDTO atributoDTO : dto ) {
            list.add( dtoToEntity( atributoDTO ) );
        }

        return list;
    }

    @Override
    public AtributoDTO entityToDto(Atributo atributo) {
        // A null entity gives a null DTO, which also ends the nested conversions when a caller
        // passes a missing link.
        if ( atributo == null ) {
            return null;
        }

        AtributoDTO atributoDTO = new AtributoDTO();

        // Each flat field read from a linked object goes through a helper that returns null when
        // the link is missing. An entity without an Aplicacion or EstiloAtributo therefore maps
        // without a NullPointerException, and those DTO fields come out null.
        atributoDTO.setIdAplicacion( atributoAplicacionId( atributo ) );
        atributoDTO.setSufixIcon( atributoEstiloAtributoSufixIcon( atributo ) );
        atributoDTO.setDefaultValue( atributoEstiloAtributoDefaultValue( atributo ) );
        atributoDTO.setPrefix( atributoEstiloAtributoPrefix( atributo ) );
        atributoDTO.setMaxValue( atributoEstiloAtributoMaxValue( atributo ) );
        atributoDTO.setFormato( atributoEstiloAtributoFormato( atributo ) );
        atributoDTO.setRequerido( atributoEstiloAtributoRequerido( atributo ) );
        atributoDTO.setHintEnd( atributoEstiloAtributoHintEnd( atributo ) );
        atributoDTO.setIdCatalogo( atributoCatalogoId( atributo ) );
        atributoDTO.setMinValue( atributoEstiloAtributoMinValue( atributo ) );
        atributoDTO.setHintStart( atributoEstiloAtributoHintStart( atributo ) );
        atributoDTO.setGrid( atributoEstiloAtributoGrid( atributo ) );
        atributoDTO.setSufix( atributoEstiloAtributoSufix( atributo ) );
        atributoDTO.setTipoComponente( atributoEstiloAtributoTipoComponente( atributo ) );
        atributoDTO.setPrefixIcon( atributoEstiloAtributoPrefixIcon( atributo ) );
        atributoDTO.setCreated( atributo.getCreated() );
        atributoDTO.setUpdated( atributo.getUpdated() );
        atributoDTO.setCreatedBy( atributo.getCreatedBy() );
        atributoDTO.setUpdatedBy( atributo.getUpdatedBy() );
        atributoDTO.setActivo( atributo.getActivo() );
        atributoDTO.setId( atributo.getId() );
        atributoDTO.setNombre( atributo.getNombre() );
        atributoDTO.setDescripcion( atributo.getDescripcion() );
        atributoDTO.setTipoDato( atributo.getTipoDato() );
        // Multilinea is copied only when it is non-null, so a null in the entity leaves the DTO
        // field at whatever value the AtributoDTO constructor gives it.
        if ( atributo.getMultilinea() != null ) {
            atributoDTO.setMultilinea( atributo.getMultilinea() );
        }
        // The linked objects are also converted whole, so the DTO carries the same catalog, style
        // and application data both flat and nested. The catalog mapper's entityToDto returns null
        // for a null Catalogo.
        atributoDTO.setCatalogo(catalogoMapperService.entityToDto(atributo.getCatalogo()));
        atributoDTO.setEstiloAtributo(estiloAtributoMapperService.entityToDto(atributo.getEstiloAtributo()));
        atributoDTO.setAplicacion(aplicacionMapperService.entityToDto(atributo.getAplicacion()));

        return atributoDTO;
    }

    /**
     * Reads atributo.aplicacion.id and returns null as soon as the attribute, its application or
     * the id is null. For example, an Atributo with no Aplicacion gives idAplicacion null.
     */
    private Long atributoAplicacionId(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        Aplicacion aplicacion = atributo.getAplicacion();
        if ( aplicacion == null ) {
            return null;
        }
        Long id = aplicacion.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * The EstiloAtributo helpers from here on all follow one pattern. Each returns null if the
     * attribute or its style is null, and otherwise returns the style's stored value, null
     * included.
     */
    private String atributoEstiloAtributoSufixIcon(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String sufixIcon = estiloAtributo.getSufixIcon();
        if ( sufixIcon == null ) {
            return null;
        }
        return sufixIcon;
    }

    private String atributoEstiloAtributoDefaultValue(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String defaultValue = estiloAtributo.getDefaultValue();
        if ( defaultValue == null ) {
            return null;
        }
        return defaultValue;
    }

    private String atributoEstiloAtributoPrefix(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String prefix = estiloAtributo.getPrefix();
        if ( prefix == null ) {
            return null;
        }
        return prefix;
    }

    /**
     * Integer bounds pass through as boxed values. A null maxValue stays null and is not turned
     * into zero.
     */
    private Integer atributoEstiloAtributoMaxValue(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer maxValue = estiloAtributo.getMaxValue();
        if ( maxValue == null ) {
            return null;
        }
        return maxValue;
    }

    private String atributoEstiloAtributoFormato(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String formato = estiloAtributo.getFormato();
        if ( formato == null ) {
            return null;
        }
        return formato;
    }

    /**
     * Requerido is a boxed Boolean, so three states survive the copy: true, false and null when
     * unset or when the style is missing.
     */
    private Boolean atributoEstiloAtributoRequerido(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Boolean requerido = estiloAtributo.getRequerido();
        if ( requerido == null ) {
            return null;
        }
        return requerido;
    }

    private String atributoEstiloAtributoHintEnd(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String hintEnd = estiloAtributo.getHintEnd();
        if ( hintEnd == null ) {
            return null;
        }
        return hintEnd;
    }

    /**
     * Catalog ids are Strings, unlike the Long application id, so the DTO's idCatalogo is a String
     * as well.
     */
    private String atributoCatalogoId(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        Catalogo catalogo = atributo.getCatalogo();
        if ( catalogo == null ) {
            return null;
        }
        String id = catalogo.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Same null chain as maxValue. The code does not check that minValue is less than maxValue.
     */
    private Integer atributoEstiloAtributoMinValue(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer minValue = estiloAtributo.getMinValue();
        if ( minValue == null ) {
            return null;
        }
        return minValue;
    }

    private String atributoEstiloAtributoHintStart(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String hintStart = estiloAtributo.getHintStart();
        if ( hintStart == null ) {
            return null;
        }
        return hintStart;
    }

    private String atributoEstiloAtributoGrid(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String grid = estiloAtributo.getGrid();
        if ( grid == null ) {
            return null;
        }
        return grid;
    }

    private String atributoEstiloAtributoSufix(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String sufix = estiloAtributo.getSufix();
        if ( sufix == null ) {
            return null;
        }
        return sufix;
    }

    private String atributoEstiloAtributoTipoComponente(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String tipoComponente = estiloAtributo.getTipoComponente();
        if ( tipoComponente == null ) {
            return null;
        }
        return tipoComponente;
    }

    /**
     * This is the last style helper. entityToDto calls each helper once, so a new style field
     * needs its own helper and setter call there, plus a line in dtoToEntity.
     */
    private String atributoEstiloAtributoPrefixIcon(Atributo atributo) {
        if ( atributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = atributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String prefixIcon = estiloAtributo.getPrefixIcon();
        if ( prefixIcon == null ) {
            return null;
        }
        return prefixIcon;
    }
}
