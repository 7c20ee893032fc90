/*
 * Converts between the HistoricoDatoPrincipal entity and its DTO. The audit columns, the id, the
 * activo flag and the two origin and current ids are copied directly. The nested diligencia and
 * datoPrincipalPantalla objects are handed to their own injected mappers. The list methods only
 * loop over the two single-object methods, so a change to how fields are handled belongs in
 * entityToDto or dtoToEntity alone. It is a Spring component whose two mapper fields are injected
 * by Spring. On an instance built with new, both fields stay null, and the first nested mapping
 * would throw a NullPointerException.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HistoricoDatoPrincipalMapperServiceImpl implements HistoricoDatoPrincipalMapperService{


    /**
     * Converts the nested diligencia in both directions; whatever the record holds for it, null
     * included, is passed straight to this mapper.
     */
    @Autowired
    private DiligenciaMapperService diligenciaMapperService;


    /**
     * Converts the nested datoPrincipalPantalla in both directions, called the same way as the
     * diligencia mapper.
     */
    @Autowired
    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;

    @Override
    public HistoricoDatoPrincipalDTO entityToDto(HistoricoDatoPrincipal historicoDatoPrincipal) {
        // A null entity yields null rather than an empty DTO, so callers mapping an optional
        // relation get null back.
        if ( historicoDatoPrincipal == null ) {
            return null;
        }

        HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO = new HistoricoDatoPrincipalDTO();

        historicoDatoPrincipalDTO.setCreated( historicoDatoPrincipal.getCreated() );
        historicoDatoPrincipalDTO.setUpdated( historicoDatoPrincipal.getUpdated() );
        historicoDatoPrincipalDTO.setCreatedBy( historicoDatoPrincipal.getCreatedBy() );
        historicoDatoPrincipalDTO.setUpdatedBy( historicoDatoPrincipal.getUpdatedBy() );
        historicoDatoPrincipalDTO.setActivo( historicoDatoPrincipal.getActivo() );
        historicoDatoPrincipalDTO.setId( historicoDatoPrincipal.getId() );
        // The DTO holds the diligencia mapper's result for the entity's diligencia, not the entity
        // object itself.
        historicoDatoPrincipalDTO.setDiligencia( diligenciaMapperService.entityToDto( historicoDatoPrincipal.getDiligencia() ) );
        historicoDatoPrincipalDTO.setIdOrigen( historicoDatoPrincipal.getIdOrigen() );
        historicoDatoPrincipalDTO.setIdActual( historicoDatoPrincipal.getIdActual() );
        historicoDatoPrincipalDTO.setDatoPrincipalPantalla( datoPrincipalPantallaMapperService.entityToDto(historicoDatoPrincipal.getDatoPrincipalPantalla()) );
        return historicoDatoPrincipalDTO;
    }

    @Override
    public HistoricoDatoPrincipal dtoToEntity(HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO) {
        // Mirror of entityToDto: the same fields are copied, the nested objects are rebuilt
        // through the same two mappers, and null in gives null out.
        if ( historicoDatoPrincipalDTO == null ) {
            return null;
        }

        HistoricoDatoPrincipal historicoDatoPrincipal = new HistoricoDatoPrincipal();

        historicoDatoPrincipal.setCreated( historicoDatoPrincipalDTO.getCreated() );
        historicoDatoPrincipal.setUpdated( historicoDatoPrincipalDTO.getUpdated() );
        historicoDatoPrincipal.setCreatedBy( historicoDatoPrincipalDTO.getCreatedBy() );
        historicoDatoPrincipal.setUpdatedBy( historicoDatoPrincipalDTO.getUpdatedBy() );
        historicoDatoPrincipal.setActivo( historicoDatoPrincipalDTO.getActivo() );
        historicoDatoPrincipal.setId( historicoDatoPrincipalDTO.getId() );
        historicoDatoPrincipal.setDiligencia( diligenciaMapperService.dtoToEntity( historicoDatoPrincipalDTO.getDiligencia() ) );
        historicoDatoPrincipal.setIdOrigen( historicoDatoPrincipalDTO.getIdOrigen() );
        historicoDatoPrincipal.setIdActual( historicoDatoPrincipalDTO.getIdActual() );
        historicoDatoPrincipal.setDatoPrincipalPantalla( datoPrincipalPantallaMapperService.dtoToEntity(historicoDatoPrincipalDTO.getDatoPrincipalPantalla()) );

        return historicoDatoPrincipal;
    }

    @Override
    public List<HistoricoDatoPrincipalDTO> entityListToDtoList(List<HistoricoDatoPrincipal> historicoDatoPrincipals) {
        if ( historicoDatoPrincipals == null ) {
            return null;
        }

        // The result has one entry per input element, in the same order. A null element becomes a
        // null entry because entityToDto returns null for it, and an empty list gives a new empty
        // list.
        List<HistoricoDatoPrincipalDTO> list = new ArrayList<HistoricoDatoPrincipalDTO>();
        for ( HistoricoDatoPrincipal historicoDatoPrincipal : historicoDatoPrincipals ) {
            list.add( entityToDto( historicoDatoPrincipal ) );
        }

        return list;
    }

    @Override
    public List<HistoricoDatoPrincipal> dtoListToEntityList(List<HistoricoDatoPrincipalDTO> historicoDatoPrincipalDTOs) {
        if ( historicoDatoPrincipalDTOs == null ) {
            return null;
        }

        // Same loop in the other direction; size, order and null entries carry over from the DTO
        // list.
        List<HistoricoDatoPrincipal> list = new ArrayList<HistoricoDatoPrincipal>();
        for ( HistoricoDatoPrincipalDTO historicoDatoPrincipalDTO : historicoDatoPrincipalDTOs ) {
            list.add( dtoToEntity( historicoDatoPrincipalDTO ) );
        }

        return list;
    }
}
