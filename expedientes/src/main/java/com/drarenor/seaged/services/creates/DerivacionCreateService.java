/*
 * Binds CreateService to DerivacionDTO and Derivacion entities, and adds one void operation on a
 * DerivacionDTO that may throw GlobalException.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.services.events.CreateService;

public interface DerivacionCreateService extends CreateService<DerivacionDTO, Derivacion> {

    void actualizaEstatusExpediente(DerivacionDTO object) throws GlobalException;
}
