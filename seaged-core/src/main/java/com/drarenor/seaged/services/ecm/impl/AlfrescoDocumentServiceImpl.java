/*
 * Spring service that keeps the injected folder service and connector and returns them from its
 * getters. After injection is complete, it runs the interface's default init.
 */
package com.drarenor.seaged.services.ecm.impl;

import com.drarenor.services.ecm.AlfrescoDocumentService;
import com.drarenor.services.ecm.AlfrescoFolderService;
import com.drarenor.services.ecm.EcmConnector;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AlfrescoDocumentServiceImpl implements AlfrescoDocumentService {

    private AlfrescoFolderService alfrescoFolderService;

    private EcmConnector ecmConnector;


    /**
     * Spring injects through this method even though it is private. Until then, the field and its
     * getter return null.
     */
    @Autowired
    private void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }


    public AlfrescoFolderService getAlfrescoFolderService() {
        return alfrescoFolderService;
    }

    public EcmConnector getEcmConnector() {
        return ecmConnector;
    }

    @Override
    @PostConstruct
    public void init(){
        AlfrescoDocumentService.super.init();
    }


}
