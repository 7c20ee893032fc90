/*
 * Narrows the parameter-lookup service to Expediente or any subtype of it.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.entities.detalles.Expediente;

public interface ParametroExpedienteService <E extends Expediente> extends ParametrosBaseService<E> {
}
