/*
 * Spring service that keeps the injected connector, returns it from a getter and hands init to the
 * interface default.
 */
package com.drarenor.seaged.services.ecm.impl;

import com.drarenor.services.ecm.AlfrescoFolderService;
import com.drarenor.services.ecm.EcmConnector;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AlfrescoFolderServiceImpl implements AlfrescoFolderService {

    private EcmConnector ecmConnector;

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    public EcmConnector getEcmConnector() {
        return ecmConnector;
    }

    @Override
    public void init(){
        AlfrescoFolderService.super.init();
    }

}
