package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.MongoBaseMapper;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.entities.DocumentoAlmacenado;
import com.drarenor.seaged.mappers.impl.DocumentoAlmacenadoMapperService;
import com.drarenor.seaged.repositories.DocumentoAlmacenadoRepository;
import com.drarenor.seaged.services.creates.DocumentoAlmacenadoCreateService;
import com.drarenor.seaged.services.updates.DocumentoAlmacenadoUpdateService;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Clase con la implementación de las operaciones para crear un documento almacenado
 */
@Service
public class DocumentoAlmacenadoCreateServiceImpl implements DocumentoAlmacenadoCreateService {
	
	/**
	 * Repository, mapper and update service come through the constructor; the web client comes
	 * through its setter.
	 */
	private DocumentoAlmacenadoRepository documentoAlmacenadoRepository;
	
	private DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService;

    private DocumentoAlmacenadoUpdateService documentoAlmacenadoUpdateService;

    private AlfrescoWebClientService alfrescoWebClientService;

    /**
     * Injección de dependencia para las operaciones del repositorio de documento almacenado
     *
     * @param documentoAlmacenadoRepository  Repositorio para operaciones del objeto DocumentoAlmacenado
     * @param documentoAlmacenadoMapperService Servicio para el mapeo de información del
     *                                     objeto documento almacenado
     * @param documentoAlmacenadoUpdateService servicio para actualizar documentos
     */
	@Autowired
	public DocumentoAlmacenadoCreateServiceImpl(DocumentoAlmacenadoRepository documentoAlmacenadoRepository,
                                                DocumentoAlmacenadoMapperService documentoAlmacenadoMapperService, DocumentoAlmacenadoUpdateService documentoAlmacenadoUpdateService
    ) {
		this.documentoAlmacenadoRepository = documentoAlmacenadoRepository;
		this.documentoAlmacenadoMapperService = documentoAlmacenadoMapperService;
		this.documentoAlmacenadoUpdateService = documentoAlmacenadoUpdateService;
	}

    /**
     * Método de inyección de dependencia para la implementación de las operaciones de AlfrescoWebClient
     *
     * @param alfrescoWebClientService servicio para consumir webclient de alfresco
     */
    @Autowired
    public void setAlfrescoWebClientService(AlfrescoWebClientService alfrescoWebClientService) {
        this.alfrescoWebClientService = alfrescoWebClientService;
    }

    /**
     * Servicio para obtener el repositorio de documentoAlmacenado
     *
     * @return Instancia de CrudRepository para operaciones del repositorio de
     * documentoAlmacenado
     */
	public CrudRepository<DocumentoAlmacenado, ?> getCrudRepository() {
		return documentoAlmacenadoRepository;
	}

    /**
     * Servicio para obtener el mapper de documentoAlmacenadoDTO
     *
     * @return Instancia para el mapeo del objeto documentoAlmacenadoDTO
     */
	public MongoBaseMapper<DocumentoAlmacenadoDTO, DocumentoAlmacenado> getMapperService() {
		return documentoAlmacenadoMapperService;
	}

    /**
     * Servicio para almacenar o actualizar un documento en Alfresco
     *
     * @param documentoAlmacenadoDTO Objeto con información sobre el documento
     * @param files Lista de archivos a almacenar
     * @return DTO con la información obtenida del documento guardado (mongo y alfresco)
     * @throws GlobalException Excepción personalizada
     */
	@Override
	public DocumentoAlmacenadoDTO guardarDocAlfresco(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, List<MultipartFile> files) throws GlobalException {
	    // A DTO that already has an id is an existing record, so all files go to the update
	    // service and nothing is created here.
	    if (!this.isEmpty(documentoAlmacenadoDTO.getId())) {
            return this.documentoAlmacenadoUpdateService.actualizarDocAlfresco(documentoAlmacenadoDTO, files);
        }
	    // files.get(0) must be the .jasper and files.get(1), if present, the .jrxml. An empty list
	    // throws IndexOutOfBoundsException. The jasper must go first because it rewrites
	    // relativePath, which the jrxml then reuses.
	    this.guardarDocumentoJasper(documentoAlmacenadoDTO, files.get(0));
        if (files.size() > 1) {
            this.guardarDocumentoJrxml(documentoAlmacenadoDTO, files.get(1));
        }
		// Returns the input DTO after guardarDocumentoJasper filled in name, extension, uuid and
		// versions, not the object returned by save.
		return documentoAlmacenadoDTO;
	}

