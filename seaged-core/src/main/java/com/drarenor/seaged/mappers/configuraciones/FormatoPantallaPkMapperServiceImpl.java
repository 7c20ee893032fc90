/*
 * Implements the key conversions by copying the two String parts, idFormato and idPantalla, into a
 * new object of the other type. Neither part is checked, so a key with a null part is copied with
 * that part null. The list methods call the single-object methods for each element, keeping order
 * and length. A null input gives a null output.
 */
package com.drarenor.seaged.mappers.configuraciones;

import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaPkDTO;
import com.drarenor.seaged.entities.configuraciones.FormatoPantallaPk;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FormatoPantallaPkMapperServiceImpl implements FormatoPantallaPkMapperService {
    @Override
    public FormatoPantallaPkDTO entityToDto(FormatoPantallaPk formatoPantallaPk) {
        // Returning null here lets callers such as FormatoPantallaMapperServiceImpl pass a missing
        // key straight through without their own check.
        if (formatoPantallaPk==null){
            return null;
        }

        FormatoPantallaPkDTO formatoPantallaPkDTO = new FormatoPantallaPkDTO();

        formatoPantallaPkDTO.setIdFormato(formatoPantallaPk.getIdFormato());

        formatoPantallaPkDTO.setIdPantalla(formatoPantallaPk.getIdPantalla());

        return formatoPantallaPkDTO;
    }

    @Override
    public FormatoPantallaPk dtoToEntity(FormatoPantallaPkDTO formatoDiligenciaPkDTO) {
        if ( formatoDiligenciaPkDTO == null ) {
            return null;
        }

        FormatoPantallaPk formatoPantallaPk = new FormatoPantallaPk();

        formatoPantallaPk.setIdFormato( formatoDiligenciaPkDTO.getIdFormato() );

        formatoPantallaPk.setIdPantalla( formatoDiligenciaPkDTO.getIdPantalla() );

        return formatoPantallaPk;
    }

    @Override
    public List<FormatoPantallaPkDTO> entityListToDtoList(List<FormatoPantallaPk> grupo) {
        if ( grupo == null ) {
            return null;
        }

        List<FormatoPantallaPkDTO> list = new ArrayList<FormatoPantallaPkDTO>();
        // Each element, null included, yields exactly one entry, so [k1, null] becomes [dto1,
        // null].
        for ( FormatoPantallaPk formatoPantallaPk : grupo ) {
            list.add( entityToDto( formatoPantallaPk ) );
        }

        return list;
    }

    @Override
    public List<FormatoPantallaPk> dtoListToEntityList(List<FormatoPantallaPkDTO> grupoDTO) {
        if ( grupoDTO == null ) {
            return null;
        }

        List<FormatoPantallaPk> list = new ArrayList<FormatoPantallaPk>();
        for ( FormatoPantallaPkDTO formatoPantallaPkDTO : grupoDTO ) {
            list.add( dtoToEntity( formatoPantallaPkDTO ) );
        }

        return list;
    }
}
