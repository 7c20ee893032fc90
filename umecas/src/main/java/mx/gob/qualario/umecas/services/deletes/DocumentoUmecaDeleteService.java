package mx.gob.qualario.umecas.services.deletes;

import com.drarenor.services.DeleteService;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;

/**
 * Deletes the record of a document of an expediente UMECA.
 */
public interface DocumentoUmecaDeleteService extends DeleteService<DocumentoUmecaDTO, Long, DocumentoUmeca> {
}
