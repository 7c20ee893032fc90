package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.dtos.DocumentoAlfrescoDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.services.CommonElementsService;

import java.util.List;

/**
 * The Base64 variant returns the same entries as listDocuments, each with its content downloaded
 * and set as Base64.
 */
public interface DocumentosListService extends CommonElementsService {

	
	/**
	 * Servicio de consulta de todos los documentos del Alfresco
	 */
	List<DocumentoAlfrescoDTO>listDocuments(DocumentoAdjuntoFiltro documentoAdjuntoFiltro)  throws EvkAlfrescoClientException;
	
	/**
	 * Servicio de consulta de documentos del Alfresco en Base 64
	 * 
	 * realiza la lógica de la consulta especificada por el filtro que se recibe
	 */
	List<DocumentoAlfrescoDTO>getListAlfrescoDocumentInBase64ByFilter(DocumentoAdjuntoFiltro documentoAdjuntoFiltro)  throws EvkAlfrescoClientException;
	
}
