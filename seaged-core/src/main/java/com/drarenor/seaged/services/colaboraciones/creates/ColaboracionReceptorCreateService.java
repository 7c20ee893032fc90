/*
 * Binds the CreateService contract to ColaboracionReceptorDTO and the ColaboracionReceptor entity,
 * with no methods of its own.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.services.events.CreateService;

public interface ColaboracionReceptorCreateService extends CreateService<ColaboracionReceptorDTO, ColaboracionReceptor> {
}
