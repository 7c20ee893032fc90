/*
 * Copies EstiloAtributo entities to DTOs and back, singly or as lists, without helpers or injected
 * mappers. Both single-item methods set the same nineteen properties one by one: audit data and
 * id, then format, default value, hints, prefix and suffix text and icons, min and max values,
 * required flag, grid and component type. A property added to the entity and DTO must be added to
 * both methods. The list methods delegate element by element.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.EstiloAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.EstiloAtributo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Has no injected fields, so it works whether Spring injects it or it is created with new.
 */
@Component
public class EstiloAtributoMapperServiceImpl implements EstiloAtributoMapperService{
    /**
     * A null entity gives null. Each property is set from its getter with no check or conversion,
     * so nothing here ties minValue to maxValue or applies defaultValue.
     */
    @Override
    public EstiloAtributoDTO entityToDto(EstiloAtributo estiloAtributo) {
        if ( estiloAtributo == null ) {
            return null;
        }

        EstiloAtributoDTO estiloAtributoDTO = new EstiloAtributoDTO();

        estiloAtributoDTO.setCreated( estiloAtributo.getCreated() );
        estiloAtributoDTO.setUpdated( estiloAtributo.getUpdated() );
        estiloAtributoDTO.setCreatedBy( estiloAtributo.getCreatedBy() );
        estiloAtributoDTO.setUpdatedBy( estiloAtributo.getUpdatedBy() );
        estiloAtributoDTO.setActivo( estiloAtributo.getActivo() );
        estiloAtributoDTO.setId( estiloAtributo.getId() );
        estiloAtributoDTO.setFormato( estiloAtributo.getFormato() );
        estiloAtributoDTO.setDefaultValue( estiloAtributo.getDefaultValue() );
        estiloAtributoDTO.setHintStart( estiloAtributo.getHintStart() );
        estiloAtributoDTO.setHintEnd( estiloAtributo.getHintEnd() );
        estiloAtributoDTO.setPrefix( estiloAtributo.getPrefix() );
        estiloAtributoDTO.setSufix( estiloAtributo.getSufix() );
        estiloAtributoDTO.setPrefixIcon( estiloAtributo.getPrefixIcon() );
        estiloAtributoDTO.setSufixIcon( estiloAtributo.getSufixIcon() );
        estiloAtributoDTO.setMinValue( estiloAtributo.getMinValue() );
        estiloAtributoDTO.setMaxValue( estiloAtributo.getMaxValue() );
        estiloAtributoDTO.setRequerido( estiloAtributo.getRequerido() );
        estiloAtributoDTO.setGrid( estiloAtributo.getGrid() );
        estiloAtributoDTO.setTipoComponente( estiloAtributo.getTipoComponente() );

        return estiloAtributoDTO;
    }

    /**
     * Builds a new entity on every call and takes id from the DTO, so a DTO with a null id gives
     * an entity with a null id.
     */
    @Override
    public EstiloAtributo dtoToEntity(EstiloAtributoDTO estiloAtributoDTO) {
        if ( estiloAtributoDTO == null ) {
            return null;
        }

        EstiloAtributo estiloAtributo = new EstiloAtributo();

        estiloAtributo.setCreated( estiloAtributoDTO.getCreated() );
        estiloAtributo.setUpdated( estiloAtributoDTO.getUpdated() );
        estiloAtributo.setCreatedBy( estiloAtributoDTO.getCreatedBy() );
        estiloAtributo.setUpdatedBy( estiloAtributoDTO.getUpdatedBy() );
        estiloAtributo.setActivo( estiloAtributoDTO.getActivo() );
        estiloAtributo.setId( estiloAtributoDTO.getId() );
        estiloAtributo.setFormato( estiloAtributoDTO.getFormato() );
        estiloAtributo.setDefaultValue( estiloAtributoDTO.getDefaultValue() );
        estiloAtributo.setHintStart( estiloAtributoDTO.getHintStart() );
        estiloAtributo.setHintEnd( estiloAtributoDTO.getHintEnd() );
        estiloAtributo.setPrefix( estiloAtributoDTO.getPrefix() );
        estiloAtributo.setSufix( estiloAtributoDTO.getSufix() );
        estiloAtributo.setPrefixIcon( estiloAtributoDTO.getPrefixIcon() );
        estiloAtributo.setSufixIcon( estiloAtributoDTO.getSufixIcon() );
        estiloAtributo.setMinValue( estiloAtributoDTO.getMinValue() );
        estiloAtributo.setMaxValue( estiloAtributoDTO.getMaxValue() );
        estiloAtributo.setRequerido( estiloAtributoDTO.getRequerido() );
        estiloAtributo.setGrid( estiloAtributoDTO.getGrid() );
        estiloAtributo.setTipoComponente( estiloAtributoDTO.getTipoComponente() );

        return estiloAtributo;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Order is kept, and null
     * elements become null entries.
     */
    @Override
    public List<EstiloAtributoDTO> entityListToDtoList(List<EstiloAtributo> estiloAtributos) {
        if ( estiloAtributos == null ) {
            return null;
        }

        List<EstiloAtributoDTO> list = new ArrayList<EstiloAtributoDTO>();
        for ( EstiloAtributo estiloAtributo : estiloAtributos ) {
            list.add( entityToDto( estiloAtributo ) );
        }

        return list;
    }

    /**
     * Follows the same rules as entityListToDtoList, using dtoToEntity for each element.
     */
    @Override
    public List<EstiloAtributo> dtoListToEntityList(List<EstiloAtributoDTO> estiloAtributoDTOS) {
        if ( estiloAtributoDTOS == null ) {
            return null;
        }

        List<EstiloAtributo> list = new ArrayList<EstiloAtributo>();
        for ( EstiloAtributoDTO estiloAtributoDTO : estiloAtributoDTOS ) {
            list.add( dtoToEntity( estiloAtributoDTO ) );
        }

        return list;
    }
}
