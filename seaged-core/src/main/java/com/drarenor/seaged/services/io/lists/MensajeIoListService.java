package com.drarenor.seaged.services.io.lists;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.ListService;

import java.util.List;

/**
 * List service for MensajeIo entities, plus a lookup by parent request id given as a string.
 */
public interface MensajeIoListService extends ListService<MensajeIoDTO, MensajeIo> {
    List<MensajeIoDTO> findByListIdPadre(String idSolicitudPadre);
}
