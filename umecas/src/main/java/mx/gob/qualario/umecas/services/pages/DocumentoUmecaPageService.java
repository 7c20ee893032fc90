package mx.gob.qualario.umecas.services.pages;

import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.filters.DocumentoUmecaFiltro;

/**
 * Pages of the documents of an expediente UMECA.
 */
public interface DocumentoUmecaPageService extends PageService<DocumentoUmecaDTO, DocumentoUmecaFiltro, DocumentoUmeca> {
}
