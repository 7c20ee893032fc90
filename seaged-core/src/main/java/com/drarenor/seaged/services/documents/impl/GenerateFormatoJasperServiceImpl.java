/*
 * Spring-managed generic GenerateFormatoJasperService implementation whose own code only stores
 * the collaborators injected through its setters and returns them from the interface getters. The
 * class declares no other methods and has no superclass. So the generation methods that
 * GenerarFormatoDiligenciaServiceImpl calls, such as generateReportWithVersioning, are supplied by
 * the interface and use these getters to reach the Jasper, ECM search, ECM document and
 * environment services.
 */
package com.drarenor.seaged.services.documents.impl;

import com.drarenor.models.dtos.BaseDocumentDTO;
import com.drarenor.services.ecm.AlfrescoDocumentService;
import com.drarenor.services.ecm.AlfrescoSearchService;
import com.drarenor.services.jasper.GenerateFormatoJasperService;
import com.drarenor.services.jasper.ProcessJasperReportService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * The type parameter is bound to BaseDocumentDTO. The diligencia service injects this bean as
 * GenerateFormatoJasperService<DocDiligenciaDTO>.
 */
@Service
public class GenerateFormatoJasperServiceImpl<D extends BaseDocumentDTO> implements GenerateFormatoJasperService<D> {

    /**
     * {@link ProcessJasperReportService} services
     * */
    private ProcessJasperReportService processJasperReportService;

    /**
     * {@link AlfrescoSearchService} services
     * */
    private AlfrescoSearchService alfrescoSearchService;

    /**
     * {@link AlfrescoDocumentService} Service
     * */
    private AlfrescoDocumentService alfrescoDocumentService;

    /**
     * {@link Environment} environment
     * */
    private Environment environment;

    /**
     * Setter injection: each field stays null until Spring calls its setter.
     */
    @Autowired
    public void setProcessJasperReportService(ProcessJasperReportService processJasperReportService) {
        this.processJasperReportService = processJasperReportService;
    }

    @Autowired
    public void setAlfrescoSearchService(AlfrescoSearchService alfrescoSearchService) {
        this.alfrescoSearchService = alfrescoSearchService;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Autowired
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    /**
     * Gets the {@link ProcessJasperReportService} service
     * */
    @Override
    public ProcessJasperReportService getProcessJasperReportService() {
        return processJasperReportService;
    }

    /**
     * Gets the {@link AlfrescoSearchService} service
     * */
    @Override
    public AlfrescoSearchService getAlfrescoSearchService() {
        return alfrescoSearchService;
    }

    /**
     * Gets the {@link AlfrescoDocumentService} service
     * */
    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    /**
     * Gets environment object
     */
    @Override
    public Environment getEnvironment() {
        return environment;
    }

}
