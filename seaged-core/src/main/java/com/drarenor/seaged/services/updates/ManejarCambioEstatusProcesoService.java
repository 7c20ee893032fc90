/*
 * Handler contract that processes one BaseDTO subtype and returns nothing.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.models.dtos.BaseDTO;

public interface ManejarCambioEstatusProcesoService<T extends BaseDTO> {

    void procesar(T data);
}
