/*
 * Serves downloads of base Documento records by supplying the generic download contract with the
 * Documento repository and the Alfresco document service. The repository is injected directly into
 * its field, while the Alfresco service comes through a setter.
 */
package com.drarenor.seaged.services.documents.impl;

import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.repositories.colaboraciones.DocumentoRepository;
import com.drarenor.seaged.services.documents.DescargarDocService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DescargarDocServiceImpl extends BaseService implements DescargarDocService {

    /**
     * Field injection means this repository can only be set by the container or by reflection,
     * unlike the setter-injected Alfresco service below.
     */
    @Autowired
    private DocumentoRepository documentoRepository;


    @Override
    public JpaRepository<Documento, Long> getJpaRepository() {
        return documentoRepository;
    }

    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

}
