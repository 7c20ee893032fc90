package mx.gob.qualario.umecas.services.creates;

import com.drarenor.services.AttachDocumentBaseService;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;

/**
 * Stores the documents of an expediente UMECA in the ECM and records them.
 */
public interface DocumentoUmecaCreateService extends AttachDocumentBaseService<DocumentoUmecaDTO, DocumentoUmeca> {
}
