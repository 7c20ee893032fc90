package com.drarenor.seaged.mappers.io;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * IO message. The operator and request-type ids are the valor of their catalog values; the JSON
 * body (jsonMensaje) and the parent message are set by the services that store the message.
 */
@Mapper(componentModel = "spring", uses = {CatalogoValorMapperService.class, DocumentoIOMapperService.class})
public interface SolicitudIOMapperService extends MensajeIoMapperService {

    @Mapping(target = "idOrigen", source = "origen.valor")
    @Mapping(target = "idDestino", source = "destino.valor")
    @Mapping(target = "idTipoSolicitud", source = "tipoSolicitud.valor")
    @Mapping(target = "idSolicitudPadre", source = "mensajeIo.id")
    @Override
    MensajeIoDTO entityToDto(MensajeIo entity);
}
