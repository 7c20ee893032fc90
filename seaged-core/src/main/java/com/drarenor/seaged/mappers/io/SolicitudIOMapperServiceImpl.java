/*
 * Converts request messages between the MensajeIo entity and MensajeIoDTO, one at a time or as
 * lists. Each direction copies the audit fields and id directly, hands catalogue references to
 * CatalogoValorMapperService and attached documents to DocumentoIOMapperService, and turns the
 * message body between its JSON text and its object form. Only the entity-to-DTO direction
 * flattens the catalogue values and the parent message into plain id fields; the reverse direction
 * does not read those id fields back. Null input gives null at every level.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SolicitudIOMapperServiceImpl implements SolicitudIOMapperService {

    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;
    @Autowired
    private DocumentoIOMapperService documentoIOMapperService;

    @Override
    public MensajeIoDTO entityToDto(MensajeIo entity) {
        if ( entity == null ) {
            return null;
        }

        MensajeIoDTO mensajeIoDTO = new MensajeIoDTO();

        // These id fields hold the catalogue's value, not its id, converted by valorAsLong; a null
        // catalogue leaves them null.
        mensajeIoDTO.setIdOrigen( valorAsLong( entity.getOrigen() ) );
        mensajeIoDTO.setIdDestino( valorAsLong( entity.getDestino() ) );
        mensajeIoDTO.setIdTipoSolicitud( valorAsLong( entity.getTipoSolicitud() ) );
        // Only the parent message's id travels. dtoToEntity never sets the parent, so converting
        // back does not restore that link.
        mensajeIoDTO.setIdSolicitudPadre( entity.getMensajeIo() != null ? entity.getMensajeIo().getId() : null );
        mensajeIoDTO.setCreated( entity.getCreated() );
        mensajeIoDTO.setUpdated( entity.getUpdated() );
        mensajeIoDTO.setCreatedBy( entity.getCreatedBy() );
        mensajeIoDTO.setUpdatedBy( entity.getUpdatedBy() );
        mensajeIoDTO.setActivo( entity.getActivo() );
        mensajeIoDTO.setId( entity.getId() );
        mensajeIoDTO.setOrigen( catalogoValorMapperService.entityToDto( entity.getOrigen() ) );
        mensajeIoDTO.setDestino( catalogoValorMapperService.entityToDto( entity.getDestino() ) );
        mensajeIoDTO.setTipoSolicitud( catalogoValorMapperService.entityToDto( entity.getTipoSolicitud() ) );
        mensajeIoDTO.setDocumentosIO( documentoIOMapperService.entityListToDtoList( entity.getDocumentosIO() ) );
        mensajeIoDTO.setPathEcm( entity.getPathEcm() );
        // The stored JSON text is turned into the message object by jsonToMensaje; dtoToEntity
        // applies mensajeToJson for the opposite step.
        mensajeIoDTO.setMensaje( jsonToMensaje( entity.getJsonMensaje() ) );

        return mensajeIoDTO;
    }

    @Override
    public MensajeIo dtoToEntity(MensajeIoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MensajeIo mensajeIo = new MensajeIo();

        mensajeIo.setCreated( dto.getCreated() );
        mensajeIo.setUpdated( dto.getUpdated() );
        mensajeIo.setCreatedBy( dto.getCreatedBy() );
        mensajeIo.setUpdatedBy( dto.getUpdatedBy() );
        mensajeIo.setActivo( dto.getActivo() );
        mensajeIo.setId( dto.getId() );
        // Catalogue entities are rebuilt only from the full DTO objects; idOrigen, idDestino and
        // idTipoSolicitud play no part here.
        mensajeIo.setOrigen( catalogoValorMapperService.dtoToEntity( dto.getOrigen() ) );
        mensajeIo.setDestino( catalogoValorMapperService.dtoToEntity( dto.getDestino() ) );
        mensajeIo.setTipoSolicitud( catalogoValorMapperService.dtoToEntity( dto.getTipoSolicitud() ) );
        mensajeIo.setDocumentosIO( documentoIOMapperService.dtoListToEntityList( dto.getDocumentosIO() ) );
        mensajeIo.setPathEcm( dto.getPathEcm() );
        mensajeIo.setJsonMensaje( mensajeToJson( dto.getMensaje() ) );

        return mensajeIo;
    }

    @Override
    public List<MensajeIoDTO> entityListToDtoList(List<MensajeIo> entity) {
        if ( entity == null ) {
            return null;
        }

        // Sized to the input; a null element maps to a null entry, so the output keeps the input's
        // length and order.
        List<MensajeIoDTO> list = new ArrayList<MensajeIoDTO>( entity.size() );
        for ( MensajeIo mensajeIo : entity ) {
            list.add( entityToDto( mensajeIo ) );
        }

        return list;
    }

    @Override
    public List<MensajeIo> dtoListToEntityList(List<MensajeIoDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<MensajeIo> list = new ArrayList<MensajeIo>( dto.size() );
        for ( MensajeIoDTO mensajeIoDTO : dto ) {
            list.add( dtoToEntity( mensajeIoDTO ) );
        }

        return list;
    }

    /**
     * The catalogue value goes through Long.valueOf, so a value 12 becomes 12L; a null catalogue
     * or a null value gives null before that call is reached.
     */
    private Long valorAsLong(CatalogoValor catalogoValor) {
        if ( catalogoValor == null || catalogoValor.getValor() == null ) {
            return null;
        }
        return Long.valueOf( catalogoValor.getValor() );
    }
}
