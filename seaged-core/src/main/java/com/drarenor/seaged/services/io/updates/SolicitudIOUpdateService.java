/*
 * Fixes the generic UpdateService contract to MensajeIoDTO and MensajeIo and adds nothing beyond
 * that typing.
 */
package com.drarenor.seaged.services.io.updates;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.events.UpdateService;

public interface SolicitudIOUpdateService extends
        UpdateService<MensajeIoDTO, MensajeIo>
{
}
