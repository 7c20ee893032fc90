/*
 * Serves downloads of DocDiligencia records by handing the generic download contract its two
 * collaborators. These are the DocDiligencia JPA repository, which looks records up by Long id,
 * and the Alfresco document service. Both are assigned through setter injection, so the getters
 * return null until the Spring container has wired this bean.
 */
package com.drarenor.seaged.services.documents.impl;

import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.services.documents.DescargarDocDiligenciaService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DescargarDocDiligenciaServiceImpl extends BaseService implements DescargarDocDiligenciaService {

    private DocDiligenciaRepository docDiligenciaRepository;
    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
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
     * The return type is narrowed to a Long-keyed repository, which matches the Long id type
     * declared by DescargarDocDiligenciaService.
     */
    @Override
    public JpaRepository<DocDiligencia, Long> getJpaRepository() {
        return docDiligenciaRepository;
    }
}
