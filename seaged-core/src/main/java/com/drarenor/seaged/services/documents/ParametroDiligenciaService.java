/*
 * Fixes the parameter-lookup service to the Diligencia entity type.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.entities.detalles.Diligencia;

public interface ParametroDiligenciaService extends ParametrosBaseService<Diligencia> {
}
