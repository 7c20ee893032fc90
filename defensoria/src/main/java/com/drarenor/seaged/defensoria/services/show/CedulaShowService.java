/*
 * Declares lookups of CedulaSolicitud records, whose key is the composite CedulaSolicitudPk. It
 * adds one search by the id of the related SolicitudAtencion on top of the generic ShowService
 * operations.
 */
package com.drarenor.seaged.defensoria.services.show;

import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitudPk;
import com.drarenor.services.events.ShowService;

public interface CedulaShowService extends ShowService<CedulaSolicitudDto, CedulaSolicitudPk, CedulaSolicitud> {

    CedulaSolicitudDto findCedulaSolicitudBySolicitudAtencionId(Long solicitud);
}
