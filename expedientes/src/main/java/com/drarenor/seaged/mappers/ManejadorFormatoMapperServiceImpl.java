/*
 * Hand-written Spring implementation of the ManejadorFormato mapper that copies fields one by one
 * in both directions. The list methods delegate each element to the single-object methods, so any
 * per-field rule applies to lists too. Every method returns null for null input instead of
 * throwing. Only the DTO-to-document direction replaces a missing reintento with zero;
 * document-to-DTO copies it unchanged, null included.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.entities.ManejadorFormato;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ManejadorFormatoMapperServiceImpl implements ManejadorFormatoMapperService {
    @Override
    public ManejadorFormatoDTO documentToDto(ManejadorFormato manejadorFormato) {
        // A null document maps to a null DTO, so callers must check the result.
        if ( manejadorFormato == null ) {
            return null;
        }

        ManejadorFormatoDTO manejadorFormatoDTO = new ManejadorFormatoDTO();

        manejadorFormatoDTO.setCreated( manejadorFormato.getCreated() );
        manejadorFormatoDTO.setUpdated( manejadorFormato.getUpdated() );
        manejadorFormatoDTO.setCreatedBy( manejadorFormato.getCreatedBy() );
        manejadorFormatoDTO.setUpdatedBy( manejadorFormato.getUpdatedBy() );
        manejadorFormatoDTO.setActivo( manejadorFormato.getActivo() );
        manejadorFormatoDTO.setId( manejadorFormato.getId() );
        manejadorFormatoDTO.setIdDiligencia( manejadorFormato.getIdDiligencia() );
        manejadorFormatoDTO.setTotal( manejadorFormato.getTotal() );
        manejadorFormatoDTO.setCompletados( manejadorFormato.getCompletados() );
        manejadorFormatoDTO.setFallados( manejadorFormato.getFallados() );
        manejadorFormatoDTO.setFinalizado( manejadorFormato.getFinalizado() );
        // No default here: a document whose reintento is null gives a DTO with null reintento.
        manejadorFormatoDTO.setReintento( manejadorFormato.getReintento() );

        return manejadorFormatoDTO;
    }

    @Override
    public List<ManejadorFormatoDTO> documentListToDtoList(List<ManejadorFormato> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input, and null elements become null entries, so output size and order
        // always match the input.
        List<ManejadorFormatoDTO> list1 = new ArrayList<ManejadorFormatoDTO>( list.size() );
        for ( ManejadorFormato manejadorFormato : list ) {
            list1.add( documentToDto( manejadorFormato ) );
        }

        return list1;
    }

    /**
     * Same element-by-element pattern as documentListToDtoList, so each DTO goes through the
     * reintento default in dtoToDocument.
     */
    public List<ManejadorFormato> dtoListToDocumentList(List<ManejadorFormatoDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ManejadorFormato> list1 = new ArrayList<ManejadorFormato>( list.size() );
        for ( ManejadorFormatoDTO manejadorFormatoDTO : list ) {
            list1.add( dtoToDocument( manejadorFormatoDTO ) );
        }

        return list1;
    }

    @Override
    public ManejadorFormato dtoToDocument(ManejadorFormatoDTO manejadorFormatoDTO) {
        if ( manejadorFormatoDTO == null ) {
            return null;
        }

        ManejadorFormato manejadorFormato = new ManejadorFormato();

        manejadorFormato.setActivo( manejadorFormatoDTO.getActivo() );
        manejadorFormato.setCreated( manejadorFormatoDTO.getCreated() );
        manejadorFormato.setUpdated( manejadorFormatoDTO.getUpdated() );
        manejadorFormato.setCreatedBy( manejadorFormatoDTO.getCreatedBy() );
        manejadorFormato.setUpdatedBy( manejadorFormatoDTO.getUpdatedBy() );
        manejadorFormato.setId( manejadorFormatoDTO.getId() );
        manejadorFormato.setIdDiligencia( manejadorFormatoDTO.getIdDiligencia() );
        manejadorFormato.setTotal( manejadorFormatoDTO.getTotal() );
        manejadorFormato.setCompletados( manejadorFormatoDTO.getCompletados() );
        manejadorFormato.setFallados( manejadorFormatoDTO.getFallados() );
        manejadorFormato.setFinalizado( manejadorFormatoDTO.getFinalizado() );

        // Keeps the interface's default of 0 for reintento: a DTO with reintento 3 gives 3, while
        // null gives 0L, so stored documents never carry a null retry count from this path.
        if(manejadorFormatoDTO.getReintento() != null){
            manejadorFormato.setReintento( manejadorFormatoDTO.getReintento());
        } else {
            manejadorFormato.setReintento(0L);
        }

        return manejadorFormato;
    }
}
