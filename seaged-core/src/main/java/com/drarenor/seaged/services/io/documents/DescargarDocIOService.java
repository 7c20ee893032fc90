package com.drarenor.seaged.services.io.documents;

import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.services.ecm.DownloadDocumentBaseService;

/**
 * Downloads from the ECM the documents that came with the IO messages.
 */
public interface DescargarDocIOService extends DownloadDocumentBaseService<Long, DocumentoIo> {
}
