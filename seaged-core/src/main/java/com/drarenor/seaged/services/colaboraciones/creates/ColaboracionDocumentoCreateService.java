/*
 * Declares the create service pairing ColaboracionDocumentoDTO with ColaboracionDocumento;
 * ColaboracionComplementacionCreateServiceImpl saves each copied document through it.
 */
package com.drarenor.seaged.services.colaboraciones.creates;

import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.services.events.CreateService;

public interface ColaboracionDocumentoCreateService extends CreateService<ColaboracionDocumentoDTO, ColaboracionDocumento> {
}
