/*
 * Binds the generic download contract to DocExpediente entities looked up by Long ids.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

public interface DescargarDocExpedienteService extends DownloadDocumentBaseService<Long, DocExpediente> {
}
