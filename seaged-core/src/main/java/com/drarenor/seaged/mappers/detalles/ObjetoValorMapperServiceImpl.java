/*
 * Converts between the ObjetoValor entity and ObjetoValorDTO field by field. The single-object
 * methods copy the audit fields, the id, two nested references and the five data fields, and hand
 * the nested references to the injected expediente and atributo mappers. The list methods loop
 * over the single-object ones. The id changes type in each direction: it becomes a string in the
 * DTO and is parsed back to a number for the entity.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.seaged.mappers.configuraciones.ObjetoAtributoMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ObjetoValorMapperServiceImpl implements ObjetoValorMapperService {

    /**
     * Spring injects both collaborators. entityToDto and dtoToEntity call them for the
     * objetoExpediente and objetoAtributo properties, so those nested values are whatever these
     * mappers return.
     */
    @Autowired
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Autowired
    private ObjetoAtributoMapperService objetoAtributoMapperService;

    @Override
    public ObjetoValorDTO entityToDto(ObjetoValor entity) {
        if ( entity == null ) {
            return null;
        }

        ObjetoValorDTO objetoValorDTO = new ObjetoValorDTO();

        objetoValorDTO.setCreated( entity.getCreated() );
        objetoValorDTO.setUpdated( entity.getUpdated() );
        objetoValorDTO.setCreatedBy( entity.getCreatedBy() );
        objetoValorDTO.setUpdatedBy( entity.getUpdatedBy() );
        // The guard keeps a missing id as null; without it String.valueOf would turn a null id
        // into the text "null".
        if ( entity.getId() != null ) {
            objetoValorDTO.setId( String.valueOf( entity.getId() ) );
        }
        objetoValorDTO.setObjetoExpediente( objetoExpedienteMapperService.entityToDto( entity.getObjetoExpediente() ) );
        objetoValorDTO.setObjetoAtributo( objetoAtributoMapperService.entityToDto( entity.getObjetoAtributo() ) );
        objetoValorDTO.setDatoN( entity.getDatoN() );
        objetoValorDTO.setDatoC( entity.getDatoC() );
        objetoValorDTO.setDatoF( entity.getDatoF() );
        objetoValorDTO.setDatoT( entity.getDatoT() );
        objetoValorDTO.setRegistro( entity.getRegistro() );

        return objetoValorDTO;
    }

    @Override
    public ObjetoValor dtoToEntity(ObjetoValorDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ObjetoValor objetoValor = new ObjetoValor();

        objetoValor.setCreated( dto.getCreated() );
        objetoValor.setUpdated( dto.getUpdated() );
        objetoValor.setCreatedBy( dto.getCreatedBy() );
        objetoValor.setUpdatedBy( dto.getUpdatedBy() );
        // Long.parseLong turns "42" into 42 and throws NumberFormatException for any non-numeric
        // text, so a DTO id must be a plain decimal number. The null check stops a missing id from
        // reaching parseLong, which would also throw.
        if ( dto.getId() != null ) {
            objetoValor.setId( Long.parseLong( dto.getId() ) );
        }
        objetoValor.setObjetoExpediente( objetoExpedienteMapperService.dtoToEntity( dto.getObjetoExpediente() ) );
        objetoValor.setObjetoAtributo( objetoAtributoMapperService.dtoToEntity( dto.getObjetoAtributo() ) );
        objetoValor.setDatoN( dto.getDatoN() );
        objetoValor.setDatoC( dto.getDatoC() );
        objetoValor.setDatoF( dto.getDatoF() );
        objetoValor.setDatoT( dto.getDatoT() );
        objetoValor.setRegistro( dto.getRegistro() );

        return objetoValor;
    }

    @Override
    public List<ObjetoValorDTO> entityListToDtoList(List<ObjetoValor> entity) {
        if ( entity == null ) {
            return null;
        }

        // A null list yields null, and an empty list yields a new empty list. A null element
        // becomes a null entry, because entityToDto returns null for it.
        List<ObjetoValorDTO> list = new ArrayList<ObjetoValorDTO>();
        for ( ObjetoValor objetoValor : entity ) {
            list.add( entityToDto( objetoValor ) );
        }

        return list;
    }

    @Override
    public List<ObjetoValor> dtoListToEntityList(List<ObjetoValorDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // This follows the same list contract in the reverse direction. One malformed id string in
        // any element aborts the whole conversion with NumberFormatException.
        List<ObjetoValor> list = new ArrayList<ObjetoValor>();
        for ( ObjetoValorDTO objetoValorDTO : dto ) {
            list.add( dtoToEntity( objetoValorDTO ) );
        }

        return list;
    }
}
