/*
 * Converts the composite key DiligenciaValorPk to DiligenciaValorPkDTO and back by copying its
 * four parts: idDiligencia, idPantallaAtributo, registro and registroDatoPrincipal. The list
 * methods walk the input in order and call the single-object method for each element, so both
 * directions keep the same shape. Null input returns null for single objects and lists alike.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.seaged.dtos.bases_dtos.DiligenciaValorPkDTO;
import com.drarenor.seaged.entities.bases.DiligenciaValorPk;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PantallaValorPkMapperServiceImpl implements PantallaValorPkMapperService {
    @Override
    public DiligenciaValorPkDTO entityToDto(DiligenciaValorPk diligenciaValorPk) {
        if ( diligenciaValorPk == null ) {
            return null;
        }

        DiligenciaValorPkDTO diligenciaValorPkDTO = new DiligenciaValorPkDTO();

        // All four parts are copied so that the DTO carries the whole composite key; leaving one
        // out would give a partial key.
        diligenciaValorPkDTO.setIdDiligencia( diligenciaValorPk.getIdDiligencia() );
        diligenciaValorPkDTO.setIdPantallaAtributo( diligenciaValorPk.getIdPantallaAtributo() );
        diligenciaValorPkDTO.setRegistro( diligenciaValorPk.getRegistro() );
        diligenciaValorPkDTO.setRegistroDatoPrincipal( diligenciaValorPk.getRegistroDatoPrincipal() );

        return diligenciaValorPkDTO;
    }

    @Override
    public DiligenciaValorPk dtoToEntity(DiligenciaValorPkDTO diligenciaValorPkDTO) {
        if ( diligenciaValorPkDTO == null ) {
            return null;
        }

        DiligenciaValorPk diligenciaValorPk = new DiligenciaValorPk();

        // The reverse copy sets the same four parts, so converting entity to DTO and back to
        // entity keeps these values.
        diligenciaValorPk.setIdDiligencia( diligenciaValorPkDTO.getIdDiligencia() );
        diligenciaValorPk.setIdPantallaAtributo( diligenciaValorPkDTO.getIdPantallaAtributo() );
        diligenciaValorPk.setRegistro( diligenciaValorPkDTO.getRegistro() );
        diligenciaValorPk.setRegistroDatoPrincipal( diligenciaValorPkDTO.getRegistroDatoPrincipal() );

        return diligenciaValorPk;
    }

    @Override
    public List<DiligenciaValorPkDTO> entityListToDtoList(List<DiligenciaValorPk> grupo) {
        if ( grupo == null ) {
            return null;
        }

        List<DiligenciaValorPkDTO> list = new ArrayList<DiligenciaValorPkDTO>();
        for ( DiligenciaValorPk diligenciaValorPk : grupo ) {
            list.add( entityToDto( diligenciaValorPk ) );
        }

        return list;
    }

    @Override
    public List<DiligenciaValorPk> dtoListToEntityList(List<DiligenciaValorPkDTO> grupoDTO) {
        if ( grupoDTO == null ) {
            return null;
        }

        // A new list is built even for empty input, and null elements become null entries.
        List<DiligenciaValorPk> list = new ArrayList<DiligenciaValorPk>();
        for ( DiligenciaValorPkDTO diligenciaValorPkDTO : grupoDTO ) {
            list.add( dtoToEntity( diligenciaValorPkDTO ) );
        }

        return list;
    }
}
