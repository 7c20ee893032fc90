/*
 * Converts DiligenciaValor entities to DTOs and back, singly or as lists. Audit data, activo and
 * the DatoN, DatoC, DatoF and DatoT values are copied directly. In both directions, the
 * diligenciaValorPk key and the historicoDatoPrincipal link are converted by the two injected
 * mappers. The list methods loop over the single-item methods, so they follow the same rules.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.mappers.base.PantallaValorPkMapperService;
import com.drarenor.seaged.mappers.detalles.HistoricoDatoPrincipalMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Both injected fields are used in both directions. An instance created with new instead of by
 * Spring has null fields and throws NullPointerException on the first non-null conversion.
 */
@Component
public class DiligenciaValorMapperServiceImpl implements DiligenciaValorMapperService{

    @Autowired
    private PantallaValorPkMapperService pantallaValorPkMapperService;
    @Autowired
    private HistoricoDatoPrincipalMapperService historicoDatoPrincipalMapperService;

    /**
     * A null entity gives null. Eleven properties are carried over: nine copied as they are, and
     * the key and historical link delegated to the injected mappers, whose null handling therefore
     * applies to those two.
     */
    @Override
    public DiligenciaValorDTO entityToDto(DiligenciaValor diligenciaValor) {
        if ( diligenciaValor == null ) {
            return null;
        }

        DiligenciaValorDTO diligenciaValorDTO = new DiligenciaValorDTO();

        diligenciaValorDTO.setCreated( diligenciaValor.getCreated() );
        diligenciaValorDTO.setUpdated( diligenciaValor.getUpdated() );
        diligenciaValorDTO.setCreatedBy( diligenciaValor.getCreatedBy() );
        diligenciaValorDTO.setUpdatedBy( diligenciaValor.getUpdatedBy() );
        diligenciaValorDTO.setActivo( diligenciaValor.getActivo() );
        diligenciaValorDTO.setDiligenciaValorPk(pantallaValorPkMapperService.entityToDto(diligenciaValor.getDiligenciaValorPk()) );
        diligenciaValorDTO.setDatoN( diligenciaValor.getDatoN() );
        diligenciaValorDTO.setDatoC( diligenciaValor.getDatoC() );
        diligenciaValorDTO.setDatoF( diligenciaValor.getDatoF() );
        diligenciaValorDTO.setDatoT( diligenciaValor.getDatoT() );
        diligenciaValorDTO.setHistoricoDatoPrincipal(historicoDatoPrincipalMapperService.entityToDto(diligenciaValor.getHistoricoDatoPrincipal()) );

        return diligenciaValorDTO;
    }

    /**
     * Mirrors entityToDto over the same eleven properties. A property added in one direction must
     * also be added in the other, or it is lost on the way back.
     */
    @Override
    public DiligenciaValor dtoToEntity(DiligenciaValorDTO diligenciaValorDTO) {
        if ( diligenciaValorDTO == null ) {
            return null;
        }

        DiligenciaValor diligenciaValor = new DiligenciaValor();

        diligenciaValor.setCreated( diligenciaValorDTO.getCreated() );
        diligenciaValor.setUpdated( diligenciaValorDTO.getUpdated() );
        diligenciaValor.setCreatedBy( diligenciaValorDTO.getCreatedBy() );
        diligenciaValor.setUpdatedBy( diligenciaValorDTO.getUpdatedBy() );
        diligenciaValor.setActivo( diligenciaValorDTO.getActivo() );
        diligenciaValor.setDiligenciaValorPk(pantallaValorPkMapperService.dtoToEntity(diligenciaValorDTO.getDiligenciaValorPk()));
        diligenciaValor.setDatoN( diligenciaValorDTO.getDatoN() );
        diligenciaValor.setDatoC( diligenciaValorDTO.getDatoC() );
        diligenciaValor.setDatoF( diligenciaValorDTO.getDatoF() );
        diligenciaValor.setDatoT( diligenciaValorDTO.getDatoT() );
        diligenciaValor.setHistoricoDatoPrincipal(historicoDatoPrincipalMapperService.dtoToEntity(diligenciaValorDTO.getHistoricoDatoPrincipal() ));

        return diligenciaValor;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Order is kept, and null
     * elements become null entries.
     */
    @Override
    public List<DiligenciaValorDTO> entityListToDtoList(List<DiligenciaValor> diligenciaValors) {
        if ( diligenciaValors == null ) {
            return null;
        }

        List<DiligenciaValorDTO> list = new ArrayList<DiligenciaValorDTO>();
        for ( DiligenciaValor diligenciaValor : diligenciaValors ) {
            list.add( entityToDto( diligenciaValor ) );
        }

        return list;
    }

    /**
     * Follows the same null, empty and order rules as entityListToDtoList.
     */
    @Override
    public List<DiligenciaValor> dtoListToEntityList(List<DiligenciaValorDTO> diligenciaValorDTOS) {
        if ( diligenciaValorDTOS == null ) {
            return null;
        }

        List<DiligenciaValor> list = new ArrayList<DiligenciaValor>();
        for ( DiligenciaValorDTO diligenciaValorDTO : diligenciaValorDTOS ) {
            list.add( dtoToEntity( diligenciaValorDTO ) );
        }

        return list;
    }
}
