/*
 * Binds the generic download contract to DocDiligencia entities identified by Long ids.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

public interface DescargarDocDiligenciaService extends DownloadDocumentBaseService<Long, DocDiligencia> {
}
