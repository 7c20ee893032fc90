/*
 * Fixes the shared document-attachment contract to expediente documents, DocExpedienteDTO and
 * DocExpediente, adding no methods.
 */
package com.drarenor.seaged.services.colaboraciones.documents;

import com.drarenor.seaged.dtos.detalles_dtos.DocExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.services.ecm.AttachDocumentBaseService;

public interface AdjuntarDocColaboracionService extends AttachDocumentBaseService<DocExpedienteDTO, DocExpediente> {
}