    /**
     * Método para almacenar el archivo jasper en alfresco
     * @param documentoAlmacenadoDTO DTO con información del documento
     * @param jasper Objeto al cual se almacenará en alfresco
     * @return DTO con información final
     * @throws GlobalException Excepción personalizada
     */
    public DocumentoAlmacenadoDTO guardarDocumentoJasper(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, MultipartFile jasper) throws GlobalException {
        DocumentoAlmacenadoDTO nuevoDocumento = new DocumentoAlmacenadoDTO();
        String nombreJasper = jasper.getOriginalFilename();
        // Splits on the last dot: "reporte.jasper" gives name "reporte" and extension "jasper". A
        // name without a dot keeps the whole name and an empty extension.
        String[] nombre = nombreJasper.split("\\.(?=[^.]*$)");
        documentoAlmacenadoDTO.setNombre(nombre[0]);
        documentoAlmacenadoDTO.setExtension(nombre.length > 1 ? nombre[1] : "");
        documentoAlmacenadoDTO.setTipo(nombre.length > 1 ? nombre[1] : "");
        documentoAlmacenadoDTO.setContenType(jasper.getContentType());
        DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO = new DocumentoAdjuntoAlfrescoDTO();
        documentoAdjuntoAlfrescoDTO.setUsuario(documentoAlmacenadoDTO.getCreatedBy());
        // The Alfresco node keeps the full original filename, extension included, while the stored
        // name drops it.
        documentoAdjuntoAlfrescoDTO.setName(jasper.getOriginalFilename());
        documentoAdjuntoAlfrescoDTO.setNodeType("cm:content");
        // A path is required. It is prefixed and written back into the DTO, e.g. "Reportes"
        // becomes "Templates/Reportes". When there is none, the exception is thrown before
        // anything is sent to Alfresco.
        if (!isEmpty(documentoAlmacenadoDTO.getRelativePath())) {
            documentoAlmacenadoDTO.setRelativePath("Templates/" + documentoAlmacenadoDTO.getRelativePath());
        } else {
            throw new GlobalException("500","No se cuenta con ruta para almacenar");
        }
        documentoAdjuntoAlfrescoDTO.setRelativePath(documentoAlmacenadoDTO.getRelativePath());
        documentoAdjuntoAlfrescoDTO.setFiledata(jasper);
        try {
            JsonNode responseWebClient = alfrescoWebClientService.adjuntarDocumentoJasperJrxml(documentoAdjuntoAlfrescoDTO);
            documentoAlmacenadoDTO.setUuid(responseWebClient.get("entry").get("id").asText());
            List<String> versiones = new ArrayList<>();
            versiones.add(responseWebClient.get("entry").get("properties").get("cm:versionLabel").asText());
            documentoAlmacenadoDTO.setVersiones(versiones);
            // Persisted only after uuid and versions are set. If the Alfresco call or the save
            // throws, a GlobalException is thrown.
            nuevoDocumento = this.save(documentoAlmacenadoDTO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new GlobalException("500", "No fue posible almacenar el documento jasper");
        }
        return nuevoDocumento;
    }

    /**
     * Método para almacenar el archivo jrxml en alfresco
     * @param documentoAlmacenadoDTO DTO con información del documento
     * @param jrxml Objeto al cual se almacenará en alfresco
     * @throws GlobalException Excepción personalizada
     */
    public void guardarDocumentoJrxml(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, MultipartFile jrxml)
        throws GlobalException {
        DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO = new DocumentoAdjuntoAlfrescoDTO();
        documentoAdjuntoAlfrescoDTO.setUsuario(documentoAlmacenadoDTO.getCreatedBy());
        documentoAdjuntoAlfrescoDTO.setName(jrxml.getOriginalFilename());
        // The web client sends the node type as a part of its own, so it must be set, as for the
        // jasper.
        documentoAdjuntoAlfrescoDTO.setNodeType("cm:content");
        // When called from guardarDocAlfresco, the path already carries the "Templates/" prefix
        // added for the jasper. The "Templates/Ejemplo" fallback applies only when no path was
        // given.
        if (!isEmpty(documentoAlmacenadoDTO.getRelativePath())) {
            documentoAdjuntoAlfrescoDTO.setRelativePath(documentoAlmacenadoDTO.getRelativePath());
        } else {
            documentoAdjuntoAlfrescoDTO.setRelativePath("Templates/Ejemplo");
        }
        documentoAdjuntoAlfrescoDTO.setFiledata(jrxml);
        try {
            // The response is discarded: no uuid or version is recorded for the jrxml.
            alfrescoWebClientService.adjuntarDocumentoJasperJrxml(documentoAdjuntoAlfrescoDTO);
        } catch (Exception e) {
            e.printStackTrace();
            throw new GlobalException("500", "No fue posible almacenar el documento jrxml");
        }

    }
}
