package com.drarenor.seaged.victima.services;

import com.drarenor.services.ecm.EcmConnector;

import org.apache.chemistry.opencmis.client.api.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Gives the CMIS session of the document store to the victima services; the connection is the
 * application's ECM connection (settings ecm.*).
 */
@Component
public class AlfrescoConnector {

    private EcmConnector ecmConnector;

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    public Session setUp() {
        return ecmConnector.getSession();
    }
}
