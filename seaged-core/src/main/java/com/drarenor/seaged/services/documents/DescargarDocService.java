/*
 * Binds the generic download contract to base Documento entities keyed by Long ids.
 */
package com.drarenor.seaged.services.documents;

import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

public interface DescargarDocService extends DownloadDocumentBaseService<Long, Documento> {
}
