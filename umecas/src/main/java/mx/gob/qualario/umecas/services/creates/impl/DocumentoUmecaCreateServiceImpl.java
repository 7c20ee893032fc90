/*
 * Fits the documents of an expediente UMECA into the inherited attach-document flow. It supplies
 * the entity class, repository, mapper and ECM service, and works out the ECM folder from the
 * expediente id. After the inherited createDocument builds the entity, it stamps that id on it so
 * the record is tied to its expediente.
 */
package mx.gob.qualario.umecas.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import mx.gob.qualario.umecas.dtos.DocumentoUmecaDTO;
import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.mappers.DocumentoUmecaMapperService;
import mx.gob.qualario.umecas.repositories.DocumentoUmecaRepository;
import mx.gob.qualario.umecas.services.creates.DocumentoUmecaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stores the documents of an expediente UMECA in its own folder of the ECM
 * (&lt;root&gt;/Expedientes/&lt;idExpediente&gt;) and records each one for the expediente.
 */
@Service
public class DocumentoUmecaCreateServiceImpl extends BaseService implements DocumentoUmecaCreateService {

    private DocumentoUmecaRepository documentoUmecaRepository;
    private DocumentoUmecaMapperService documentoUmecaMapperService;
    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setDocumentoUmecaRepository(DocumentoUmecaRepository documentoUmecaRepository) {
        this.documentoUmecaRepository = documentoUmecaRepository;
    }

    @Autowired
    public void setDocumentoUmecaMapperService(DocumentoUmecaMapperService documentoUmecaMapperService) {
        this.documentoUmecaMapperService = documentoUmecaMapperService;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Override
    public Class<DocumentoUmeca> getClazz() {
        return DocumentoUmeca.class;
    }

    @Override
    public String getFolderPath(DocumentoUmecaDTO data) throws GlobalException {
        // The folder cannot be derived without the expediente, so a missing idExpediente stops
        // here with code "400" before any folder path is built.
        if (data.getIdExpediente() == null) {
            throw new DrarenorException("400", "Falta el expediente del documento");
        }
        // For idExpediente 7 this yields <root>/Expedientes/7, where <root> is the root parent
        // folder of the ECM connector, so each expediente gets a folder of its own.
        return alfrescoDocumentService.getEcmConnector().getRootParentFolder() + "/Expedientes/" + data.getIdExpediente();
    }

    @Override
    public JpaRepository<DocumentoUmeca, ?> getJpaRepository() {
        return documentoUmecaRepository;
    }

    @Override
    public BaseMapper<DocumentoUmecaDTO, DocumentoUmeca> getMapperService() {
        return documentoUmecaMapperService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    @Override
    public DocumentoUmeca createDocument(MultipartFile file, String id, String contentUrl, boolean compartido,
                                         DocumentoUmecaDTO data) throws SeagedException {
        // DocumentoUmecaCreateService.super calls the interface's default createDocument with the
        // same arguments. The entity it returns is then given the DTO's idExpediente. A null id is
        // passed through as it is, since this method does not check it.
        DocumentoUmeca documento = DocumentoUmecaCreateService.super.createDocument(file, id, contentUrl, compartido, data);
        documento.setIdExpediente(data.getIdExpediente());
        return documento;
    }
}
