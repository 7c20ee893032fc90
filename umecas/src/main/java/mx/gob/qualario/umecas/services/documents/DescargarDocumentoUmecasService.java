package mx.gob.qualario.umecas.services.documents;

import com.drarenor.services.DownloadDocumentBaseService;

import mx.gob.qualario.umecas.entities.DocumentoUmeca;

/**
 * Serves the stored file of a document of an expediente UMECA.
 */
public interface DescargarDocumentoUmecasService extends DownloadDocumentBaseService<Long, DocumentoUmeca> {
}
