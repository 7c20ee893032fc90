/*
 * Converts address records between the Direccion entity and DireccionDTO in both directions by
 * copying each field one to one. The nested tipoDireccion list is handed to the injected
 * TipoDireccionMapperService. The list methods loop over the single-item methods. A null input
 * gives null at every level, so a null element inside a list becomes a null element in the result.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.entities.TipoDireccion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DireccionMapperServiceImpl implements DireccionMapperService {

    /**
     * This is the only collaborator. It converts the nested tipoDireccion list both ways, so it
     * must be injected before either single-item method runs.
     */
    @Autowired
    private TipoDireccionMapperService tipoDireccionMapperService;

    @Override
    public DireccionDTO entityToDto(Direccion direccion) {
        // A null entity maps to null rather than to an empty DTO, and the list method below relies
        // on this for null elements.
        if(direccion == null){
            return  null;
        }else {
            DireccionDTO direccionDTO = new DireccionDTO();
            direccionDTO.setCreated(direccion.getCreated());
            direccionDTO.setUpdated(direccion.getUpdated());
            direccionDTO.setCreatedBy(direccion.getCreatedBy());
            direccionDTO.setUpdatedBy(direccion.getUpdatedBy());
            direccionDTO.setActivo(direccion.getActivo());
            direccionDTO.setId(direccion.getId());
            direccionDTO.setCalle(direccion.getCalle());
            direccionDTO.setNumeroExterior(direccion.getNumeroExterior());
            direccionDTO.setNumeroInterior(direccion.getNumeroInterior());
            direccionDTO.setEntreCalle1(direccion.getEntreCalle1());
            direccionDTO.setEntreCalle2(direccion.getEntreCalle2());
            direccionDTO.setCp(direccion.getCp());
            direccionDTO.setIdPais(direccion.getIdPais());
            direccionDTO.setIdEstado(direccion.getIdEstado());
            direccionDTO.setIdMunicipio(direccion.getIdMunicipio());
            direccionDTO.setIdColonia(direccion.getIdColonia());
            direccionDTO.setIdLocalidad(direccion.getIdLocalidad());
            direccionDTO.setIdTipoDomicilio(direccion.getIdTipoDomicilio());
            direccionDTO.setOtroEstado(direccion.getOtroEstado());
            direccionDTO.setOtroMunicipio(direccion.getOtroMunicipio());
            direccionDTO.setOtraColonia(direccion.getOtraColonia());
            direccionDTO.setOtraLocalidad(direccion.getOtraLocalidad());
            direccionDTO.setIdTipoLugar(direccion.getIdTipoLugar());
            direccionDTO.setOtroTipoLugar(direccion.getOtroTipoLugar());
            // If the nested mapper returns null, the setter is skipped and the DTO keeps whatever
            // value a new DireccionDTO starts with for tipoDireccion.
            List<TipoDireccionDTO> tipoDireccionDTOList =
                    tipoDireccionMapperService.entityListToDtoList(direccion.getTipoDireccion());
            if (tipoDireccionDTOList != null){
                direccionDTO.setTipoDireccion(tipoDireccionDTOList);
            }
            direccionDTO.setIdTipoVialidad(direccion.getIdTipoVialidad());
            return direccionDTO;
        }
    }

    @Override
    public Direccion dtoToEntity(DireccionDTO direccionDTO) {
        if(direccionDTO == null){
            return  null;
        }else {
            // A fresh entity is built on each call, and its id and audit fields (created, updated,
            // createdBy, updatedBy) come from the DTO, not from any stored row.
            Direccion direccion = new Direccion();
            direccion.setCreated(direccionDTO.getCreated());
            direccion.setUpdated(direccionDTO.getUpdated());
            direccion.setCreatedBy(direccionDTO.getCreatedBy());
            direccion.setUpdatedBy(direccionDTO.getUpdatedBy());
            direccion.setActivo(direccionDTO.getActivo());
            direccion.setId(direccionDTO.getId());
            direccion.setCalle(direccionDTO.getCalle());
            direccion.setNumeroExterior(direccionDTO.getNumeroExterior());
            direccion.setNumeroInterior(direccionDTO.getNumeroInterior());
            direccion.setEntreCalle1(direccionDTO.getEntreCalle1());
            direccion.setEntreCalle2(direccionDTO.getEntreCalle2());
            direccion.setCp(direccionDTO.getCp());
            direccion.setIdPais(direccionDTO.getIdPais());
            direccion.setIdEstado(direccionDTO.getIdEstado());
            direccion.setIdMunicipio(direccionDTO.getIdMunicipio());
            direccion.setIdColonia(direccionDTO.getIdColonia());
            direccion.setIdLocalidad(direccionDTO.getIdLocalidad());
            direccion.setIdTipoDomicilio(direccionDTO.getIdTipoDomicilio());
            direccion.setIdTipoLugar(direccionDTO.getIdTipoLugar());
            direccion.setOtroTipoLugar(direccionDTO.getOtroTipoLugar());
            direccion.setOtroEstado(direccionDTO.getOtroEstado());
            direccion.setOtroMunicipio(direccionDTO.getOtroMunicipio());
            direccion.setOtraColonia(direccionDTO.getOtraColonia());
            direccion.setOtraLocalidad(direccionDTO.getOtraLocalidad());
            // As in entityToDto, a null result from the nested mapper leaves the new entity's own
            // starting value for tipoDireccion in place.
            List<TipoDireccion> tipoDireccionEntityList =
                    tipoDireccionMapperService.dtoListToEntityList(direccionDTO.getTipoDireccion());
            if(tipoDireccionEntityList != null){
                direccion.setTipoDireccion(tipoDireccionEntityList);
            }
            direccion.setIdTipoVialidad(direccionDTO.getIdTipoVialidad());
            return direccion;
        }
    }

    @Override
    public List<DireccionDTO> entityListToDtoList(List<Direccion> direccionList) {
        if(direccionList == null){
            return  null;
        }
        // A new list is built on each call, in the same order and of the same size as the input.
        // For example, three entities with a null in the middle give [dto, null, dto].
        List<DireccionDTO> direccionDTOList = new ArrayList<>();
        for (Direccion direccion:direccionList) {
            direccionDTOList.add(entityToDto(direccion));
        }
        return direccionDTOList;
    }

    @Override
    public List<Direccion> dtoListToEntityList(List<DireccionDTO> direccionDTOList) {
        if(direccionDTOList == null){
            return  null;
        }
        // This mirrors entityListToDtoList. Each DTO goes through dtoToEntity, so null elements
        // stay null and an empty input gives an empty list.
        List<Direccion> direccionList = new ArrayList<>();
        for (DireccionDTO direccionDTO:direccionDTOList) {
            direccionList.add(dtoToEntity(direccionDTO));
        }
        return direccionList;
    }
}
