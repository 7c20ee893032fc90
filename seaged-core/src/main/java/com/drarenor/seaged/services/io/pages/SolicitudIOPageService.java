/*
 * Declares paged queries of MensajeIo messages, filtered by SolicitudFiltro and returned as
 * MensajeIoDTO, all inherited from PageService.
 */
package com.drarenor.seaged.services.io.pages;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.filters.io.SolicitudFiltro;
import com.drarenor.services.events.PageService;

public interface SolicitudIOPageService extends PageService<MensajeIoDTO, SolicitudFiltro, MensajeIo> {
}
