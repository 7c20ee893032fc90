/*
 * Maps EstatusIo status-change records to EstatusIODTO and back. In the outgoing direction it
 * fills two flat fields, the request id and the status value. It also fills the nested status
 * catalog and IO message, which go through CatalogoValorMapperService and
 * SolicitudIOMapperService. In the return direction only the nested DTOs feed the entity, and the
 * list methods loop over the single-object methods.
 */
package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.entities.io.EstatusIo;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EstatusIOMapperServiceImpl implements EstatusIOMapperService {

    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;
    @Autowired
    private SolicitudIOMapperService solicitudIOMapperService;

    @Override
    public EstatusIODTO entityToDto(EstatusIo entity) {
        if ( entity == null ) {
            return null;
        }

        EstatusIODTO estatusIODTO = new EstatusIODTO();

        // The message is read once and reused for both idSolicitud and the nested mensajeIo; a
        // null message leaves idSolicitud null.
        MensajeIo mensajeIo = entity.getMensajeIo();
        estatusIODTO.setIdSolicitud( mensajeIo != null ? mensajeIo.getId() : null );
        // This takes the catalog's valor, not its id: a status row with id 40 and valor 3 gives
        // idEstatus 3. A null estatus or a null valor yields null before Long.valueOf is reached.
        estatusIODTO.setIdEstatus( entity.getEstatus() != null && entity.getEstatus().getValor() != null
                ? Long.valueOf( entity.getEstatus().getValor() ) : null );
        estatusIODTO.setCreated( entity.getCreated() );
        estatusIODTO.setUpdated( entity.getUpdated() );
        estatusIODTO.setCreatedBy( entity.getCreatedBy() );
        estatusIODTO.setUpdatedBy( entity.getUpdatedBy() );
        estatusIODTO.setActivo( entity.getActivo() );
        estatusIODTO.setId( entity.getId() );
        estatusIODTO.setEstatus( catalogoValorMapperService.entityToDto( entity.getEstatus() ) );
        estatusIODTO.setMensajeIo( solicitudIOMapperService.entityToDto( mensajeIo ) );
        estatusIODTO.setFechaCambio( entity.getFechaCambio() );

        return estatusIODTO;
    }

    @Override
    public EstatusIo dtoToEntity(EstatusIODTO dto) {
        if ( dto == null ) {
            return null;
        }

        EstatusIo estatusIo = new EstatusIo();

        // idSolicitud and idEstatus are never read here. The entity's links come only from the
        // nested estatus and mensajeIo DTOs, so a dto carrying only the flat ids does not pass
        // them on.
        estatusIo.setCreated( dto.getCreated() );
        estatusIo.setUpdated( dto.getUpdated() );
        estatusIo.setCreatedBy( dto.getCreatedBy() );
        estatusIo.setUpdatedBy( dto.getUpdatedBy() );
        estatusIo.setActivo( dto.getActivo() );
        estatusIo.setId( dto.getId() );
        estatusIo.setEstatus( catalogoValorMapperService.dtoToEntity( dto.getEstatus() ) );
        estatusIo.setMensajeIo( solicitudIOMapperService.dtoToEntity( dto.getMensajeIo() ) );
        estatusIo.setFechaCambio( dto.getFechaCambio() );

        return estatusIo;
    }

    @Override
    public List<EstatusIODTO> entityListToDtoList(List<EstatusIo> entity) {
        if ( entity == null ) {
            return null;
        }

        // The list is sized to the input and keeps its order; a null element becomes a null entry.
        List<EstatusIODTO> list = new ArrayList<EstatusIODTO>( entity.size() );
        for ( EstatusIo estatusIo : entity ) {
            list.add( entityToDto( estatusIo ) );
        }

        return list;
    }

    @Override
    public List<EstatusIo> dtoListToEntityList(List<EstatusIODTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same as above, in reverse.
        List<EstatusIo> list = new ArrayList<EstatusIo>( dto.size() );
        for ( EstatusIODTO estatusIODTO : dto ) {
            list.add( dtoToEntity( estatusIODTO ) );
        }

        return list;
    }
}
