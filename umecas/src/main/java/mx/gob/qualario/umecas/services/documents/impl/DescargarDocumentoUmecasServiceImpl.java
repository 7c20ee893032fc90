/*
 * Supplies the two collaborators for the download declared by DownloadDocumentBaseService. These
 * are the repository that finds a DocumentoUmeca by its Long id, and the document service for its
 * stored content.
 */
package mx.gob.qualario.umecas.services.documents.impl;

import com.drarenor.services.ecm.AlfrescoDocumentService;

import mx.gob.qualario.umecas.entities.DocumentoUmeca;
import mx.gob.qualario.umecas.repositories.DocumentoUmecaRepository;
import mx.gob.qualario.umecas.services.documents.DescargarDocumentoUmecasService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Serves the stored file of a document of an expediente UMECA through the inherited download.
 */
@Service
public class DescargarDocumentoUmecasServiceImpl implements DescargarDocumentoUmecasService {

    /**
     * Injected through the setters. Unlike the other services here, the class does not extend
     * BaseService, so these two fields are all it holds.
     */
    private DocumentoUmecaRepository documentoUmecaRepository;
    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setDocumentoUmecaRepository(DocumentoUmecaRepository documentoUmecaRepository) {
        this.documentoUmecaRepository = documentoUmecaRepository;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Override
    public JpaRepository<DocumentoUmeca, Long> getJpaRepository() {
        return documentoUmecaRepository;
    }

    /**
     * Returns the injected document service unchanged; it is null if Spring has not set it.
     */
    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }
}
