package com.drarenor.ecm;

import com.drarenor.services.ecm.EcmConnector;

/**
 * Bean of the older {@link AlfrescoDocumentService} over the shared {@link EcmConnector}.
 */
public class AlfrescoDocumentServiceImpl implements AlfrescoDocumentService {

    private final EcmConnector ecmConnector;

    public AlfrescoDocumentServiceImpl(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    @Override
    public EcmConnector getEcmConnector() {
        return ecmConnector;
    }
}
