/*
 * Binds the generic CreateService contract to MediaFiliacionDTO input and MediaFiliacion entities,
 * adding no further methods.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.services.events.CreateService;

public interface MediaFiliacionCreateService extends CreateService<MediaFiliacionDTO, MediaFiliacion> {
}
