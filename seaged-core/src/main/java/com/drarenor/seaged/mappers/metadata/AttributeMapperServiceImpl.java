/*
 * Builds a form AttributeDTO from a PantallaAtributo: id and descripcion become name and label,
 * and the five styling values come from the nested EstiloAtributo through null-guarded private
 * getters. The option and radio lists are copied into arrays. entityListToDtoList applies
 * entityToDto to each element in order, and no state is kept between calls.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.AttributeDTO;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;
import com.drarenor.seaged.entities.configuraciones.PantallaAtributo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AttributeMapperServiceImpl implements AttributeMapperService{
    @Override
    public AttributeDTO entityToDto(PantallaAtributo pantallaAtributo) {
        // A null input gives null output. After this check the helpers only ever receive a
        // non-null entity, so their own first null check never triggers from here.
        if ( pantallaAtributo == null ) {
            return null;
        }
        AttributeDTO attributeDTO = new AttributeDTO();

        // Each of these helpers returns null when estiloAtributo is absent, so an attribute
        // without a style yields a DTO whose min, max, grid, type and required are all null.
        attributeDTO.setMin( pantallaAtributoEstiloAtributoMinValue( pantallaAtributo ) );
        attributeDTO.setMax( pantallaAtributoEstiloAtributoMaxValue( pantallaAtributo ) );
        attributeDTO.setGrid( pantallaAtributoEstiloAtributoGrid( pantallaAtributo ) );
        attributeDTO.setName( pantallaAtributo.getId() );
        attributeDTO.setLabel( pantallaAtributo.getDescripcion() );
        attributeDTO.setType( pantallaAtributoEstiloAtributoTipoComponente( pantallaAtributo ) );
        attributeDTO.setRequired( pantallaAtributoEstiloAtributoRequerido( pantallaAtributo ) );
        // The arrays share the same OptionDTO objects as the entity's lists; a null list gives a
        // null array, not an empty one.
        attributeDTO.setOptions(optionDTOListToOptionDTOArray(pantallaAtributo.getOptions()));
        attributeDTO.setRadios(optionDTOListToOptionDTOArray(pantallaAtributo.getRadios()));

        return attributeDTO;
    }

    @Override
    public List<AttributeDTO> entityListToDtoList(List<PantallaAtributo> pantallaAtributoList) {
        // A null list gives null, and an empty list gives a new empty ArrayList.
        if ( pantallaAtributoList == null ) {
            return null;
        }

        List<AttributeDTO> list = new ArrayList<AttributeDTO>();
        for ( PantallaAtributo pantallaAtributo : pantallaAtributoList ) {
            list.add( entityToDto( pantallaAtributo ) );
        }

        return list;
    }

    /**
     * Walks from pantallaAtributo to estiloAtributo to minValue, returning null at the first
     * missing link.
     */
    private Integer pantallaAtributoEstiloAtributoMinValue(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer minValue = estiloAtributo.getMinValue();
        if ( minValue == null ) {
            return null;
        }
        return minValue;
    }

    /**
     * Same null-safe walk as the min helper, ending at maxValue.
     */
    private Integer pantallaAtributoEstiloAtributoMaxValue(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Integer maxValue = estiloAtributo.getMaxValue();
        if ( maxValue == null ) {
            return null;
        }
        return maxValue;
    }

    /**
     * Null-safe lookup of the grid string from the attribute's style.
     */
    private String pantallaAtributoEstiloAtributoGrid(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        String grid = estiloAtributo.getGrid();
        if ( grid == null ) {
            return null;
        }
        return grid;
    }

    /**
     * Null-safe lookup of tipoComponente, which becomes the DTO's type.
     */
    private String pantallaAtributoEstiloAtributoTipoComponente(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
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
     * Returns the boxed requerido flag, or null when the style or the flag is missing; it is never
     * unboxed here, so null stays null in the DTO.
     */
    private Boolean pantallaAtributoEstiloAtributoRequerido(PantallaAtributo pantallaAtributo) {
        if ( pantallaAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = pantallaAtributo.getEstiloAtributo();
        if ( estiloAtributo == null ) {
            return null;
        }
        Boolean requerido = estiloAtributo.getRequerido();
        if ( requerido == null ) {
            return null;
        }
        return requerido;
    }


    /**
     * Copies the list into a new array of exactly list.size() slots, in iteration order. For a
     * list [a, b] the loop stores a at index 0 and b at index 1, and an empty list gives a
     * zero-length array.
     */
    protected OptionDTO[] optionDTOListToOptionDTOArray(List<OptionDTO> list) {
        if ( list == null ) {
            return null;
        }

        OptionDTO[] optionDTOTmp = new OptionDTO[ list.size() ];
        int i = 0;
        for ( OptionDTO optionDTO : list )
        {
            optionDTOTmp[i] = optionDTO;
            i++;
        }
        return optionDTOTmp;
    }

}
