/*
 * Binds MensajeIoDTO to the MensajeIo entity in the generic create contract, with no extra
 * members.
 */
package com.drarenor.seaged.services.io.creates;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.services.events.CreateService;

public interface SolicitudIOCreateService extends CreateService<MensajeIoDTO, MensajeIo> {

}
