package com.drarenor.seaged.services.documents.impl;

import com.drarenor.seaged.entities.detalles.DocExpediente;
import com.drarenor.seaged.repositories.DocExpedienteRepository;
import com.drarenor.seaged.services.documents.DescargarDocExpedienteService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Serves downloads of DocExpediente records by supplying the generic download contract with the
 * DocExpediente JPA repository, keyed by Long id, and the Alfresco document service. Both
 * collaborators come through setter injection, so each getter returns null until the Spring
 * container has wired this bean.
 */
@Service
public class DescargarDocExpedienteServiceImpl extends BaseService implements DescargarDocExpedienteService {

    private DocExpedienteRepository docExpedienteRepository;
    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setDocExpedienteRepository(DocExpedienteRepository docExpedienteRepository) {
        this.docExpedienteRepository = docExpedienteRepository;
    }
    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    /**
     * The return type is fixed to a Long-keyed repository, which matches the id type that
     * DescargarDocExpedienteService declares for downloads.
     */
    @Override
    public JpaRepository<DocExpediente, Long> getJpaRepository() {
        return docExpedienteRepository;
    }
}
