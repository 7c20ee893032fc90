package com.drarenor.seaged.services.io.lists;

import com.drarenor.seaged.dtos.io.MensajeIODTO;
import com.drarenor.seaged.entities.io.MensajeIO;
import com.drarenor.services.ListService;

import java.util.List;

/**
 * List service for MensajeIO entities, plus a lookup by parent request id given as a string.
 */
public interface MensajeIOListService extends ListService<MensajeIODTO, MensajeIO> {
    List<MensajeIODTO> findByListIdPadre(String idSolicitudPadre);
}
