package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.services.events.UpdateService;

/**
 * Interface MediaFiliacionUpdateService, su propósito es la definición de
 * los métodos a utilizar para la actualización de MediaFiliacion
 *
 */
public interface MediaFiliacionUpdateService extends UpdateService<MediaFiliacionDTO, MediaFiliacion> {

}
