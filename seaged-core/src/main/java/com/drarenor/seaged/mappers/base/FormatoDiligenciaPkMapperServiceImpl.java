/*
 * Converts FormatoPantallaPk keys to FormatoDiligenciaPkDTO and back by copying the single
 * idFormato value. The list methods, whose parameters are named grupo and grupoDTO, walk the input
 * and pass each element to entityToDto or dtoToEntity, keeping the order. Null input returns null;
 * an empty list returns a new empty list.
 */
package com.drarenor.seaged.mappers.base;

import com.drarenor.seaged.dtos.bases_dtos.FormatoDiligenciaPkDTO;
import com.drarenor.seaged.entities.bases.FormatoPantallaPk;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FormatoDiligenciaPkMapperServiceImpl implements FormatoDiligenciaPkMapperService {
    @Override
    public FormatoDiligenciaPkDTO entityToDto(FormatoPantallaPk formatoPantallaPk) {
        if ( formatoPantallaPk == null ) {
            return null;
        }

        FormatoDiligenciaPkDTO formatoDiligenciaPkDTO = new FormatoDiligenciaPkDTO();

        // idFormato is the only property copied between the key and the DTO.
        formatoDiligenciaPkDTO.setIdFormato( formatoPantallaPk.getIdFormato() );

        return formatoDiligenciaPkDTO;
    }

    @Override
    public FormatoPantallaPk dtoToEntity(FormatoDiligenciaPkDTO formatoDiligenciaPkDTO) {
        if ( formatoDiligenciaPkDTO == null ) {
            return null;
        }

        FormatoPantallaPk formatoPantallaPk = new FormatoPantallaPk();

        formatoPantallaPk.setIdFormato( formatoDiligenciaPkDTO.getIdFormato() );


        return formatoPantallaPk;
    }

    @Override
    public List<FormatoDiligenciaPkDTO> entityListToDtoList(List<FormatoPantallaPk> grupo) {
        if ( grupo == null ) {
            return null;
        }

        List<FormatoDiligenciaPkDTO> list = new ArrayList<FormatoDiligenciaPkDTO>();
        // Elements are converted one at a time in input order, and null elements become null
        // entries.
        for ( FormatoPantallaPk formatoPantallaPk : grupo ) {
            list.add( entityToDto( formatoPantallaPk ) );
        }

        return list;
    }

    @Override
    public List<FormatoPantallaPk> dtoListToEntityList(List<FormatoDiligenciaPkDTO> grupoDTO) {
        if ( grupoDTO == null ) {
            return null;
        }

        List<FormatoPantallaPk> list = new ArrayList<FormatoPantallaPk>();
        for ( FormatoDiligenciaPkDTO formatoDiligenciaPkDTO : grupoDTO ) {
            list.add( dtoToEntity( formatoDiligenciaPkDTO ) );
        }

        return list;
    }
}
