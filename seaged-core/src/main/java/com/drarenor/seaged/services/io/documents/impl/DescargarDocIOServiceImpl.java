/*
 * Supplies the inherited ECM download operations with the DocumentoIo repository and the Alfresco
 * document service. Spring injects both through the setters, and the overridden getters return
 * those fields.
 */
package com.drarenor.seaged.services.io.documents.impl;

import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.repositories.io.DocumentoIoRepository;
import com.drarenor.seaged.services.io.documents.DescargarDocIOService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DescargarDocIOServiceImpl implements DescargarDocIOService {

    private DocumentoIoRepository documentoIoRepository;

    private AlfrescoDocumentService alfrescoDocumentService;

    /**
     * Both getters return null until Spring has called the matching setter.
     */
    @Override
    public JpaRepository<DocumentoIo, Long> getJpaRepository() {
        return documentoIoRepository;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    @Autowired
    public void setDocumentoIoRepository(DocumentoIoRepository documentoIoRepository) {
        this.documentoIoRepository = documentoIoRepository;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }
}
