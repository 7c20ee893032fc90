/*
 * Builds a form AttributeDTO from an ObjetoAtributo, following the same steps as
 * AttributeMapperServiceImpl. It copies id and descripcion directly, makes five null-guarded reads
 * from the nested EstiloAtributo, and converts the option and radio lists into arrays.
 * entityListToDtoList maps each element through entityToDto, keeping order and size, and no state
 * is held between calls.
 */
package com.drarenor.seaged.mappers.metadata;

import com.drarenor.seaged.dtos.metadata.form.AttributeDTO;
import com.drarenor.seaged.dtos.metadata.form.OptionDTO;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AttributeObjetoMapperServiceImpl implements AttributeObjetoMapperService{
    @Override
    public AttributeDTO entityToDto(ObjetoAtributo objetoAtributo) {
        // A null attribute maps to null. Otherwise the helpers below get a non-null object, so
        // only their estiloAtributo and value checks matter.
        if ( objetoAtributo == null ) {
            return null;
        }

        AttributeDTO attributeDTO = new AttributeDTO();

        // If getEstiloAtributo returns null, min, max, grid, type and required all become null,
        // while name, label, options and radios are still set.
        attributeDTO.setMin( objetoAtributoEstiloAtributoMinValue( objetoAtributo ) );
        attributeDTO.setMax( objetoAtributoEstiloAtributoMaxValue( objetoAtributo ) );
        attributeDTO.setGrid( objetoAtributoEstiloAtributoGrid( objetoAtributo ) );
        attributeDTO.setName( objetoAtributo.getId() );
        attributeDTO.setLabel( objetoAtributo.getDescripcion() );
        attributeDTO.setType( objetoAtributoEstiloAtributoTipoComponente( objetoAtributo ) );
        attributeDTO.setRequired( objetoAtributoEstiloAtributoRequerido( objetoAtributo ) );
        // The arrays hold the same OptionDTO references as the entity's lists; a null list stays
        // null rather than becoming an empty array.
        attributeDTO.setOptions(optionDTOListToOptionDTOArray(objetoAtributo.getOptions()));
        attributeDTO.setRadios(optionDTOListToOptionDTOArray(objetoAtributo.getRadios()));

        return attributeDTO;
    }

    @Override
    public List<AttributeDTO> entityListToDtoList(List<ObjetoAtributo> objetoAtributoList) {
        // Null gives null and an empty list gives an empty ArrayList; null elements become null
        // entries at the same positions.
        if ( objetoAtributoList == null ) {
            return null;
        }

        List<AttributeDTO> list = new ArrayList<AttributeDTO>();
        for ( ObjetoAtributo objetoAtributo : objetoAtributoList ) {
            list.add( entityToDto( objetoAtributo ) );
        }

        return list;
    }

    /**
     * Returns minValue from the style, or null when the style or the value is missing.
     */
    private Integer objetoAtributoEstiloAtributoMinValue(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Mirror of the min helper for maxValue.
     */
    private Integer objetoAtributoEstiloAtributoMaxValue(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Null-safe read of the grid string.
     */
    private String objetoAtributoEstiloAtributoGrid(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Null-safe read of tipoComponente, stored as the DTO's type.
     */
    private String objetoAtributoEstiloAtributoTipoComponente(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Keeps requerido boxed, so a missing style or flag reaches the DTO as null rather than false.
     */
    private Boolean objetoAtributoEstiloAtributoRequerido(ObjetoAtributo objetoAtributo) {
        if ( objetoAtributo == null ) {
            return null;
        }
        EstiloAtributo estiloAtributo = objetoAtributo.getEstiloAtributo();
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
     * Sizes the array from list.size() and fills it in iteration order, advancing i once per
     * element. For example, three options land at indices 0, 1 and 2, and an empty list gives a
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
