/*
 * Binds the shared CreateService contract to SolicitudColaboracionDTO and its entity, adding no
 * methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.creates;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.services.events.CreateService;

public interface SolicitudColaboracionCreateService
				extends CreateService<SolicitudColaboracionDTO, SolicitudColaboracion> {

}
